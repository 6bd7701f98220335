/*
 * Shows one of five Hindi health articles about fever-related illnesses, picked by the article
 * number in the static FeverRelatedActivity.selection. onCreateView inflates the layout and copies
 * that number into p. It scans MainActivity's bookmark lists to see whether the article is already
 * saved, wires the bookmark, back-to-top and share buttons, and then uses a switch on p to fill
 * the title, image and WebView from the matching HTML string. The click listeners read the fields
 * p, name and flag later, after onCreateView has returned, so by the time of any click the switch
 * has already set name.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.app.ActionBar;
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

public class WebFeverRelatedActivity extends Fragment {

	/**
	 * Heading text view; the switch sets it to the same Hindi title it stores in name.
	 */
	TextView title;
	ImageView image;
	/**
	 * Renders the selected article's HTML; only one of str1 to str5 is ever loaded into it per
	 * view.
	 */
	WebView web;
	/**
	 * Article number copied once from FeverRelatedActivity.selection, with 1 to 5 picking str1 to
	 * str5. Any other value matches no case, so the views keep their layout defaults and name
	 * stays null.
	 */
	int p;
	/**
	 * Hindi title that the bookmark button passes to the database insert; it is assigned only
	 * inside the switch.
	 */
	String name;
	/**
	 * flag is 0 until the article is known to be bookmarked, then 1, and this fragment never sets
	 * it back to 0. The switch sets id to p minus one, for example 2 when p is 3.
	 */
	int flag = 0, id;
	/**
	 * Outer scroller for the page; the top button scrolls it back to the start.
	 */
	ScrollView scroll;
	private PopupWindow popupWindow = null;
	/**
	 * HTML for article 1, fever. Each section heading is a one-row table with a maroon background
	 * and white text, followed by line breaks so the body text starts below the floated table; the
	 * other article strings use the same pattern.
	 */
	String str1 = "<font size=4>"
			+ "जब शरीर का ताप सामान्य से अधिक हो जाये तो उस दशा को ज्वर या बुख़ार (फीवर) कहते है। यह रोग नहीं बल्कि एक लक्षण (सिम्टम्) है जो बताता है कि शरीर का ताप नियंत्रित करने वाली प्रणाली ने शरीर का वांछित ताप (सेट-प्वाइंट) 1-2  डिग्री सल्सियस बढा दिया है।"
			+ "<p>मनुष्य के शरीर का सामान्‍य तापमान 37°सेल्सियस या 18.6° फैरेनहाइट होता है। जब शरीर का तापमान इस सामान्‍य स्‍तर से ऊपर हो जाता है तो यह स्थिति ज्‍वर या बुखार कहलाती है। ज्‍वर कोई रोग नहीं है। यह केवल रोग का एक लक्षण है। किसी भी प्रकार के संक्रमण की यह शरीर द्वारा दी गई प्रतिक्रिया है। बढ़ता हुआ ज्‍वर रोग की गंभीरता के स्‍तर की ओर संकेत करता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> प्रकार </font></center></td></tr></table><br><p><br>निम्‍नलिखित रोग ज्‍वर का कारण हो सकते है-"
			+ "<p>* मलेरिया"
			+ "<p> * टायफॉयड"
			+ "<p>* तपेदिक (टी.बी.)"
			+ "<p>* गठिया रोग से संबंधित ज्‍वर"
			+ "<p>* खसरा"
			+ "<p>* कनफेड़े"
			+ "<p>* श्‍वसन संबंधी संक्रमण जैसे न्‍युमोनिया एवं सर्दी, खाँसी, टॉन्सिल, ब्राँन्‍कायटिसआदि।  "
			+ "<p>* मूत्रतंत्र संक्रमण (यूरिनरी ट्रॅक्‍ट इन्‍फेक्‍शन)"
			+ "<p>* मस्तिष्क ज्वर  "
			+ "<p>*nडेंगू<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> कारण</font></center></td></tr></table><br><p><br>"
			+ "* शरीर के किसी भाग में जैसे आंत, श्वसन संस्थान, कान, मूत्र संस्थान में बैक्टिरिया का इन्फेक्शन होना ।"
			+ "<p>* अविशिष्ट वायरल या फ्लू जैसा होना ।"
			+ "<p>* टीका करण के बाद"
			+ "<p>* तापाघात"
			+ "<p>* औषधी आहार से एलर्जी"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> लक्षण</font></center></td></tr></table><br><p><br>"
			+ "* स्पर्श से ऊष्ण लगता है"
			+ "<p>* मध्यम से तेज शरीर दर्द"
			+ "<p>* चेहरे पर थकान"
			+ "<p>* भूख न लगना और स्वाद न आना"
			+ "<p>* मतली और कभी कभी वमन"
			+ "<p>* सिरदर्द"
			+ "<p>* आँतों का इन्फेक्शन होने पर अतिसार या ग्रहणी"
			+ "<p>* प्रायः वायरल ज्वर या टॉंसिलाइटिस होने पर गले में खराश और जुकाम"
			+ "<p>* यदि सारे शरीर पर दाने हों, जोड़ों में दर्द बढ़ गया हो, आँखे लाल हो गयी हो और दर्द हों तो ये डेंगू हो सकता है ।"
			+ "<p>* एकान्त दिन में ठंड लगकर तेज पसीने, पेट दर्द और मतली के साथ बुखार आने पर मलेरिया हो सकता है ।"
			+ "<p>* बुखार के साथ तेज मतली, वमन, आँखें और जीभ पर पीलापन होना लीवर की हिपेटाइटिस को दर्शाता है ।"
			+ " <br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround><li>दो तोला कुटी हुई गुडुच (गिलोय) को रात्रि में थोड़े पानी में भिगोकर सुबह मसल-छानकर पीने से सब प्रकार के बुखार में लाभ होता है।<li>रोगी को ठंडी खुली ताजी हवा में रखें किन्तु सर्द वातावरण में न रखें ।"
			+ " <li>30 से 40 मुनक्कों को लगभग 250 ग्राम पानी में रात को भिगो दें। सुबह उसे खूब उबालकर उसके बीज निकालकर खा जायें और वही पानी पी जायें। इससे शरीर में बल और स्फूर्ति का संचार होगा। रोगप्रतिकारक शक्ति बढ़ेगी और ज्वर का उन्मूलन हो जायेगा।"
			+ "<li>रात्रि में 25 ग्राम सोंफ पानी में भिगोकर रखें। सुबह उसी पानी में उबालें। उबल जाने पर सोंफ को खूब मसलकर उसका पानी छान लें। इस पानी में 4 मूँग भार (200-250 मि.ग्राम) जितनी फुलायी हुई लाल फिटकरी का चूर्ण डालकर सुबह खाली पेट 40 दिन तक पीने से पुराने से पुराना किसी भी प्रकार का बुखार मिटता है। इस प्रयोग से 20 वर्ष पुरानी कब्जियत भी दूर हो जाती है। "
			+ "</font>";
	/**
	 * HTML for article 2, malaria, shown when p is 2; it ends its bulleted remedies with a closing
	 * list tag before the font tag.
	 */
	String str2 = "<font size=4>"
			+ "मलेरिया का प्रसार इन कारकों पर निर्भर करता है- मानव जनसंख्या का घनत्व, मच्छरों की जनसंख्या का घनत्व, मच्छरों से मनुष्यों तक प्रसार और मनुष्यों से मच्छरों तक प्रसार।"
			+ "<p>इन कारकों में से किसी एक को भी बहुत कम कर दिया जाए तो उस क्षेत्र से मलेरिया को मिटाया जा सकता है। इसीलिये मलेरिया प्रभावित क्षेत्रों मे रोग का प्रसार रोकने हेतु दवाओं के साथ-साथ मच्छरों का उन्मूलन या उनसे काटने से बचने के उपाय किये जाते हैं।"
			+ "<p>मलेरिया एक वाहक-जनित संक्रामक रोग है जो प्रोटोज़ोआ परजीवी द्वारा फैलता है। यह मुख्य रूप से अमेरिका, एशिया और अफ्रीका महाद्वीपों के उष्ण तथा उपोष्ण कटिबंधी क्षेत्रों में फैला हुआ है।"
			+ "<p>प्रत्येक वर्ष यह 51.5 करोड़ लोगों को प्रभावित करता है तथा 10 से 30 लाख लोगों की मृत्यु का कारण बनता है जिनमें से अधिकतर उप-सहारा अफ्रीका के युवा बच्चे होते हैं। मलेरिया को आमतौर पर गरीबी से जोड़ कर देखा जाता है किंतु यह खुद अपने आप में गरीबी का कारण है तथा आर्थिक विकास का प्रमुख अवरोधक है।" + "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p><br>"
			+ "मलेरिया प्लास्मोडियम गण के प्रोटोज़ोआ परजीवियों से फैलता है। इस गण के चार सदस्य मनुष्यों को संक्रमित करते हैं- प्लास्मोडियम फैल्सीपैरम, प्लास्मोडियम विवैक्स, प्लास्मोडियम ओवेल तथा प्लास्मोडियम मलेरिये।"
			+ "<p>इनमें से सर्वाधिक खतरनाक पी. फैल्सीपैरम माना जाता है, यह मलेरिया के 80 प्रतिशत मामलों और 90 प्रतिशत मृत्युओं के लिए जिम्मेदार होता है।"
			+ "<p>मलेरिया परजीवी की प्राथमिक पोषक मादा एनोफ़िलीज़ मच्छर होती है, जोकि मलेरिया का संक्रमण फैलाने में भी मदद करती है। एनोफ़िलीज़ गण के मच्छर सारे संसार में फैले हुए हैं। केवल मादा मच्छर खून से पोषण लेती है, अतः यह ही वाहक होती है ना कि नर। मादा मच्छर एनोफ़िलीज़ रात को ही काटती है। शाम होते ही यह शिकार की तलाश मे निकल पडती है तथा तब तक घूमती है जब तक शिकार मिल नहीं जाता। "
			+ "<p>मलेरिया परजीवी का पहला शिकार तथा वाहक मादा एनोफ़िलीज़ मच्छर बनती है। युवा मच्छर संक्रमित मानव को काटने पर उसके रक्त से मलेरिया परजीवी को ग्रहण कर लेते हैं। "
			+ "<p>रक्त में मौजूद परजीवी के जननाणु (अंग्रेजी:gametocytes, गैमीटोसाइट्स) मच्छर के पेट में नर और मादा के रूप में विकसित हो जाते हैं और फिर मिलकर अंडाणु (अंग्रेजी:oocytes, ऊसाइट्स) बना लेते हैं जो मच्छर की अंतड़ियों की दीवार में पलने लगते हैं।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p><br>"
			+ "मलेरिया के लक्षणों में शामिल हैं- ज्वर, कंपकंपी, जोड़ों में दर्द, उल्टी, रक्ताल्पता (रक्त विनाश से), मूत्र में हीमोग्लोबिन और दौरे। मलेरिया का सबसे आम लक्षण है अचानक तेज कंपकंपी के साथ शीत लगना, जिसके फौरन बाद ज्वर आता है। ४ से ६ घंटे के बाद ज्वर उतरता है और पसीना आता है। पी. फैल्सीपैरम के संक्रमण में यह पूरी प्रक्रिया हर ३६ से ४८ घंटे में होती है या लगातार ज्वर रह सकता है; पी. विवैक्स और पी. ओवेल से होने वाले मलेरिया में हर दो दिन में ज्वर आता है, तथा पी. मलेरिये से हर तीन दिन में।"
			+ "<p>मलेरिया के गंभीर मामले लगभग हमेशा पी. फैल्सीपैरम से होते हैं। यह संक्रमण के 6 से 14 दिन बाद होता है। तिल्ली और यकृत का आकार बढ़ना, तीव्र सिरदर्द और अधोमधुरक्तता (रक्त में ग्लूकोज़ की कमी) भी अन्य गंभीर लक्षण हैं। मूत्र में हीमोग्लोबिन का उत्सर्जन और इससे गुर्दों की विफलता तक हो सकती है, जिसे कालापानी बुखार (अंग्रेजी: blackwater fever, ब्लैक वाटर फ़ीवर) कहते हैं। "
			+ "<p>गंभीर मलेरिया से मूर्च्छा या मृत्यु भी हो सकती है, युवा बच्चे तथा गर्भवती महिलाओं मे ऐसा होने का खतरा बहुत ज्यादा होता है। अत्यंत गंभीर मामलों में मृत्यु कुछ घंटों तक में हो सकती है। गंभीर मामलों में उचित इलाज होने पर भी मृत्यु दर 20% तक हो सकती है। महामारी वाले क्षेत्र मे प्राय उपचार संतोषजनक नहीं हो पाता, अतः मृत्यु दर काफी ऊँची होती है और मलेरिया के प्रत्येक 10 मरीजों में से 1 मृत्यु को प्राप्त होता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround><li>बराबर मात्रा के साथ तुलसी के पत्ते और हरी मिर्च ले लो <li>तुलसी के रस का मिश्रण 10 साथ ग्राम 5 अदरक के रस के ग्राम मलेरिया या डेंगू या किसी भी अन्य मच्छर बुखार में बहुत लाभदायक है"
			+ "<li>गुड़ के साथ जीरा जोड़ें और रात में इसे पीने इसकी बुखार में मददगार होगा"
			+ "<li>मलेरिया-प्रभावित क्षेत्रों में मलेरिया के प्रति जागरूकता फैलाने से मलेरिया में 20 प्रतिशत तक की कमी देखी गई है। साथ ही मलेरिया का निदान और इलाज जल्द से जल्द करने से भी इसके प्रसार में कमी होती है। "
			+ "<li>अन्य प्रयासों में शामिल है- मलेरिया संबंधी जानकारी इकट्ठी करके उसका बड़े पैमाने पर विश्लेषण करना और मलेरिया नियंत्रण के तरीके कितने प्रभावी हैं इसकी जांच करना। ऐसे एक विश्लेषण में पता लगा कि लक्षण-विहीन संक्रमण वाले लोगों का इलाज करना बहुत आवश्यक होता है, क्योंकि इनमें बहुत मात्रा में मलेरिया संचित रहता है।"
			+ "</ul></font>";
	/**
	 * HTML for article 3, typhoid, shown when p is 3.
	 */
	String str3 = "<font size=4>"
			+ "टाइफाइड एक खतरनाक बीमारी है, इस बीमारी में तेज बुखार आता है, जो कई दिनों तक बना रहता है। यह बुखार कम-ज्यादा होता रहता है, लेकिन कभी सामान्य नहीं होता।"
			+ "<p>टाइफाइड का इन्फेक्शन होने के एक सप्ताह बाद रोग के लक्षण नजर आने लगते हैं। कई बार दो-दो माह बाद तक इसके लक्षण दिखते हैं। टाइफाइड और बुखार का घरेलू इलाज से बचाव किया जा सकता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण</font></center></td></tr></table><br><p><br>"
			+ "* इसे सामान्य तरीके से हम यूँ भी समझा सकते हैं कि साल्मोनेला टाइफी बैक्टीरिया केवल मानव में छोटी आंत में पाए जाते हैं। ये मल के साथ निकल जाते हैं। जब मक्खियाँ मल पर बैठती हैं तो बैक्टीरिया इनके पाँव में चिपक जाते हैं और जब यही मक्खियाँ खाद्य पदार्थों पर बैठती हैं, तो वहाँ ये बैक्टीरिया छूट जाते हैं। इस खाद्य पदार्थ को खाने वाला व्यक्ति इस बीमारी की चपेट में आ जाता है।"
			+ "<p>* इस बीमारी से ग्रस्त व्यक्ति जब खुले में मल त्याग करता है, तो ये बैक्टीरिया वहाँ से पानी में मिल सकते हैं, मक्खियों द्वारा इन्हें खाद्य पदार्थों पर छोड़ा जा सकता है और ये स्वस्थ व्यक्ति को रोग का शिकार बना देते हैं।"
			+ "<p>* शौच के बाद संक्रमित व्यक्ति द्वारा हाथ ठीक से न धोना और भोजन बनाना या भोजन को छूना भी रोग फैला सकता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण</font></center></td></tr></table><br><p><br>"
			+ "टाइफाइड से ग्रस्त रोगियों को अक्सर 103 या 104 डिग्री फॉरेनहाइट या फिर (39-40 डिग्री सेल्सियस) तक बुखार चढ़ सकता है। इस स्थिति के अतिरिक्त रोग के कुछ प्रारंभिक लक्षण ये हैं:-"
			+ "<p>1. सिरदर्द व बदन दर्द"
			+ "<p>2. भूख में कमी"
			+ "<p>3. सुस्ती, कमजोरी और थकान"
			+ "<p>4. दस्त होना"
			+ "<p>5. सीने के निचले भाग और पेट के ऊपरी भाग पर गुलाबी या लाल रंग के धब्बे (रैशेस) दिखना। टाइफाइड का समुचित इलाज नहीं कराने पर व्यक्ति बेहोश हो सकता है और अपनी आँखें आधी बंद कर बिना हिले-डुले पड़ा रह सकता है। बीमारी के दूसरे या तीसरे सप्ताह के दौरान रोगी में धीरे-धीरे सुधार आना शुरू होता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p><br>"
			+ "•    पान का रस, अदरक का रस और शहद को बराबर मात्रा में मिलाकर सुबह-शाम पीने से आराम मिलता है।"
			+ "<p>•    यदि जुकाम या सर्दी-गर्मी में बुखार हो तो तुलसी, मुलेठी, गाजवां, शहद और मिश्री को पानी में मिलाकर काढा बनाएं और पीएं। इससे जुकाम सही हो जाता है और बुखार भी जल्द ही उतर जाता है।"
			+ "<p>•    गर्मी के मौसम में टायफायड होने पर लू लगने के कारण बुखार होने का खतरा रहता है। ऐसे में आप कच्चे आम को आग या पानी में पकाकर इसका रस पानी के साथ मिलाकर पीएं।"
			+ "<p>•    जलवायु परिवर्तन की वजह से बुखार होने तुलसी की चाय पीने से आराम मिलता है। इसके लिए 20 तुलसी की पत्तियां, 20 काली मिर्च, थोड़ी सी अदरक, जरा सी दालचीनी को पानी में डालकर खूब खौलाएं। अब इस मिश्रण को आंच से उतारकर छानें और इसमें मिश्री या चीनी मिलाकर गर्म-गर्म पीएं।"
			+ "<p>•    तुलसी और सूर्यमुखी के पत्तों का रस पीने से भी टायफायड बुखार ठीक होते हैं। करीब तीन दिन तक सुबह-सुबह इसका प्रयोग करें।"
			+ "</font>";
	/**
	 * HTML for article 4, dengue, shown when p is 4; unlike the others it has a fifth section on
	 * prevention.
	 */
	String str4 = "<font size=4>"
			+ "डेंगू एक वायरस से होने वाली बीमारी है। इस वायरस का संक्रमण एडीज प्रजाति के मच्छर के काटने से होता है। खास बात यह है कि डेंगू फैलाने वाला एडीज मच्छर गंदे पानी की बजाय साफ पानी में पनपता है। इसलिए बरसात में गमलों, कूलरों, टायर आदि में एकत्रित हुए पानी में यह मच्छर ज्यादा पाया जाता है। "
			+ "<p>डेंगू में बुखार बहुत तेज होता है और इसके साथ ही कमजोरी चक्कर भी आता रहता है. कुछ लोगों को चक्कर आने की वजह से बेहोशी छा जाती है. रोगी के मुंह का स्वाद बदल जाता है और उसे उल्टियां भी आती हैं. सिरदर्द, बदन दर्द और पीठ के दर्द की भी शिकायत होती है."
			+ "<p>अगर आपको इनमें से कोई भी लक्षण दिखे तो तुरंत डॉक्टर को दिखाएं और प्लेटलेट्स काउंट चेक कराएं. समय पर किया गया इलाज आपको डेंगू से निजात दिला सकता है वरना लेने के देने पड़ जाएंगे."
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण</font></center></td></tr></table><br><p><br>"
			+ "1. तेज बुखार."
			+ "<p>2. शरीर पर लाल चकत्ता पड़ना."
			+ "<p>3. सिर, हाथ-पैर और बदन में तेज दर्द."
			+ "<p>4. भूख न लगना."
			+ "<p>5. उल्टी-दस्त आदि की शिकायत होना."
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण</font></center></td></tr></table><br><p><br>"
			+ "डेंगू बुखार डेंगू वायरस के कारण होता है। वह वैज्ञानिक प्रणाली जिसमें वायरस का वर्गीकरण तथा नामकरण किया जाता है उसके अंतर्गत डेंगू वायरस  फ्लाविविरिडे  परिवार तथा  फ्लाविविरस  जीन का हिस्सा है। "
			+ "<p>अन्य वायरस भी इस परिवार से संबंधित हैं तथा मानवों में बीमारियां पैदा कर सकते हैं। उदाहरण के लिये, पीत-ज्वर वायरस, वेस्ट नाइल वायरस, सेंट लुईस एन्सेफलाइटिस वायरस, जापानी एन्सेफलाइटिस वायरस, टिक- जनित एन्सेफलाइटिस वायरस, क्यासानूर जंगल रोग वायरस तथा ओमस्क रक्तस्रावी बुख़ार, सभी  फ्लाविविरिडे  परिवार से संबंधित हैं। इनमें से अधिकतर वायरस मच्छरों या टिक द्वारा फैलते हैं।["
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p><br>"
			+ "उपचार का मुख्य तरीका सहायक चिकित्सा देना ही है, यदि रोगी को साधारण डेंगू बुख़ार है तो उसका उपचार व देखभाल घर पर भी की जा सकती है तथा यह बीमारी स्वयं ही एक से दो हफ्तों में ठीक हो जाती है। चूँकि यह स्वयं ठीक होने वाला रोग है इसलिए केवल लाक्षणिक उपचार ही चाहिए। डेंगू का शंका होने पर, अपने डाक्टर को दिखलायें। कुछ दवा इस प्रकार से है -"
			+ "<p>* खूब सारा आराम करें।"
			+ "<p>* मुख से तरल देते रहना क्योंकि अन्यथा जल की कमी हो सकती है, नसों से भी तरल दिया जा सकता है।  "
			+ "<p>* बुख़ार के लिये पेरासिटामोल (paracetamol) या एसिटाअमिनोफेन (acetaminophen) ले सकते हैं।  "
			+ "<p>* रोगी को सेलिसिलेट, डिस्प्रीन, एस्प्रीन (aspirin) या गैरस्टेराइड दवाएं कभी ना दें। यह आपको नुक़सान पहुंचा सकता है, जैसे की ख़ून की बीमारी।  "
			+ "<p>* यदि बुख़ार 102 डिग्री फारेनहाइट से अधिक है तो बुख़ार को कम करने के लिए हाइड्रोथेरेपी (जल चिकित्सा) करें।"
			+ "<p>* सामान्य रूप से भोजन देना जारी रखें। बुख़ार की स्थिति में शरीर को अधिक भोजन की आवश्यकता होती है। "
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>बचाव</font></center></td></tr></table><br><p><br>"
			+ "डेंगू से बचाव का सबसे प्रभावी तरीका मच्छरों की आबादी पर काबू करना है। इसके लिए या लार्वा पर नियंत्रण करें या वयस्क मच्छरों की आबादी पर। मच्छर एक छोटा से जीव है परन्तु यह मलेरिया, डेंगू और चिकनगुनिया जैसी गंभीर बीमारियां फैला सकता है।"
			+ "<p>मलेरिया का मच्छर गंदे पानी में पनपता है इसके विपरीत डेंगू के मच्छर साफ, इकट्ठे पानी में पनपते हैं, डेंगू से बचने के लिए सबसे ज़रूरी है मच्छरों से बचना जिनसे कि डेंगू का वायरस फैलता है। "
			+ "<p>मच्छर पानी में अंडा देकर, और मच्छर फैलाते हैं। । इससे मच्छर से फैलने वाले बीमारी भी अधिक होंगे। तो डेंगू को रोकने के लिये आपको अपने घर और मोहल्ले में मच्छर को कम करना होगा। ये मच्छर आपके घर के अंदर और आस-पास जमा हुये पानी में पैदा होते हैं। मच्छरों के पैदा होने से रोकने के लिये ऐसे क्षेत्र जहाँ डेंगू फैल रहा है, वहाँ पानी को जमा ना होने दें। अपने घर के अंदर और आस-पास कहीं पानी को जमा न होने दें। </font>";
	/**
	 * HTML for article 5, pneumonia, shown when p is 5.
	 */
	String str5 = "<font size=4>"
			+ "फेफड़ों में होने वाले संक्रमण को न्यूमोनिया कहते हैं। यह रोग किसी भी उम्र के व्यक्ति को हो सकता है, लेकिन बच्चों और वृद्ध लोगों में इस मर्ज से प्रभावित होने की प्रवृत्ति अधिक होती है।"
			+ "<p>जो मरीज किसी ऐसी बीमारी से पीड़ित हैं, जिसमें शरीर की रोग प्रतिरोधक क्षमता(इम्यूनिटी सिस्टम) कम हो गया हो, उनमें इस रोग के होने की आशंका अधिक होती है और मृत्यु दर भी अधिक होती है। जैसे- डाइबिटीज, सीओपीडी, कैैंसर, गुर्दा प्रत्यारोपण, और एड्स आदि रोगों से ग्रस्त लोग।"
			+ "<p>न्यूमोनिया मुख्यतया दो प्रकार का होता है :"
			+ "<p>कम्युनिटी एक्वार्ड: इस तरह के न्यूमोनिया में मरीज को संक्रमण अपने घर पर, कार्यालय में या किसी सार्वजनिक स्थल पर हो सकता है।"
			+ "<p>दूसरे तरह के न्यूमोनिया को हॉस्पिटल एक्वार्ड न्यूमोनिया कहते हैं, जो आमतौर पर अस्पताल में भर्ती के दौरान होता है। सघन चिकित्सा कक्ष में यह रोग तेजी से फैल सकता है। विशेष रूप से जो मरीज वेंटीलेटर पर रहते हैं। उनमें मृत्यु दर बहुत अधिक होती है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण</font></center></td></tr></table><br><p><br>"
			+ "इस रोग का मुख्य कारण वातावरण में पाए जाने वाले बैक्टीरिया और वाइरस हंै। "
			+ "<p>कभी-कभी बिना किसी संक्रमण के भी न्यूमोनिया हो सकता है, जिसका एक कारण कारण कैैंसर से संबंधित है।"
			+ "<p>इसके अलावा खाद्य पदार्र्थों के कुछ कण जो फेफड़ों में चले जाते हैं, उनसे भी न्यूमोनिया हो सकता है। इस स्थिति को एस्पिरेशन न्यूमोनिया कहते हैं।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p><br> तेज बुखार आना।"
			+ "<p> खांसी आना और सांस की तकलीफ होना।"
			+ "<p> सीने में दर्द और कभी-कभी खांसी में खून आना इस रोग के मुख्य लक्षण है। बीमारी का पता चिकित्सकीय परीक्षण और एक्सरे के द्वारा किया जाता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p><br> लहसुन का रस एक चम्मच गर्म पानी में मिलाकर पिलाने से न्यूमोनिया में फायदा होता है।"
			+ "<p> न्यूमोनिया हो जाने पर तारपीन के तेल में कपूर मिलाकर रोगी की छाती पर मालिश करने से शीघ्र आराम मिलता है।"
			+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>बचाव :</font></center></td></tr></table><br><p><br> सर्दी में ठंड से बचाव रखना चाहिए । कुछ वैक्सीन्स भी इस रोग के बचाव में कारगर हैं।"
			+ "</font>";
	
	/**
	 * Builds the whole page on each call. It inflates the view, resolves the bookmark state,
	 * attaches three click listeners, and then fills the content by article number. The returned
	 * view is the fragment's root.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A null root means no parent LayoutParams are built here, so the layout root's own layout
		// attributes are not applied against container; the fragment framework attaches the
		// returned view itself.
		View vi = inflater.inflate(R.layout.activity_web_fever_related,
				null);
		// Kept in a field because the top-button listener reads it after this method returns.
		scroll = vi.findViewById(R.id.scroll);
        // Declared final so the bookmark listener below can capture it and insert through the same
        // manager instance.
        final AppDBManager manager = new AppDBManager(getActivity());
		popupWindow = new PopupWindow(vi,
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT);
		// Read only once, so if selection changes later this fragment keeps showing the article it
		// was created for.
		p = FeverRelatedActivity.selection;
		// Final so the listener can swap its icon after a successful insert.
		final ImageButton bookmarks = vi.findViewById(R.id.favorit);  
        // Runs before the scan below, which reads the index-matched lists MainActivity.posit and
        // subposit.
        manager.getvalue();
        // mark as bookmarked if this article is already stored
        for(int i =0;i<MainActivity.posit.size();i++){
        	// An entry matches only when both the category at index i equals MainActivity.id and
        	// the article number at the same index equals p. For example, with p = 2, an entry of
        	// category MainActivity.id and article 1 does not count. The loop bound comes from
        	// posit, so subposit has to hold at least as many entries.
        	if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i) ==p){
        		flag = 1;
        		// Shows the filled bookmark icon straight away, so the button reflects the stored
        		// state before any click.
        		bookmarks.setImageResource(R.drawable.bookmark);
        	// One match is enough to set the state, so the rest of the list is skipped.
        	break;
        	}
        }
        	// Uses flag to allow at most one insert per fragment. A second tap, or a tap on an
        	// article found in the scan, only shows a message and writes nothing.
        	bookmarks.setOnClickListener(new View.OnClickListener() {
             
             @Override
             public void onClick(View vi) {                 
                 
            if (flag ==1)
            {
            	Toast.makeText(getActivity(),"Article Already Bookmarked", 1000).show();                               
            }else if(flag == 0){
            	// flag is raised before the insert, so a quick repeated tap goes to the
            	// already-bookmarked branch instead of inserting twice.
            	flag = 1;
            	 // Stores the same pair the scan above compares, MainActivity.id and p, together
            	 // with the title set by the switch, so the next time this article opens the scan
            	 // can find it.
            	 manager.insert(name, MainActivity.id, p);
                 // From here on the fragment asks to take part in the host activity's options
                 // menu.
                 setHasOptionsMenu(true);
                	 // Switches to the filled icon, the same one the scan uses for an
                	 // already-saved article.
                	 bookmarks.setImageResource(R.drawable.bookmark); 
                	 Toast.makeText(getActivity(),"Bookmarked Success", 1000).show();
            }
             }
         });
        
        ImageView btn = vi.findViewById(R.id.topButton);
        btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scrolls the outer ScrollView to its top edge, which brings the title and image
				// back into view on long articles.
				scroll.fullScroll(ScrollView.FOCUS_UP);
				
			}
		});
        ImageButton share = vi.findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View vi) {
            	// Builds a plain-text send intent, so any app that accepts shared text can be
            	// offered in the chooser.
            	Intent shareOption = new Intent(android.content.Intent.ACTION_SEND);
	            shareOption.setType("text/plain");
	            // The shared text is the share string resource with the app's package name
	            // appended directly, with no separator added between them.
	            shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share)+getActivity().getPackageName());
	            // Wrapping the intent in a chooser shows the app picker titled "Share app" on
	            // every tap, instead of reusing a remembered default app.
	            startActivity(Intent.createChooser(shareOption,"Share app"));
            }
        });
        
        // The WebView, image and title are looked up only now, after the listeners are set,
        // because only the switch below uses them.
        web = vi.findViewById(R.id.web);
        image = vi.findViewById(R.id.imageView1);
        title = vi.findViewById(R.id.text1);
        
    	
    	// Picks the article from p and sets the five values that belong together: the bookmark
    	// name, id, heading text, image, and HTML. For example, p = 3 sets name and title to the
    	// typhoid heading, id to 2, and loads str3. Every case uses the same fever drawable, so
    	// only the text and HTML differ between articles.
    	switch(p){
    	case 1:
    		name ="बुखार";
    		id= 0;
    		title.setText("बुखार");
    		image.setImageResource(R.drawable.fever);    	    
    		// With a null base URL, relative links in the HTML have nothing to resolve against,
    		// and the null MIME type lets WebView treat the data as HTML. The explicit UTF-8
    		// encoding is what keeps the Devanagari text readable.
    		web.loadDataWithBaseURL(null, str1, null, "UTF-8", null); 
    			break;
    	case 2:
    		name ="मलेरिया";
    		id=1;
    		title.setText("मलेरिया");
    		image.setImageResource(R.drawable.fever); 
    		web.loadDataWithBaseURL(null, str2, null, "UTF-8", null); 
    		break;
    	case 3:
    		name ="टाइफाइड";
    		id=2;
    		title.setText("टाइफाइड");
    		image.setImageResource(R.drawable.fever); 
    		web.loadDataWithBaseURL(null, str3, null, "UTF-8", null); 
    		break;
    	case 4:
    		name ="डेंगू";
    		id=3;
    		title.setText("डेंगू");
    		image.setImageResource(R.drawable.fever); 
    		web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);  
    		break;
    	case 5:
    		// This name and title carry a trailing space, and that exact string, space included,
    		// is what a bookmark insert stores for this article.
    		name ="न्यूमोनिया ";
    		id=4;
    		title.setText("न्यूमोनिया ");
    		image.setImageResource(R.drawable.fever);    		
    		web.loadDataWithBaseURL(null, str5, null, "UTF-8", null); 
    		break;
    	
    	
    	}
		// Returned fully populated, so the listeners and loaded content are in place before the
		// fragment is displayed.
		return vi;
        
	}

	

}
