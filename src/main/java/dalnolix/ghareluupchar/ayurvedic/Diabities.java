/*
 * Shows a Hindi article on home remedies for diabetes in a WebView, with a header image and title,
 * plus buttons to bookmark, share and scroll back to the top. onCreateView builds the view, checks
 * the bookmark lists held in MainActivity to set the initial bookmark state, then wires the three
 * click listeners. The field flag is shared between that startup check and the bookmark listener,
 * so an article found in the lists cannot be inserted again.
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

/**
 * Fragment whose content is fixed in code; only the bookmark state depends on stored data.
 */
public class Diabities extends Fragment {
	WebView web;
	ImageView image;
	TextView title;
	/**
	 * Title stored with the bookmark when manager.insert is called.
	 */
	String name ="ड़ायबीटिज";
	/**
	 * Bookmark state: 0 means not yet bookmarked, 1 means bookmarked, either found at startup or
	 * added by a tap.
	 */
	int flag=0;
	public static int selection=0;
	ScrollView scroll;
	/**
	 * Sub-position paired with MainActivity.id to identify this article among the bookmarks.
	 */
	int p;
	@Override
	public View onCreateView(final LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// Inflating with a null parent means layout params on the XML root are not applied.
		View v = inflater.inflate(R.layout.activity_gurde_kipathri, null);
		final AppDBManager manager = new AppDBManager(getActivity());
		final ImageButton bookmarks=v.findViewById(R.id.favorit);
		ImageView btn=v.findViewById(R.id.topButton);
		ImageButton share=v.findViewById(R.id.share);

		scroll = v.findViewById(R.id.scroll);
		web = v.findViewById(R.id.web);
		image = v.findViewById(R.id.imageView1);
		title = v.findViewById(R.id.text1);

		// HTML body with a coloured header table and a bulleted list of remedies, rendered by the
		// WebView further down.
		String str="<font size=4><p>ड़ायबीटिज एक बहुत हीं खतरनाक बीमारी है लेकिन अगर आप प्राकृतिक उपायों से इस पर नियंत्रण कर  सके तो मधुमेह से आपको घबराने की जरुरत नहीं है। डायबीटिज को समझें "+" और उसका उपचार करें।  निम्न कुछ प्राकृतिक उपचार से आप ड़ायबीटिज पर नियंत्रण पा सकते हैं"+ "<br>"+"<table width=345 height=40  align=left bgcolor=#800020><tr>"+"<br>" +"<td ><center><font size=4.9 font color=white>घरेलू उपचार</font></center></td></tr></table>" +
						"<br><br><ul type=fillround>"+
						"<li>दालचीनी:  अध्ययन से पता चलता है कि दालचीनी मधुमेह को नियंत्रित करने में बहुत हीं महत्वपूर्ण भूमिका निभाता है। दालचीनी लगभग हर घर में पाया जाता है। यह हानिकारक कोलेस्ट्रोल को कम करता है और आपके शरीर में रक्त शर्करा कि मात्रा को भी घटाता है जिससे मधुमेह के रोगियों को बहुत हीं लाभ पहुँचता है। दालचीनी भले हीं मधुमेह का प्राकृतिक उपचार करने में सहायक सिद्ध होता है लेकिन इसका अत्यधिक सेवन नहीं करना चाहिए क्योंकि इससे लाभ कि बजाये नुकसान हो सकता है। आप दालचीनी पीस लें और चुटकी भर चाए में उबालकर दिन में एक दो बार पिया करें।  जो लोग मधुमेह के शिकार हो चुके हैं और उसके लिए दवाइयां ले रहे हैं वे दालचीनी का उपयोग करने से पहले अपने डॉक्टर कि सलाह अवश्य लें। लेकिन जिन्हें मधुमेह नहीं हुआ है या जो अब तक मधुमेह कि दवाइयां नहीं ले रहे हैं वे अगर दालचीनी का नियमित रूप से सेवन करें तो वे ड़ायबिटिज के शिकार होने से बच सकते हैं।" +
						"<li>अंजीर के पत्ते : अंजीर के पत्ते कई प्रकार के रोगों के उपचार में लाभ पहुंचाते हैं जैसे ब्रोंकाइटिस, जननांग मौसा, लीवर सिरोसिस, उच्च रक्तचाप इत्यादि। लेकिन मधुमेह के इलाज के लिए अंजीर के पत्ते सर्वश्रेष्ठ माने जाते हैं। अंजीर के पत्तों से न सिर्फ मधुमेह का उपचार किया जाता है बल्कि ये पत्ते और भी कई बीमारियों में लाभ पहुंचाते है। इसके पत्ते को उबालकर, छानकर, पानी को ठंढा करके पीया करें। " +
						"<li>आम के पत्ते:  यूँ तो पका हुआ आम मधुमेह के मरीजों के लिए पूरी तरह से वर्जित होता है लेकिन इसके विपरीत आम के पत्ते मधुमेह के मरीजों को काफी लाभ पहुंचाते  हैं। आप आम के कुछ ताजे पत्तों को एक ग्लास पानी में उबाल लें और रात भर उसे वैसे हीं छोड़ दें। सुबह होने पर पानी को स्वच्छ कपडे से छान लें और खाली पेट में पी लिया करें। ऐसा नियमित रूप से कई दिनों तक करने से ड़ायबीटीज के मरीजों को काफी फायदा पहुंचता है। यह मधुमेह के लिए एक बहुत हीं प्रभावी प्राकृतिक एवं घेरेलू&nbsp; उपाय है।" +
						"<li>मेथी के बीज: ड़ायबीटिज को प्राकृतिक रूप से नियंत्रित करने में मेथी के बीज भी बहुत हीं कारगर सिद्ध होते हैं। मेथी के बीज में कुछ ऐसे घटक छिपे होते हैं जो आपके शरीर के भीतर मौजूद रक्त शर्करा को कम करते हैं। इसमें ४ हाइड्रोओक्सीसोल्युसीन नामक अमीनो एसिड होता है। यह अमीनो एसिड आपके अग्न्याशय से इंसुलिन का स्राव उत्तेजित करते हैं जिसकी वजह से आपके रक्त में मौजूद शर्करा इंधन के रूप में बदल जाता है।&nbsp; इस तरह एक ओर&nbsp; जहाँ इस प्रक्रिया से आपको शक्ति एवं उर्जा मिलती है वही दूसरी ओर आपके शरीर में रक्त शर्करा की मात्रा कम होती है। मेथी के बीज में जेनटियानाइन, ट्रीगोनेलीन&nbsp; और कारपाइन नामक घटक भी पाए जाते हैं जो आपके भोजन से कार्बोहाईडरेट का अवशोषण धीमा करते हैं और आपके रक्त प्रवाह में ग्लूकोज की मात्रा घटाते हैं।" +
						"<li>करेले का रस:  ताजे करेले का रस भी ड़ायबीटिज को नियंत्रित करने का एक बहुत हीं प्रभावकारी प्राकृतिक उपचार है। एक छोटे से करेले का बीज निकाल लें और करेले का रस निकलकर रोजाना सुबह सुबह खाली पेट में पीया करें। यह आपके लीवर और अग्न्याशय को स्वस्थ रखता है जिससे कि इंसुलिन का उत्पादन सुचारू रूप से होता रहता है और आपके रक्त में रक्त शर्करा की मात्रा बढ़ने नहीं पाती।</font>";
		/*
		 * Manages clicks on all ImageButtons:
		 * share text,
		 * bookmark data to the database,
		 * scroll the scrollview to the top.
		 */
		//if already bookmarked this page then display msg or else add these details to the database.
		manager.getvalue();
		// posit and subposit are read as parallel lists by the same index i, so subposit must be
		// at least as long as posit. The first entry matching both MainActivity.id and p marks the
		// article bookmarked and stops the search.
		for(int i=0;i<MainActivity.posit.size();i++){
			if(MainActivity.posit.get(i)==MainActivity.id&&MainActivity.subposit.get(i)==p){
				flag=1;
				bookmarks.setImageResource(R.drawable.bookmark);
				break;
			}
		}

		title.setText("ड़ायबीटिज");
		image.setImageResource(R.drawable.diabities);
		// With a null MIME type the WebView treats the data as text/html; UTF-8 keeps the
		// Devanagari text intact.
		web.loadDataWithBaseURL(null, str, null, "UTF-8", null);


		bookmarks.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("WrongConstant")
			@Override
			public void onClick(View vi) {

				// With flag at 1, a tap only shows a message, so repeated taps never add duplicate
				// database rows.
				if(flag==1){
					Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
				}else if(flag==0){
					// flag is set before the insert, so a second tap in this same view gives the
					// already-bookmarked message.
					flag = 1;
					manager.insert(name, MainActivity.id,p); //manually insert details
					setHasOptionsMenu(true);
					// change bookmarks image
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();

				}
			}
		});

		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// FOCUS_UP makes fullScroll jump the ScrollView to its top edge.
				scroll.fullScroll(ScrollView.FOCUS_UP);

			}
		});
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vi) {
				Intent shareOption = new Intent(
						android.content.Intent.ACTION_SEND);
				shareOption.setType("text/plain");
				// Shared text is the share string resource followed directly by the app's package
				// name.
				shareOption.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.share).concat(getActivity().getPackageName()));
				// createChooser shows the app picker on every share instead of reusing a default
				// app.
				startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});
		return v;
	}

}
