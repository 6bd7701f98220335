/*
 * Shows one of three Hindi health articles about mouth problems inside a fragment. The article is
 * chosen from the selection number held by MouthProblemActivity and rendered as HTML in a WebView,
 * with a matching title and picture. onCreateView does all the work: it inflates the layout and
 * scans the bookmark lists on MainActivity to see whether the current article is already saved. It
 * then wires the bookmark, scroll-to-top and share buttons before loading the chosen article. The
 * flag field links the startup scan to the bookmark click handler; the scan finishes before any
 * tap can be handled, because taps only arrive after the view is returned and shown.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.R;
import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;

public class WebMouthProblemActivity extends Fragment{
	/**
	 * flag is 1 once the current article is known to be bookmarked and 0 otherwise; it starts at 0
	 * and the shown code only ever sets it to 1, never back. selection holds the article number
	 * copied at view creation, where 1, 2 and 3 each pick an article.
	 */
	int flag = 0, selection;
	private PopupWindow popupWindow = null;
	/**
	 * Found in the inflated layout in onCreateView; scroll is kept as a field because the
	 * top-button listener reads it later, when tapped.
	 */
	WebView web; ImageView image; 
	TextView title;
	ScrollView scroll; 
	/**
	 * articleName is the label handed to the database when bookmarking and stays null unless
	 * selection is 1, 2 or 3; articleId is set to one less than the case number.
	 */
	String articleName; int articleId;
	/**
	 * Article body for selection 1, as HTML wrapped in a size 4 font tag, with paragraphs split by
	 * p tags and each section opened by a fixed-width table with a dark red background and white
	 * centred heading text. Every piece is a literal joined with +, so the whole value is one
	 * compile-time constant.
	 */
	String htmlMouthProblem="<font size=4>भोजन में तीखे मसाले, घी, तेल, मांस, खटाई आदि अधिक मात्रा में खाने से पेट की पाचनक्रिया खराब हो जाती है जिससे मुंह व जीभ पर छाले पड़ जाते हैं।" +
			" <p>पेट में कब्ज होने से या गर्म पदार्थ खाने से गर्मी के कारण मुंह में छाले, घाव व दाने निकल आते हैं। ये छाले लाल व सफेद रंग के होते हैं।" +
			" मुंह में छाले हो जाने पर मुंह में बार-बार लार आता रहता है। कभी-कभी मुंह के छालों से पीब भी निकलने लगती हैं।<p>मुंह को ढकने वाली झिल्ली लाल, फूली और दर्द या जख्म से भरी होती है।" +
			" इसमें जीभ लाल, फूली हुई और दांत के मसूढ़े फूले हुए होते हैं। तालुमूल में जलन होती रहती है। इस रोग में भोजन चबाने पर छाले व दानों पर लगने से दर्द होता है।" +
			" पानी पीने व जीभ तालू में लगने से तेज दर्द होता है।" + "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>परिचय </font></center></td></tr></table><br>"+"<p><br>जब पेट के अंदर" +
			" गर्मी का प्रकोप बढ़ जाता है तो जीभ की ऊपरी परत पर छाले उभर आते हैं। ऐसा उस दशा में होता है जब हम खाद्य पदार्थों का सेवन" +
			" अधिक करते हैं। गर्म पदार्थों में आलू, चाट, पकौड़े, अदरक, खट्टी मीठी चीजें, अरहर या मसूर की दाल, बाजरे का आटा आते हैं।" +
			"<p>कभी-कभी शरीर भोजन को ठीक से नहीं पचा पाता है। तब आंतों में अपच का प्रदाह उत्पन्न हो जाता है। यदि हम किसी " +
			"कारणवश मल-मूत्र को रोके रहते हैं तो तब मल दुबारा पचने लगता है और आंतों में सड़न क्रिया आरम्भ हो जाती है। इन सभी " +
			"कारणों से जीभ पर छाले पड़ जाते हैं।" +
			"<p>इन छालों में असहनीय दर्द होता है लगता है जैसे कांटे चुभ रहे" +
			" हों। मिर्च-मसालेदार चीजें खाने पर इनमें असहनीय दर्द होने लगता है तथा भोजन करना मुश्किल हो जाता है। साधारण " +
			"भाषा में इसे मुंह का आना कहते हैं। इसके लिए धनिये का मिश्रण बहुत ही लाभकारी इलाज होता है।"+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p><br>मुंह में छाले अपचन व कब्ज के कारण होता है।" +
			"<p>पेट की पाचनक्रिया खराब होने का कारण घी, तेल, मिर्च, खटाई, मांस तथा अधिक मसालेदार व अम्ल रस " +
			"से बने खाद्य-पदार्थ आदि अधिक सेवन करना है, जिससे पेट में कब्ज बनने के कारण पाचनक्रिया खराब होकर मुंह में छाले, " +
			"घाव, दाने आदि उत्पन्न हो जाते हैं।"+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>"+"<p><br>इस रोग मे जीभ, तालु व होठों के भीतर छोटी-छोटी फुंसियां या छाले निकल आते हैं। ये दाने लाल व सफेद रंगों के होते हैं। इस रोग में मुंह में लार बार-बार आती है।" +
			"<p>मुंह में छाले होने पर मुंह से बदबू आने लगती है, " +
			"छालों में जलन होती है तथा सुई चुभने की तरह दर्द होता है। मुंह में छाले होने पर भोजन करने में कठिनाई होती है। <p>बच्चों के मुंह में छाले होने पर लाल छाले, " +
			"जीभ लाल व होठ के भीतरी भाग में लाल-लाल दाने निकल आते हैं।"+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>सौंफ को मुंह में रखकर चबाने से मुंह के छाले, पीब और दाने आदि खत्म हो जाते हैं।" +
			"<li>भोजन करने के बाद थोड़ी सौंफ खाने से मुंह में नए छाले नहीं होते हैं।" +
			"<li>सौंफ का चूर्ण बनाकर छालों पर लगाने से मुंह के छाले ठीक हो जाते हैं।" +
			"<li>जिन लोगों के मुंह में छाले अक्सर होते रहते हैं वे खाने के पश्चात थोड़ी सौंफ खाया करें तो उनके मुंह में छाले नही होते हैं।" +
			"<li>छोटी हरड़ को बारीक  पीसकर छालों पर दिन में दो तीन बार लगाने से मुंह तथा जबान दोनों  के छाले ठीक हो जाते हैं।" +
			"<li>तुलसी की चार पांच पत्तियां रोजना सुबह और शाम को चबाकर ऊपर से थोड़ा पानी पी लें( ऐसा चार पांच दिनों तक करें) ।" +
			"<li>करीब दो ग्राम  सुहागे का पावडर बनाकर थोड़ी सी ग्लिसरीन में मिलाकर छालों पर दिन में दो तीन बार लगाएं छालों में जल्दी फायदा होगा।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा करें </font></center></td></tr></table><br><br>" +
			"<p>दांतों में गंदगी से भी मुंह में छाले पैदा हो जाते हैं अत: दिन में 2 से 3 बार दांत साफ करना जरूरी है। भोजन में लालमरसा का साग खायें।" +
			"<p>मुंह के छाले होने पर 2 केले रोजाना सुबह दही के साथ खायें। " +
			"<p>छाले होने पर टमाटर अधिक खाने चाहिए। ठण्डी फल व सब्जियां खायें। पेट की कब्ज खत्म करने के लियें सुबह 1 गिलास " +
			"पानी शौच जाने से पहले पीने से लाभ होता है।"+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा न  करें </font></center></td></tr></table><br><br>" +
			"<p>भोजन में अधिक तेल, मिर्च, मांस, तेज मसाले व गर्म पदार्थ न खायें। <p>पेट में कब्ज होने पर छाले बनते हैं।" +
			"<p>पेट में कब्ज को बनाने वाले कोई भी पदार्थ न खाएं। <p>अधिक गरिष्ठ भोजन न करें। <p>चाय, शराब, बीड़ी-सिगरेट या किसी भी नशीली चीज का सेवन न करें।" +
			"</font>";
	/**
	 * Article body for selection 2, using the same font wrapper and heading tables, with ul
	 * elements for the point lists.
	 */
	String htmlCancer="<font size=4>ऐसे लोग जो तम्बाकू का सेवन करते हैं, उनमें मुंह का कैंसर होने का खतरा ज्यादा होता है।"+
			"<p>ऐसे लोगों में अकसर मुंह में गाल की तरफ छाले हो जाते हैं। धूम्रपान और तम्बाकू का सेवन करने वालों को ज्यादा सचेत रहने की जरूरत है।" +
			"<p>कई बार जीभ पर टेढ़े-मे\u095de नुकीले दांतों की वजह से घाव बन जाता है, जो लंबे समय बाद जीभ के कैंसर में तब्दील हो जाता है। " +
			"<p>मुंह के छालों के बारे में लापरवाही बरतने पर यह ओरल कैंसर का कारण हो सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> कारण </font></center></td></tr></table><br>" +
			"<p><br>मुंह में छाले और अल्सर कई प्रकार के कैंसर का कारण हो सकता है। यदि ध्यान नहीं दिया गया तो ये ओरल कैंसर का रूप भी धारण कर सकते हैं।" +
			"<p>हमारे देश में एक तिहाई कैंसर के रोगी मुंह और गला कैंसर के ही होते है।" +
			"<p>प्रतिवर्ष हमारे देश में 3 लाख लोगों को ओरल कैंसर होता है।"+
			"<ul type=fillround>" +
			"<li>तम्बाकू या उससे बनी चीजें खाना।" +
			"<li>बी\u095cी, सिगरेट या गांजा आदि पीना।" +
			"<li>जर्दा, पान मसाला, सुपा\u095cी, गुटखा का अधिक सेवन करना।" +
			"<li>शराब या किसी अन्य नशे का ज्यादा सेवन करना।" +
			"<li>मुंह एवं दांत की ठीक तरह से सफाई नहीं करना।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> लक्षण </font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>इसका पहला लक्षण मुंह के भीतर सफेद छाले होने या घाव होना माना जाता है। जब मुंह के भीतर सफेद धब्बा, घाव, छाला अधिक होता है " +
			"या लम्बे समय तक रहता है, तब आगे चलकर यह मुंह का कैंसर बन जाता है।" +
			"<li>धूम्रपान या नशा करने वाले को कैंसर होने का खतरा ज्यादा रहता है। मुंह का कैंसर मुंह के भीतर जीभ, मसू\u095cें, होंट कहीं भी हो सकता है।" +
			"<li>इसमें घाव, सूजन, लाल रंग, खून निकलने, जलन, सन्नता, मुंह में दर्द आदि जैसे लक्षण देखने को मिलते है।" +
			"<li>मुंह में दुर्गन्ध, आवाज बदलना, आवाज बैठ जाना, कुछ निगलने में तकलीफ होना, लार का अधिक या रक्त मिश्रित बहना जैसे लक्षण भी दिखते हैं।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>यदि मुंह, होंठों या जीभ पर किसी तरह का घाव या छाला बन जाए और शीघ्र ठीक नहीं हो रहा हो तो तुरन्त चिकित्सक को दिखाना चाहिए। " +
			"<li>यदि मुहं में होने वाले कैंसर का पता प्रथम चरण में ही चल जाए तो इसका निदान संभव है। इसमें देरी करने पर इसकी भयावहता ब\u095d जाती है।" +
			"<li>धूम्रपान एवं नशे का सेवन ना करें।" +
			"<li>दांतों और मुंह की नियमित दो बार अच्छी तरह सफाई करें।" +
			"<li>दांतों मसू\u095cों व मुंह के भीतर कोई भी बदलाव नजर आए तो तत्काल डॉक्टर से जांच करायें।" +
			"<li>जंक फूड, प्रोसेस्ड फूड, कोल्ड ड्रिंक्स, डिब्बा बन्द चीजों का सेवन बन्द कर दें।" +
			"<li>ताजे मौसमी फल, सब्जी, सलाद अवश्य खाएं। इन्हें अच्छे से धोकर उपयोग करें।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा करें  </font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>नियमित जांच करवाते रहने से होगा आपको फायदा।" +
			"<li>ताजे मौसमी फल, सब्जी, सलाद अवश्य खाएं। इन्हें अच्छे से धोकर उपयोग करें।" +
			"<li>दांतों और मुंह की नियमित दो बार अच्छी तरह सफाई करें।" +
			"<li>सूर्य की हानिकारक किरणों से बचें </ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा न करें </font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>कैंसर से बचने के लिए तंबाकू का सेवन न करें।" +
			"<li>अधिक वजन भी हो सकता है कैंसर का कारण।" +
			"<li>अल\u094d\u200dकोहल आदि का सेवन करते समय बरतें सावधानी।" +
			"</ul></font>";
	/**
	 * Article body for selection 3, following the same heading-table layout; it ends with plain
	 * paragraphs and closes the outer font tag last.
	 */
	String htmlBadBreath="<font size=4>मुंह से बदबू आना फेफड़ों की बीमारी का लक्षण हो सकता है। इसलिए यदि आपके मुंह से बदबू आती है, तो बीती रात खाए लहसुन को ना कोसें। यह गंभीर समस्या का संकेत भी हो सकता है।" +
			"<p>फेफड़ों के रोग, दमा और सिस्टिक फाइब्रोसिस सभी में उच्च अम्लीय बदबू की समस्या होती है। बदबू जितनी अधिक अम्लीय होगी, स्थिति भी उतनी ही खराब होती है।" +
			"<p>मुंह से बदबू आना फेफड़ों की बीमारी का लक्षण हो सकता है। इसलिए यदि आपके मुंह से बदबू आती है, तो बीती रात खाए लहसुन को ना कोसें। " +
			"<p>यह गंभीर समस्या का संकेत भी हो सकता है। फेफड़ों के रोग, दमा और सिस्टिक फाइब्रोसिस सभी में उच्च अम्लीय बदबू की समस्या होती है। " +
			"बदबू जितनी अधिक अम्लीय होगी, स्थिति भी उतनी ही खराब होती है। "+
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>मुंह में लार बनने की प्रक्रिया कम होने पर बदबू की समस्या होती है। " +
			"<li>कम पानी पीने से मुंह की बदबू की समस्या हो सकती है। " +
			"<li>किसी बीमारी के चलते भी सांसों की बदबू की समस्या होती है।" +
			"<li>  ताजी और रेशेदार सब्जी के सेवन से समस्या से छुटकारा मिलता है।" +
			"<li> जिन लोगों के मुंह से अक्सर दुर्गंध आती है वे लोगों से मिलने में कतराते हैं। " +
			"<li> वे हमेशा अपने मुंह का ढक कर रखते हैं।" +
			"<li>थोड़ी-थोड़ी देर पर माउथ फ्रेशनर का प्रयोग करना।" +
			"<li> विवाह के बाद अपने साथी से दूर बनाना।"+
			"</ul> "+"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> कारण</font></center></td></tr></table><br><br><ul type=fillround>" +
			"<li>लहसुन और प्याज़ जैसे खाद्य पदार्थ का सेवन। " +
			" <li>धूम्रपान या मादक पदार्थों का सेवन। " +
			" <li>तैलीय पदार्थ वाले आहार। " +
			"<li>दांतों की सफाई में कमी या दांतों की बीमारियां । <li> अधिक समय तक खाली पेट रहना या डायटिंग।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br> <br><ul type=fillround>" +
			"<li>ताज़ी और रेशेदार सब्ज\u093f\u093cयों का सेवन। " +
			" <li> लौंग को हल्का भुनकर चबायें।" +
			" <li> गर्म पानी में नमक\u200d डालकर कुल्ला करें। " +
			" <li>त्रिफला की जड़ की छाल को मुंह में रखकर चबायें। " +
			"  <li>जीरे को भुनकर खाने से भी सांसों की दुर्गंध दूर होती है। " +
			" <li>  रोज़ना भोजन करने के बाद तुलसी के पत्ते या इलायची चबायें। <li>पुदीने को पीसकर पानी में घोलें और दिन में " +
			"2 से 3 बार इस पानी से कुल्ला करें ।  " +
			"<li>पानी खूब पीयें।  " +
			" <li>दांतों की सफाई रखें और ब्रश करने के अलावा बीच-बीच में कुल्ला भी करें।" +
			"<li>  प्रति\u200dदिन सुबह एक गिलास पानी में एक नीबू निचोड़कर इस पानी से कुल्ला करें।"+
			"</ul>"+"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा करें </font></center></td></tr></table><br>" +
			"<p><br>सांसो की बदबू की समस्या से निपटने के लिए इसके लक्षणों की जानकारी बहुत जरूरी है।" +
			" <p>डेंटिस्ट आपको इस समस्या से बचने के संभव तरीके बता सकता है, लेकिन तात्कालिक आराम के लिए आप ऊपर दिये घरेलू उपाय अपना सकते हैं।</font>";
	
	/**
	 * Builds and returns the article screen; the framework calls it each time the view is created,
	 * so the bookmark scan and listener wiring repeat, while flag keeps whatever value it already
	 * had on this instance.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent the root's layout parameters are not resolved against container; the
		// fragment manager attaches the returned view afterwards.
		View vi=inflater.inflate(R.layout.activity_web_mouth_problem,null);
		scroll=vi.findViewById(R.id.scroll);
		// Declared final so the bookmark click listener can keep using this same manager instance
		// later.
		final AppDBManager manager=new AppDBManager(getActivity());
		popupWindow = new PopupWindow(vi, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Copied once here, so a later change to MouthProblemActivity.selection does not affect
		// this view; both the bookmark check and the insert use this copy.
		selection=MouthProblemActivity.selection;
		final ImageButton bookmarks = vi.findViewById(R.id.favorit);
		// Called before the loop below reads MainActivity.posit and subposit, so that order must
		// be kept.
		manager.getvalue();
		// posit and subposit are read as parallel lists, where index i is one saved entry. An
		// entry matches only when its posit value equals MainActivity.id and its subposit value
		// equals selection. Example: with id 4 and selection 2, an entry with posit 4 and subposit
		// 2 sets flag and shows the filled icon, but posit 4 with subposit 3 does not. subposit
		// must be at least as long as posit or get(i) throws.
		for(int i=0;i<MainActivity.posit.size();i++){
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==selection){
				flag = 1;
				bookmarks.setImageResource(R.drawable.bookmark);
				// Stops at the first match, so duplicate saved entries make no difference.
				break;
			}
		}
		
		// The handler reads flag at tap time, so it reflects both the startup scan and any earlier
		// tap on this fragment instance.
		bookmarks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vi) 
			{
				// While flag is 1 a tap only shows a message, so each fragment instance inserts
				// the article at most once.
				if(flag==1)
				{
					Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
				}
				else if(flag==0)
				{
					flag=1;
					// Saves articleName with the current MainActivity.id and the copied selection,
					// the same pair the startup loop matches on. If selection was not 1 to 3,
					// articleName is still null at this point.
					manager.insert(articleName, MainActivity.id, selection);
					// Marks the fragment as contributing to the options menu, so from now on the
					// host activity asks it to add menu items.
					setHasOptionsMenu(true);
					bookmarks.setImageResource(R.drawable.bookmark );
					Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();
					
				}
			}
		});
		
		
		ImageView btn = vi.findViewById(R.id.topButton);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// fullScroll with FOCUS_UP jumps the ScrollView to its top edge.
				scroll.fullScroll(ScrollView.FOCUS_UP);
				
			}
		});
		
		ImageButton share = vi.findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View vi) {
             
               Intent shareOption=new Intent(Intent.ACTION_SEND);
               shareOption.setType("text/plain");
               // The shared text is the share string resource followed directly by this app's
               // package name, with no separator between them.
               shareOption.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share)+getActivity().getPackageName());
               // createChooser makes the system show the app picker every time, even if the user
               // has set a default app for plain text.
               startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});
		
	     // These three views are filled by the switch below, according to selection.
	     web = vi.findViewById(R.id.web);
	     image=vi.findViewById(R.id.imageView1);
	     title=vi.findViewById(R.id.text1);
	     // Only 1, 2 and 3 load content; any other value reaches default, leaving the title, image
	     // and WebView as the layout defines them and articleName null.
	     switch (selection) {
		// Each case sets the bookmark label, the index, the heading text, a picture and the
		// article HTML, in the same order.
		case 1:
			articleName="मुह के छाले";
			articleId=0;
			title.setText("मुह के छाले");
			image.setImageResource(R.drawable.mouth);
			// A null base URL and a null MIME type make the WebView load the data as text/html at
			// about:blank; the UTF-8 encoding keeps the Hindi text intact.
			web.loadDataWithBaseURL(null,htmlMouthProblem, null, "UTF-8", null);
			break;
			case 2:
				articleName="मुंह में कैंसर";
				articleId=1;
				title.setText("मुंह में कैंसर");
				image.setImageResource(R.drawable.mouth);
				web.loadDataWithBaseURL(null,htmlCancer, null, "UTF-8", null);
				break;
				case 3:
					articleName="मुंह से बदबू आना";
					articleId=2;
					title.setText("मुंह से बदबू आना");
					// Article 3 uses its own picture, while the first two share R.drawable.mouth.
					image.setImageResource(R.drawable.teath4);
					web.loadDataWithBaseURL(null,htmlBadBreath, null, "UTF-8", null);
					break;
		default:
			break;
		}
		// The returned view is the one the fragment displays, with every listener already
		// attached.
		return vi;
	}

}
