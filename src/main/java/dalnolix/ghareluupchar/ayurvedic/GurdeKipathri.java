/*
 * Shows a fixed Hindi article about kidney stones as HTML in a WebView, with a title, a header
 * image, and buttons to bookmark, scroll to the top and share the app. When the view is created,
 * it calls getvalue on the database manager. It then scans the shared posit and subposit lists
 * from MainActivity for an entry matching this article's id and position. A match sets flag and
 * shows the filled bookmark icon. The bookmark listener reads flag, so a later tap cannot insert
 * the same article twice.
 */
package dalnolix.ghareluupchar.ayurvedic;

import static dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity.id;
import static dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity.posit;
import static dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity.subposit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;

public class GurdeKipathri extends Fragment {
    TextView title;
    ImageView image;
    WebView web;
    int position;
    public static int selection = 0;
    String name = "गुर्दे की पथरी";
    ScrollView scroll;
    /**
     * Bookmark state: 0 means not yet bookmarked and 1 means bookmarked. The code here only ever
     * moves it from 0 to 1.
     */
    int flag = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_gurde_kipathri, null);
        final AppDBManager manager = new AppDBManager(getActivity());
        final ImageButton bookmarks = v.findViewById(R.id.favorit);
        final ImageView top = v.findViewById(R.id.topButton);
        ImageButton share = v.findViewById(R.id.share);
        scroll = v.findViewById(R.id.scroll);
        web = v.findViewById(R.id.web);
        image = v.findViewById(R.id.imageView1);
        title = v.findViewById(R.id.text1);
        // Runs before the loop so the shared posit and subposit lists are read only after the
        // manager's getvalue call.
        manager.getvalue();
        // Mark the article as bookmarked if it is already stored
        for(int i = 0; i < posit.size(); i++){
            if(posit.get(i) == id && subposit.get(i) == position){
                flag = 1;
                bookmarks.setImageResource(R.drawable.bookmark);
                // The first match is enough, because the only effect is setting the flag and the
                // icon.
                break;
            }
        }
        // The HTML is built inline: an intro paragraph, a coloured single-cell table used as a
        // section header, then an unordered list of remedies. The outer font tag sets size 4 for
        // the whole body.
        String text = "<font size=4>" +
                "<p>किडनी स्‍टोन गलत खानपान का नतीजा है, इसके मरीजों की संख्‍या लगातार बढ़ रही है। गुर्दे की पथरी होने पर असहनीय दर्द होता है। जब नमक एवं अन्य खनिज (जो मूत्र में मौजूद होते हैं) एक दूसरे के संपर्क में आते हैं तब पथरी बनती है। कुछ पथरी रेत के दानों की तरह बहुत छोटे आकार के होते हैं तो कुछ मटर के दाने की तरह। आमतौर पर पथरी मूत्र के जरिये शरीर के बाहर निकल जाती है, लेकिन जो पथरी बड़ी होती है वह बहुत ही परेशान करती है। आगे के स्‍लाइडशो में जानिए पथरी के उपचार के लिए 10 प्रमुख हर्ब्‍स के बारे में।" +
                "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center>" +
                "<font size=4.9 font color=white>घरेलू उपचार</font></center>" +
                "</td></tr></table>" +
                "<br><br>" +
                "<ul type=fillround>" +
                "<li>किड्नी स्‍टोन होने पर आंवले का सेवन करना चाहिए। आंवला का चूर्ण मूली के साथ खाने से गुर्दे की पथरी निकल जाती है। इसमें अलबूमीन और सोडियम क्लोराइड बहुत ही कम मात्रा में पाया जाता है जिनकी वजह से इन्हें गुर्दे की पथरी के उपचार के लिए बहुत ही उत्तम माना जाता है। इसलिए गुर्दे की पथरी होने पर आंवले का सेवन कीजिए।" +
                "<li>गुर्दे की पथरी होने पर तुलसी के पत्‍तों का सेवन कीजिए। तुलसी के पत्तों में विटामिन बी पाया जाता है जो पथरी से निजात दिलाने में मदद करता है। यदि विटामिन बी-6 को विटामिन बी ग्रुप के अन्य विटामिंस के साथ सेवन किया जाये तो गुर्दे की पथरी के इलाज में बहुत सहायता मिलती है। शोधकर्ताओं की मानें तो विटामिन बी की 100-150 मिग्रा की नियमित खुराक लेने से गुर्दे की पथरी से निजात मिलती है।" +
                "<li>बथुआ भी किड़नी स्‍टोन से निजात दिलाता है। आधा किलो बथुआ लेकर इसे 800 मिलि पानी में उबालें। अब इसे कपड़े या चाय की छलनी में छान लीजिए। बथुआ की सब्जी भी इसमें अच्छी तरह मसलकर मिला लीजिए। आधा चम्‍मच काली मिर्च और थोड़ा सा सेंधा नमक मिलाकर दिन में 3 से 4 बार पीयें। इससे गुर्दे की पथरी निकल जाती है।" +
                "<li>इलायची भी गुर्दे की पथरी से निजात दिलाती है। एक चम्‍मच इलायची, खरबूजे के बीज की गिरी, और दो चम्‍मच मिश्री एक कप पानी में डालकर उबाल लीजिए, इसे ठंडा होने के बाद छानकर सुबह-शाम पीने से पथरी पेशाब के रास्‍ते से बाहर निकल जाती है।" +
                "<li>किडनी स्‍टोन को बाहर निकालने में जीरा बहुत कारगर है। जीरा और चीनी को समान मात्रा में लेकर पीस लीजिए, इस चूर्ण को एक-एक चम्‍मच ठंडे पानी के साथ रोज दिन में तीन बार लीजिए। इससे बहुत जल्‍दी ही गुर्दे की पथरी से निजात मिल जाती है।" +
                "<li>सौंफ भी गुर्दे की पथरी के लिए रामबाण उपचार है। सौंफ, मिश्री, सूखा धनिया इनको 50-50 ग्राम मात्रा में लेकर रात को डेढ़ लीटर पानी में भिगोकर रख दीजिए, इसे 24 घंटे के बाद छानकर पेस्‍ट बना लीजिए। इसके एक चम्‍मच पेस्‍ट में आधा कप ठंडा पानी मिलाकर पीने से पथरी पेशाब के रास्‍ते बाहर निकल जाती है।गुर्द की पथरी को गलाने के लिए चौलाई का प्रयोग कीजिए। इसके अलावा चौलाई की सब्‍जी भी गुर्दे की पथरी से निजात दिलाती है, यह पथरी को गलाने के लिये रामबाण की तरह है। चौलाई को उबालकर धीरे-धीरे चबाकर खाएं। इसे दिन में 3 से 4 बार इसका प्रयोग कीजिए।" +
                "<li>बेल पत्र को पर जरा सा पानी मिलाकर घिस लें, इसमें एक साबुत काली मिर्च डालकर सुबह खायें। दूसरे दिन काली मिर्च दो कर दें और तीसरे दिन तीन,  ऐसे सात दिनों तक लगातार इसका सेवन कीजिए। बाद में इसकी संख्‍या कम कीजिए, दो सप्ताह तक प्रयोग करने के बाद पथरी बाहर निकल जायेगी।" +
                "<li>काली मिर्च भी गुर्दे की पथरी से निजात दिलाती है, काली मिर्च का सेवन बेल पत्‍तर के साथ करने से दो सप्‍ताह में गुर्दे की पथरी पेशाब के रास्‍ते बाहर निलक जाती है।</font>";
        title.setText("गुर्दे की पथरी ");
        image.setImageResource(R.drawable.gurdekipathri);
        // With a null base URL and a null MIME type, WebView treats the string as text/html. The
        // UTF-8 encoding argument keeps the Devanagari text readable.
        web.loadDataWithBaseURL(null, text, null, "UTF-8", null);
        bookmarks.setOnClickListener(new View.OnClickListener() {
            // The annotation is needed because the Toast calls pass 1000 as the duration instead
            // of one of the LENGTH_SHORT or LENGTH_LONG constants.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                if(flag == 1){
                    Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
                }
                else if(flag == 0){
                    // The flag is set before the insert, so any later tap in this view takes the
                    // "Already Bookmarked" branch instead of adding another row.
                    flag = 1;
                    // The row is keyed by the same id and position pair that the startup loop
                    // matches against posit and subposit.
                    manager.insert(name, id, position);
                    setHasOptionsMenu(true);
                    bookmarks.setImageResource(R.drawable.bookmark);
                    Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();
                }
            }
        });
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FOCUS_UP makes the ScrollView jump to its top edge, returning the reader to the
                // title and image.
                scroll.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareOption = new Intent(Intent.ACTION_SEND);
                shareOption.setType("text/plain");
                // The shared text is the string resource followed directly by the package name,
                // with no separator added here, so any spacing must come from the resource itself.
                shareOption.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share)+ getActivity().getPackageName());
                // Wrapping the intent in a chooser shows the app picker titled "Share app" each
                // time instead of using a default target.
                startActivity(Intent.createChooser(shareOption, "Share app"));
            }
        });
        return v;
    }
}
