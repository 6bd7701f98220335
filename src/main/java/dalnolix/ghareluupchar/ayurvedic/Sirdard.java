/*
 * Shows a single headache-remedy article: it inflates a layout, fills a title, an image and a
 * WebView with a fixed Hindi HTML text, and wires three buttons. Bookmark state lives in the int
 * field flag. It is set while the view is created, by scanning MainActivity's static lists against
 * MainActivity.id and this fragment's position. The bookmark button then reads flag, so
 * AppDBManager.insert runs at most once per fragment instance. The other two buttons scroll the
 * ScrollView to the top and send a plain-text share intent.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;
import dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity;

public class Sirdard extends Fragment {
ScrollView scroll;
public static int selection=0;
	public Sirdard() {}
	WebView web;
	/**
	 * Bookmark state: 0 means not yet stored, 1 means stored. It only ever moves from 0 to 1,
	 * either from the lookup loop or from the bookmark click, and is never reset.
	 */
	int flag=0;
	ImageView image;
	TextView title;
	/**
	 * Title passed to manager.insert as the stored bookmark name; the title view text is set
	 * separately from its own literal.
	 */
	String name = "सिरदर्द";
	 int position;
	LinearLayout text1,text2,text3,text4,text5;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflated with a null parent, so the root view is not attached to container here; the
		// fragment framework attaches the returned view.
		View v = inflater.inflate(R.layout.diabities, null);
		scroll= v.findViewById(R.id.scroll);
		// Declared final because the bookmark click listener captures it and calls insert later.
		final AppDBManager manager=new AppDBManager(getActivity());
			final ImageButton bookmarks=v.findViewById(R.id.favorit);
final ImageView btn = v.findViewById(R.id.topButton);
		final ImageButton share=v.findViewById(R.id.share);
		// Runs before the loop below, which reads MainActivity.posit and MainActivity.subposit as
		// parallel lists indexed by the same i.
		manager.getvalue();
		// Mark as bookmarked if this article is already stored
		for(int i=0;i<MainActivity.posit.size();i++)
		{
		// A match needs both the category id and this fragment's position at the same index; the
		// first match sets flag to 1, swaps the icon and ends the scan.
		if(MainActivity.posit.get(i)==MainActivity.id&&MainActivity.subposit.get(i)==position)
		{flag=1;bookmarks.setImageResource(R.drawable.bookmark);break;}}
		// Body markup: an intro paragraph, a coloured table used as a section heading, then one li
		// element per remedy.
		String html="<font size=4><p>"+
