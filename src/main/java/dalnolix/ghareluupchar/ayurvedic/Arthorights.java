/*
 * Shows one Hindi article on arthritis in a fragment. onCreateView inflates the layout, fills the
 * title, the header image and a WebView with inline HTML, and wires up three buttons. Bookmark
 * state lives in the flag field. It is set by scanning MainActivity's static lists posit and
 * subposit for the pair (MainActivity.id, subPosition), and set again when the bookmark button
 * stores that pair through AppDBManager. The top button scrolls the page back up, and the share
 * button sends a plain-text intent through a chooser.
 */
package dalnolix.ghareluupchar.ayurvedic;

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
import dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity;

public class Arthorights extends Fragment {
	/**
	 * Label saved with each bookmark row that this fragment inserts.
	 */
	String name="अर्थराइटिस";
    WebView web;
    TextView title;
    ScrollView scroll;
    ImageView image;
    public static int selection=0;
    /**
     * flag is 0 while the article is not bookmarked and 1 once it is; subPosition is the second
     * half of the key that is matched and stored.
     */
    int flag=0,subPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so attributes that depend on a parent layout in the root
        // element are not applied.
        View rootView = inflater.inflate(R.layout.activity_arthorights, null);
        scroll=rootView.findViewById(R.id.scroll);
        final AppDBManager manager=new AppDBManager(getActivity());
        final ImageButton bookmarks=rootView.findViewById(R.id.favorit);
        ImageView btn=rootView.findViewById(R.id.topButton);
        ImageButton share=rootView.findViewById(R.id.share);
        web=rootView.findViewById(R.id.web);
        image=rootView.findViewById(R.id.imageView1);
        title=rootView.findViewById(R.id.text1);
        // Runs before the scan below, which reads MainActivity.posit and subposit.
        manager.getvalue();
        // Already bookmarked if this category/sub-position pair is stored
        for(int i = 0; i< MainActivity.posit.size(); i++){
            // posit and subposit are read as parallel lists: entry i pairs posit.get(i) with
            // subposit.get(i), so both must hold the same number of items.
            if(MainActivity.posit.get(i)== MainActivity.id && MainActivity.subposit.get(i)==subPosition){
                flag=1;
                bookmarks.setImageResource(R.drawable.bookmark);
                break;
            }
        }
     
        String data="<font size=4>" +
          "<p>अर्थराइटिस होने पर शरीर में यूरिक एसिड की मात्रा बढ़ जाती है, जिसकी वजह से जोड़ों में सूजन आ जाती है। " +
            "सूजन के साथ-साथ उस स्\u200dथान पर दर्द भी होने लगता है। अर्थराइटिस का दर्द इतना तीव्र होता है कि व्यक्ति को चलने–फिरने और घुटनों को मोड़ने में भी बहुत परेशानी होती है।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार</font></center></td></tr></table><br><br>" +
            "<ul type=fillround>" +
            "<li>मोटापे के शिकार लोगों में अर्थराइटिस की समस्\u200dया आम होती है। वजन को नियंत्रित करना इससे बचने का सबसे बेहतर और आसान तरीका है।" +
            " हालांकि वजन बढ़ने के बाद कम करना आसान नहीं है। लेकिन फिर भी आपको अर्थराइटिस से बचने के लिए वजन कम करना जरूरी होता है।" +
            "<li>अर्थराइटिस के रोग को रोकने के लिए कब्\u200dज से छुटकारा पाना बहुत जरूरी होता है" +
            ", इसके लिए अर्थराइटिस के रोगी को कुछ दिनों तक गुनगुना एनिमा देना चाहिए ताकि रोगी का पेट साफ हो।" +
            "<li>विटामिन, एंटीऑक्सीडेन्ट और पौष्टिक तत्वों से भरपूर ताजे फल और सब्जियों का रस अर्थराइटिस के लिए अद्भुत उपचार है। " +
            "लहसुन, मौसमी, संतरा, गाजर और चुकंदर के रस का पर्याप्त सेवन इस रोग से निजात दिलाने में सहायक है। साथ ही फूलगोभी का रस पीते रहने से जोड़ों के दर्द में लाभ मिलता है।" +
            "<li>अर्थराइटिस रोगी को ना ही ज्यादा देर तक खाली बैठना चाहिए और न ही आवश्यकता से अधिक परिश्रम करना चाहिए, क्योंकि गतिहीनता के कारण जोड़ों में अकड़न आ जाती है, और अधिक परिश्रम से जोड़ों को हानि पहुंच सकती है।" +
            "<li>स्\u200dटीम बाथ और शरीर की म\u200dालिश अर्थराइटिस में काफी हद तक लाभ देती है। इसके लिए लहसुन के रस को कपूर में मिलाकर मालिश करना या फिर लाल तेल से मालिश करना आरामदेह रहता है। जैतून के तेल से भी मालिश करने से अर्थराइटिस की पीड़ा काफी कम हो जाती है।" +
            "<li>अर्थराइटिस से पी\u200dड़ित लोगों को एक्\u200dसरसाइज करनी चाहिए। यदि आपको व्\u200dयायाम करने में परेशानी होती है तो आप अपने घर में भी टहल सकते हैं। व्\u200dयायाम और सुबह के समय टहलने के साथ ही यदि आप स्वि\u200dमिंग भी करते हैं तो यह भी आपके लिए फायदेमंद रहेगा।" +
            "<li>एलोवेरा का सेवन केवल अर्थराइटिस के दर्द में ही आराम नहीं देता बल्कि अन्\u200dय बहुत सी बीमारियों में भी यह फायदेमंद है। एलोवेरा आपके इम्\u200dयून सिस्\u200dटम और ऊर्जा के स्\u200dतर को मजबूत करता है।" +
            "<li>तांबा भी अर्थराइटिस के दर्द से काफी हद तक राहत दिलाता है। कई लोग तो इसके दर्द से बचने के लिए तांबे के बर्तन में रखें पानी को पीते हैं। ऐसा माना जाता है कि तांबे में ऑक्सिकरण रोधी गुण होते हैं जो अर्थराइटिस में हो रही जलन को कम करने में सहायता करता है।</font>";

        title.setText("अर्थराइटिस");
        image.setImageResource(R.drawable.arthorites);
        
        // With a null base URL and a null MIME type, the WebView treats the data as text/html; the
        // UTF-8 encoding keeps the Devanagari text intact.
        web.loadDataWithBaseURL(null, data, null,"UTF-8",null);

        bookmarks.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
			@Override
            public void onClick(View view) {
                // A second tap after a successful bookmark lands here, because flag stays 1 for
                // the life of this fragment instance.
                if(flag==1)
                    Toast.makeText(getActivity(), "Article Already Bookmarked",1000).show();
                else {
                    if(flag==0 ){
                        // flag is set before the insert, so the button cannot add the same pair
                        // twice within this view.
                        flag=1;
                        // Stores the same (MainActivity.id, subPosition) pair that the scan in
                        // onCreateView matches, so the icon shows as bookmarked on the next visit.
                        manager.insert(name, MainActivity.id, subPosition);
                        setHasOptionsMenu(true);
                        bookmarks.setImageResource(R.drawable.bookmark);
                        Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
                    }}
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FOCUS_UP moves the ScrollView to the very top of the article.
                scroll.fullScroll(ScrollView.FOCUS_UP);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the share string resource with the app's package name
                // appended directly, with no separator added.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share)+getActivity().getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share app"));

            }
        });
        return rootView;
    }
}
