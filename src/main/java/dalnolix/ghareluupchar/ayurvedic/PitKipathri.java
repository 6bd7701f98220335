/*
 * Builds one article screen as a support-library fragment. It inflates the layout, fills the
 * title, the picture and a WebView with fixed Hindi HTML, and wires three buttons. Bookmark state
 * lives in flag: it is set once at creation by scanning MainActivity's static posit and subposit
 * lists against id and position, and again when the user bookmarks. The bookmark button inserts
 * through AppDBManager only while flag is 0, so one fragment instance inserts at most once. The
 * other two buttons scroll back to the top or open a share chooser.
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

/**
 * Article screen for gallstones: shows fixed Hindi HTML text with an image and offers bookmark,
 * scroll-to-top and share actions.
 */
public class PitKipathri extends Fragment {
    TextView title;
    ImageView image;
    WebView web;
    int position;
    /**
     * Serves both as the on-screen title and as the name stored with the bookmark.
     */
    String name = "पित्त की पथरी";
    ScrollView scroll;
    /**
     * 1 means the article counts as bookmarked and 0 means it does not; it stops a second insert
     * of the same article.
     */
    int flag = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent drops the root layout parameters from the XML; the returned
        // view is attached by the fragment machinery instead.
        View v = inflater.inflate(R.layout.activity_pit_kipathri, null);
        final AppDBManager manager = new AppDBManager(getActivity());
        final ImageButton bookmarks = v.findViewById(R.id.favorit);
        final ImageView top = v.findViewById(R.id.topButton);
        ImageButton share = v.findViewById(R.id.share);
        scroll = v.findViewById(R.id.scroll);
        web = v.findViewById(R.id.web);
        image = v.findViewById(R.id.imageView1);
        title = v.findViewById(R.id.text1);
        manager.getvalue();
        // Mark the article as bookmarked if it is already stored
        for(int i = 0; i < posit.size(); i++){
            // A match needs both lists to agree at the same index: posit holds the category id and
            // subposit this article's position. For example, posit[2] == id and subposit[2] ==
            // position sets flag to 1 and ends the scan.
            if(posit.get(i) == id && subposit.get(i) == position){
                flag = 1;
                bookmarks.setImageResource(R.drawable.bookmark);
                break;
            }
        }
        // The maroon single-cell tables act as section headers for causes, symptoms and home
        // remedies, and each item follows an asterisk or a list tag.
        String text="<font size=4>पित्त की थैली (गॉल ब्लैडर) में पित्त के गाढ़ा होकर कठोर कण बन जाने को पित्त की पथरी कहते हैं। ये कण रेत के दाने जितने छोटे से लेकर बड़े आकार तक के हो सकते हैं।" +
        		"<p>कई लोगों में पथरी होने पर भी कोई लक्षण नहीं दिखता, पर जब पथरी पित्त की नली में फंस जाती है तो पेट के दाहिने ऊपरी भाग में तेज दर्द होता है।" +
        		"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
        		"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
        		"<br><p><br>* अधिक चिकनाई वाला भोजन।" +
        		"<p>* मोटापा।" +
        		"<p>* लंबे समय तक भूखे रहना या तेजी से वजन घटाना।" +
        		"<p>* पित्त में कोलेस्ट्रॉल का बढ़ना।" +
        		"<p>* मधुमेह।" +
        		"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
        		"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
        		"<br><p><br>* पेट के दाहिने ऊपरी भाग में तेज दर्द।" +
        		"<p>* दर्द का पीठ या दाहिने कंधे तक फैलना।" +
        		"<p>* जी मिचलाना और उल्टी।" +
        		"<p>* चिकना भोजन करने के बाद अपच और गैस।" +
        		"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
        		"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
        		"<br><br><ul type=fillround>" +
        		"<li>रोज सुबह गुनगुने पानी में नींबू का रस मिलाकर पिएं।" +
        		"<li>नाशपाती और सेब का सेवन करें।" +
        		"<li>भोजन में तला-भुना और चिकनाई कम करें।" +
        		"<li>हल्दी को भोजन में शामिल करें।" +
        		"<li>दिन भर में आठ से दस गिलास पानी पिएं।" +
        		"<li>तेज दर्द, बुखार या आंखों में पीलापन होने पर तुरंत डॉक्टर से मिलें।" +
        		"</ul></font>";
        title.setText(name);
        image.setImageResource(R.drawable.pitkipathri);
        // A null MIME type makes the WebView treat the data as text/html, and UTF-8 keeps the
        // Devanagari text intact.
        web.loadDataWithBaseURL(null, text, null, "UTF-8", null);
        bookmarks.setOnClickListener(new View.OnClickListener() {
            // The duration 1000 is neither LENGTH_SHORT nor LENGTH_LONG, which lint reports as
            // WrongConstant; this annotation silences that check.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // flag is 1 here either from the scan at creation or from an earlier tap, so
                // repeated taps only show a message.
                if(flag == 1){
                    Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
                }
                else if(flag == 0){
                    flag = 1;
                    // Stores the name, category id and position, the same pair the creation scan
                    // compares against. The icon change below mirrors that scan's result.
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
                // FOCUS_UP scrolls to the very top of the ScrollView content.
                scroll.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareOption = new Intent(Intent.ACTION_SEND);
                shareOption.setType("text/plain");
                // The shared text is the share string resource followed directly by the package
                // name, with no separator added.
                shareOption.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.share)+ getActivity().getPackageName());
                startActivity(Intent.createChooser(shareOption, "Share app"));
            }
        });
        return v;
    }
}