"भागदौड़ भरी जिंदगी, बढ़ते तनाव और ऐसे ही कई अन्य कैरणों के चलते सिरदर्द एक आम समस्या बनता जा रहा है। ऐसे में लोग अक्सर पेन किलर का सहारा लेते हैं। लेकिन ज्यादा पेन किलर खाने पर रिएक्शन का डर बना रहता है। इसीलिए सिरदर्द दूर करने के लिए आप कुछ प्रभावी हर्ब्स का प्रयोग कर सकते हैं। चलिए जानते हैं कि सिरदर्द के इलाज के लिए कौंन से हर्ब्स मौजूद हैं।"
+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार</font></center></td></tr></table><br><br>"+
"<ul type=fillround>"+
"<li>परंपरागत रूप से चिंता और अनिद्रा की स्थितियों के इलाज के लिए पैशनफ्लॉवर को जड़ी बूटी के रूप में इस्तेमाल किया जाता रहा है। यह सिरदर्द के इलाज में भी कभी कारगर साबित होता है। जैसा की इसके नाम से पता चलता है यह हर्ब बड़ी इच्छाओं के चलते तनाव पूर्ण जीवन बिती रहे लोगों वाले लोगों के नर्स सिस्टम को शांत कर सिरदर्द जैसी समस्या से बचाने में कारगर होता है।"+
"<li>अन्य सिरदर्द दूर करने वाली हर्ब्स की तरह वाइट विलो बार्क भी सिरदर्द दूर करने वाली एक कारगर हर्ब है। इस हर्ब को एस्प्रिन सप्लिमेंट में भी इस्तेमाल किया जाता है। लेकिन एक एनाल्जेसिक के रूप में यह हर्ब अन्य हर्ब्स की तरह लक्षणों को ना मिटाकर सीधा सिरदर्द को दूर करती है।"+
"<li>बटरबर और फीवरफ्यू के बारे में जानने से पहले हमें ये जान लेना जरूरी है कि माइग्रेन और सिरदर्द दो अलग प्रकार की समस्याएं हैं। माइग्रेन सिर में रक्त के प्रवाह में तेजी से बदलाव के कारण होता है और गंभीर सिर दर्द , मतली, प्रकाश के प्रति संवेदनशीलता, और ध्वनि के साथ जुड़ा हुआ होता है। जबकि सिरदर्द माइग्रेन का एक घटक है। बटरबर और फीवरफ्यू दोनों ही बेहतर और नियमित रूप से सिरदर्द के इलाज के लिए उपयुक्त है।"+
"<li>यह एक नेटिव उत्तरी अमेरिकी पौधा है। जिसका गठिया, सिरदर्द आदि के कारगर इलाज के लिए इस्तेमाल किये जाने का इतिहास रहा है। क्योंकि इस जड़ी बूटी में एस्ट्रोजन प्रभाव होता है, यह महिलाओं के लिए बेहतर है। लेकिन पुरुषों भी इसे कभी-कभी इस्तेमाल कर सकते हैं।"+
"<li>सरसों सिरदर्द के उपचार में लाभदायक होता है। इसके लिए आधा चम्मच सरसों के बीज का पाउडर, 3 चम्मच पानी में घोलकर नाक पर लगाएं। इससे माइग्रेन और इससे होने वाले सिरदर्द में राहत मिलती है।"+
"<li>अदरक एक दर्द निवारक के रूप में भी काम करता है। यदि सिरदर्द हो तो सूखे अदरक को पानी के साथ पीसकर उसका पेस्ट बना लें और इसे अपने माथे पर लगा लें। इसे लगाने पर हल्की जलन जरूर होती है लेकीन यह सिरदर्द दूर करने में सहायक होता है।"+
"<li>दालचीनी एक कमाल की हर्ब है, जो कई रोगों के उपचार में लाभदायक होती है। सिरदर्द के उपचार में दालचीनी को पानी के साथ महीन पीसकर ललाट पर पतला पतला लेप करना चाहिए। लेप सूख जाए तो उसे हटाकर दौबारा नया लेप तैयार कर लगाना चाहिए।"+
"<li>पुष्कर मूल अर्थात पुष्कर की जड़ सिरदर्द की समस्या महोने पर काफी सहायक हो सकती है। इसको चंदन की तरह घिसकर लेप को कपाल पर लगाने से सिर दर्द ठीक होता है। यदि आप घर में हैं और सिरदर्द की समस्या होती है तो इस लेप को लगा कर आराम करें। सिर दर्द जल्द ठी हो जाएगा।"+
"<li>अगर आपके पास बहुत काम है, जिसकी वजह से आप अक्सर 12 घंटे तक दफ्तर में बिताते हैं, तो प्रिमरोज सप्लिमेंट्स को रेग्युलर तौर पर लें। इसमें दर्द से आराम देने वाला कंपाउंड फिनायललानीन प्रचुर मात्रा में होता है। यही नहीं, प्रिमरोज कई अन्य बीमारियों में भी इस्तेमाल किया जाता है।"+
"<li>पिपरमिंट माइग्रेन के लिए बेहद फायदेमंद होता है। पुराने समय में सिरदर्द के लिए पिपरमिंट ही दिया जाता था। इसलिए यदि आपको सिर दर्द की शिकायत होती है, तो आप इसे चाय में मिलाकर पी सकते हैं। इससे आपको तुरंत आराम मिलेगा।"+
"<li>अगर आप पिपरमिंट, कैमामाइल और विलो बार्क को मिला कर चाय पीते हैं, तो आपको सिर दर्द में तुरंत आराम मिलेगा। इ सके अलावा लहसुन, अदरक, लाल मिर्च, चेरी, लेवेंडर और सन फ्लॉवर सीड्स आदि हर्ब्स भी सिरदर्द को ठीक करने में सहायक होती हैं।"+
"</font>";
		web=v.findViewById(R.id.web);
		image=v.findViewById(R.id.imageView1);
		title=v.findViewById(R.id.text1);
		title.setText("सिरदर्द");
		image.setImageResource(R.drawable.sirdard);
		// A null MIME type makes WebView treat the data as text/html, and the null base URL means
		// relative links have no origin.
		web.loadDataWithBaseURL(null,html,null,"UTF-8",null);





	bookmarks.setOnClickListener(new View.OnClickListener() {
		
		@Override
		@SuppressLint("WrongConstant")
		public void onClick(View view) {
			// Checking flag first keeps a second tap, or a tap on an article found by the lookup
			// loop, from inserting a duplicate row.
			if(flag==1){
						// The duration is a raw 1000 instead of a Toast.LENGTH constant, which is
						// why the lint check is suppressed on this method.
						Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();}
						else if(flag==0)
						{
						// Set before the insert so the state flips even if later steps in this
						// block fail.
						flag=1;
									// Stores the name, the current category id and this fragment's
									// position, the same pair the lookup loop later compares.
									manager.insert(name, MainActivity.id, position);
									setHasOptionsMenu(true);
									bookmarks.setImageResource(R.drawable.bookmark);
									Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();

						}

				}
			});


btn.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// FOCUS_UP scrolls the ScrollView to its top.
		scroll.fullScroll(ScrollView.FOCUS_UP);
	}
});
						share.setOnClickListener(new View.OnClickListener() {
				
  				@Override
				public void onClick(View view) {
					Intent shareOption =new Intent(android.content.Intent.ACTION_SEND);
					shareOption.setType("text/plain");
					// The shared text is the share string resource with the app's package name
					// appended directly, with no separator.
					shareOption.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share)+getActivity().getPackageName());
					startActivity(Intent.createChooser(shareOption, "Share app"));
				}});
		// The listeners above hold references to views inside v, so they stay valid for as long as
		// this view is in use.
		return v;
	}
}
