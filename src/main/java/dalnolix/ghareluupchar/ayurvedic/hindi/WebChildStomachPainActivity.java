/*
 * Shows one of five Hindi home-remedy articles about children's stomach complaints, chosen by the
 * static index ChildStomachPainActivity.selection that is read when the view is created.
 * onCreateView calls manager.getvalue() and then scans the bookmark lists MainActivity.posit and
 * MainActivity.subposit to set the initial bookmark state. It then wires the bookmark,
 * scroll-to-top and share buttons, and finally fills the title, image and WebView from the article
 * that the index selects. The flag and name fields are shared between onCreateView and the
 * bookmark click listener, so the listener relies on the scan and the switch having already run.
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

/**
 * Each instance shows one article for the lifetime of its view, since the selection is read only
 * once in onCreateView.
 */
public class WebChildStomachPainActivity extends Fragment { 
	ImageView image;
	WebView web;
	ScrollView scroll;
	TextView title;
	/**
	 * Title stored with a new bookmark. The switch in onCreateView assigns it, so it stays null
	 * when the selection is outside 1 to 5.
	 */
	String name;
	int id;
	/**
	 * Article index copied from ChildStomachPainActivity.selection. Values 1 to 5 pick an article,
	 * and any other value leaves the page at its layout defaults.
	 */
	int subposition; 
	/**
	 * Bookmark state for the shown article: 0 means not bookmarked and 1 means bookmarked. It is
	 * set to 1 either by the startup scan or by the first bookmark click, so at most one insert
	 * happens per view.
	 */
	int flag=0;
	/**
	 * Replaced in onCreateView by a window that wraps the inflated root view.
	 */
	private PopupWindow popupWindow = null; 
	/**
	 * HTML for selection 1. Every article string follows the same pattern: an intro in a size-4
	 * font, then maroon single-cell tables acting as section headers, with list or paragraph items
	 * under each. Editing the header markup in one string without the others makes the articles
	 * look different from each other.
	 */
	String stomachPainHtml="<font size=4>पेट दर्द अथवा उदरीय दर्द, क्षणिक बीमारी अथवा गंभीर बीमारी का एक लक्षण हो शकता है। पेट दर्द के कारण से एक निश्चित निदान करना कठिन हो सकता है, क्योंकि कई बीमारियों में ये लक्षण देखा जा शकता है।" 
					+"<p>पेट दर्द एक आम समस्या है। पेट दर्द में सबसे अक्सर कारण सौम्य और / या आत्म - सीमित है, लेकिन और अधिक गंभीर कारण के अन्दर तत्काल हस्तक्षेप की आवश्यकता हो सकती है।"
					+"<p>बच्चों और किशोरों में आवर्तक पेट दर्द"
					+"<p>आवर्तक पेट दर्द करीब (रैप)5-15% बच्चों में होता है और वो भी 6-19 साल की ऊम्र में . मध्यम और उच्च विद्यालय के छात्रों के एक समुदाय आधारित अध्ययन में, 13-17% बच्चो को साप्ताहिक पेट में दर्द था। चिड़चिड़ा आंत्र सिंड्रोम मापदंड (IBS) के हिसाब से, स्कूल के छात्रों के बीच 14%% और उच्च विद्यालय के छात्रों में 6 % IBS के लिए वयस्क मापदंड फिट होता है।"
					+"<p>अन्य मुश्किल पुरानी चिकित्सा समस्या के हिसाब से रैप खाते के साथ अपने कार्यालय वास्तविक संख्या के अनुपात में और यात्राओं चिकित्सा संसाधनों का एक बहुत बड़ी संख्या में रोगियों के लिए तकलीफ बनती है। " 
					+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"
					+"<br>अपच, ठंडा दूध पीने, गरिष्ठ अन्न खाने, पाखाना-पेशाब रोकने, वायु बन जाने आदि के कारण बच्चों के पेट में दर्द होने लगता है|"
					+"<p>कई बार बुखार, जो मिचलाने और उल्टी हो जाने से भी पेट में दर्द हो जाता है|"
					+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"
					+"<br>* पेट दर्द के फलस्वरूप बच्चे को भूख नहीं लगती|"
					+"<p>* उसका पेट फूल जाता है|"
					+"<p>* पतले दस्त भी होने लगते हैं|"
					+"<p>* पेट में वायु भर जाती है| "
					+"<p>* बच्चा दर्द के कारण बेचैन हो उठता है|"
					+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>"
					+"  <br><ul type=fillround>"
					+ "  <li>पानी में शुद्ध हींग घोलकर (गाढ़ी-गाढ़ी) पेट पर मलें|"
					+ "<li> आधा चम्मच सौंफ और एक चुटकी सेंधा नमक - दोनों को पीसकर पानी में मिलाकर बच्चे को चटा दें|"
					+ "<li> एक चुटकी पुदीना, दो चुटकी अजवायन, रत्ती भर हींग और दो चुटकी जीरा - सबको पीसकर बच्चे को गुनगुने पानी के साथ खिलाएं|"
					+ "<li> एक चुटकी हरड़ का चूर्ण गरम पानी से दें|"
					+ "<li> एक चम्मच प्याज के रस में काला नमक मिलाकर बच्चे को पिलाएं|  <li>अजवायन को पानी में पीसकर पेट पर लेप करें|"
					+ "<li>जायफल, आम की गुठली तथा बच-तीनों को जरा-से पानी में घिसकर बच्चे को पिलाएं| <li> दो लौंग का चूर्ण पानी में मिलाकर चटाएं |"
					+"<li>सूखी अदरक मुंह में रखकर चूसने से भी पेट दर्द में राहत मिलती है।"
					+"<li>बिना दूध की चाय पीने से भी कुछ लोग पेट दर्द में आराम महसूस करते हैं।"
					+"<li>अदरक का रस नाभी स्थल पर लगाने और हल्की मालिश करने से पेट दर्द में लाभ होता है।"
					+"<li>अगर पेट दर्द एसिडीटी से हो रहा हो तो पानी में थोड़ा सा मीठा सोडा डालकर पीने से फ़ायदा होता है।</ul></font> ";
	/**
	 * HTML for selection 2. It uses the same maroon table headers and an unordered list of
	 * remedies as the other articles.
	 */
	String intestinalDiseaseHtml = "<font size=4>दस्त आंतों का रोग है| जब शरीर का सम्पूर्ण जल दूषित हो जाता है तो दस्त आने लगता है| "
									+"<p>इसमें बच्चे को  पतला-पतला मल उतरता है| पेट में मरोड़, ऐंठन तथा भारीपन हो जाता है|"
									+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"
									+"<br>बच्चों को दस्त लगने के कुछ विशेष कारण होते हैं, जैसे - सर्दी लग जाना, आंतों में खराबी, अपच, संक्रमण, अजीर्ण, कब्ज, पेट साफ न होना, बासी तथा ठंडे दूध का प्रयोग करना आदि|"
									+"<p>बैक्टीरिया, वायरस, या परजीवी (छोटे जीवों कि एक बड़ा जीव के अंदर रहते हैं)<p> दवाओं में एंटीबायोटिक दवाओं के रूप में"
									+"<p> दूध जैसे खाद्य पदार्थों" 
									+"<p> रोग है कि पेट, छोटी आंतों, या बृहदान्त्र को प्रभावित Crohn रोग और चिड़चिड़ा, जैसे आंत्र सिंड्रोम"
									+"<p>  कभी कभी दस्त का कोई कारण नहीं पाया जा सकता है. <br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"
									+"<br>दस्तों के कारण बच्चे के पेट में दर्द होता है| वह बार-बार मल त्याग करने के लिए विवश होता है|<p>पेट में गुड़गुड़ाहट, डकारें आना तथा वायु बनना, इस रोग के मुख्य लक्षण हैं|"
									+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>"
									+"<br><ul type=fillround>"
									+"<li>दस्तों के कारण बच्चे के पेट में दर्द होता है| वह बार-बार मल त्याग करने के लिए विवश होता है| पेट में गुड़गुड़ाहट, डकारें आना तथा वायु बनना, इस रोग के मुख्य लक्षण हैं|"
									+ "<li>यदि बच्चे को जुकाम तथा खांसी के कारण दस्त हों तो थोड़े- से जायफल को गाय के घी में मिलाकर चटाएं|"
									+ "<li>जामुन की गुठली की मींग मट्ठे में पीसकर बच्चे को सुबह-शाम दें|"
									+ " <li>जायफल को पानी में घिसकर बच्चे के पेट पर लगाएं|"
									+ " इसके अलावा दिन में दो बार जायफल चटाएं भी| "
									+ "  <li>तुलसी, अदरक तथा जामुन का रस एक चम्मच की मात्रा में शहद में मिलाकर बच्चे को दिन में दो बार चटाएं|"
									+ "<li>आम की गुठली पानी में घिसकर नाभि पर लगाएं| "
									+ "<li>जीरा कच्चा-पक्का भूनकर चौथाई चम्मच की मात्रा में गरम पानी से दें|"
									+ "<li>पानी में 50 ग्राम सौंफ उबाल लें| फिर इस पानी को छानकर बार-बार बच्चे को पिलाएं| "
									+ "<li>एक रत्ती हींग में दो माशे कपूर मिलाकर बच्चे को पानी के साथ दें|"
									+ "<li>एक रत्ती जावित्री को छाछ के साथ देने से पतले दस्त रुक जाते हैं|</ul></font>";
	/**
	 * HTML for selection 3. It has one more maroon header section than the other articles,
	 * followed by plain paragraphs instead of a list.
	 */
	String milkVomitHtml = "<font size=4>नवजात बच्चे का बीमार होना, बड़े बच्चों व वयस्कों के बीमार होने से ज़्यादा खतरनाक होता है। क्योंकि नवजात बच्चों का इम्यून सिस्टम (बीमारियों से लड़ने की क्षमता) बड़ों की तुलना में कमज़ोर होती है।"
							+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"
							+"<br>आमाषय की मांसपेशी के आक्षेपिक संकुचन से भोजन पदार्थ और तरल पदार्थ का वेग से मुख मार्ग से निकलना वमन कहलाता है।"
							+"<p>उल्टी होने के कै कारण हो सकते हैं। जरूरत से ज्यादा खाना ,अधिक मात्रा में शराब पीना,गर्भावस्था,और पे्ट की गडबडी,माइग्रेन(आधाशीशी ) इस रोग के मुख्य कारण हैं। गर्मी के मौसम में भोजन विषाक्तता(फ़ूड पाइजिनिंग) और ज्यादा गर्मी से वमन होने लगती है।"
							+"<p>तेज शिरोवेदना से भी उल्टी होने की स्थिति बन जाती है। पेट में कीडे होने और खांसी की वजह से भी उल्टी होती है।"
							+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"
							+"<br>उल्टी की वजह चलती गाड़ी में यात्रा (कार सिकनेस) से लेकर अपच तक, सभी चीजें आपके शिशु की तबियत बिगाड़ सकती हैं - यहां तक कि लम्बे समय तक रोना और खांसना इसके इस सहज वृत्ति को ट्रिगर कर सकते हैं। इसलिए आपको अपने शिशु के कुछेक शुरूआती सालों में ढेर सारी उल्टी देखने को मिल सकती है।"
							+"<p>आमतौर पर उल्टी का एक हमला अपनी शुरूआत के बाद 6 से 24 घंटों के बीच हल्का पड़ है, आहार में बदलाव को छोड़कर किसी खास इलाज के बिना । जब तक आपका शिशु स्वस्थ दिख रहा है और उसका वजन बढ़ रहा है, तब तक आमतौर पर चिन्ता करने के कोई जरूरत नहीं है।"
							+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p>"
							+"<br>* यदि आपका बच्चा स्तनपान करता है तो उसे बार-बार दूध पिलाते रहना चाहिए।"
							+"<p>* गर्मी के मौसम में बर्फ़ चूसने से उल्टी बंद हो जाती है।"
							+"<p>* लौंग को भुन लें। मुहं मे रककर चूसने से उल्टी नियंत्रित होती है।"
							+"<p>*  तुलसी के रस में शहद मिलकर सेवन करने से वमन बंद होती है।"
							+"<p>* ऐसे समय में पानी उबालकर छान लें व ठंडा कर लें। अब यही पानी हर पंद्रह बीस मिनट के अंतराल पर देती जाएँ।"
							+"<p>* आप जो भी चीज बच्चे को पिलाएँ उसमें ध्यान रखें कि वह ताजा और शुद्ध हो। तरल पदार्थों में आप बच्चे को दाल का पानी, सूप, चावल का पानी, ताजे फलों का रस और हरे नारियल का पानी और छाछ दे सकती हैं।"
							+"<p>* यदि अच्छा पका केला उपलब्ध हो तो वह मैश करके बच्चे को खिलाएँ। इन सबके बावजूद भी बच्चे को कोई राहत महसूस न हो तो तुरंत चिकित्सक से संपर्क करें। किसी भी हालत में बारह घंटे से ज्यादा इंतजार न करें।"
							+"<p>* बच्चों को इस बीमारी से बचाने के लिए 'विश्व स्वास्थ्य संगठन' ने एक जीवनरक्षक घोल तैयार किया है जिसे 'ओआरएस' कहा जाता है। बच्चे को यह घोल तुरंत देना चाहिए। इसमें मौजूद विशेष तत्व डिहायड्रेशन पर तुरंत काबू पा लेते हैं।"
							+"<p>* इसी तरह के कुछ अन्य घोल हैं- 'इलेक्ट्रोबियॉन', 'पुनर्जल', 'वेलाइट', 'कोसलाइट एंड रिलाइट' और 'टीटीके', 'ओआरएस' सभी घोल किसी भी मेडिकल स्टोर्स पर आसानी से मिल जाते हैं।"
							+"<p>* घोल तैयार करने के लिए एक साफ बर्तन लें। एक लीटर पानी में पाऊच काटकर मिला लें। साफ चम्मच से पाउडर पूरा घुल जाने तक हिलाएँ। इस घोल को ढँककर रखें और बच्चे को थोड़ा-थोड़ा कर पिलाते रहें। "
							+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>डॉक्टर से संपर्क करें</font></center></td></tr></table><br><p> "
							+"<br>दूध पीने के बाद बच्चे के पेट में गैस बने, या गैस मुंह से निकले तो इसे साधारण मानने की ग़लती न करें। "
							+"<p> अगर 100.4 डिग्री फेरनहीट से ज़्यादा बुखार हो।"
							+"<p>अगर दस्त लगे"
							+"<p>अगर बच्चा 2-3 बार से ज़्यादा दूध न पिये।"
							+"<p>पेशाब कम होना, दिनभर में बच्चे ने 4 से भी कम बार पेशाब की हो  "
							+"<p>बच्चे का चेहरा पीला पड़ जाए, गुस्सा करे व एनर्जी की कमी महसूस हो। "
							+"<p> बच्चे के एंबुलिकल कॉर्ड (नाभि के आसपास) के आस पास लाल दाग  या पस जमा हो जाए। "
							+"<p> त्वचा पीली पड़ जाए।"
							+"<p> तेज़ आवाज़ पर भी प्रतिक्रिया न दे।</font>";
	/**
	 * HTML for selection 4, built from the same header and list structure as selection 1.
	 */
	String soilEatingHtml = "<font size=4>छोटे बच्‍चों को अक्‍सर मिट्टी खाने की आदत पड़ जाती है। इस आदत से अक्‍सर मां-बाप परेशान रहते हैं क्‍योंकि इससे उन्‍हें कई प्रकार के रोग भी हो जाते हैं।"
			+"<p>मिट्टी खाने की आदत के कारण बच्‍चे का पेट में गड़बड़, पेट में दर्द और पेट में कीड़े हो सकते हैं। इसलिये बच्‍चे की इस आदत को छुड़ाना बहुत ही जरूरी होता है।"
			+"<p>बच्‍चे को मिट्टी खाने की आदत को छुड़ाने के लिए सबसे पहले मां को चाहिए कि बच्‍चे को मिट्टी में खेलने से रोका जाये। इस गंदी आदत को छुड़वाने के लिये बच्चों को 1 पके हुये केले को मैश करके शहद में मिलाकर खिलाना चाहिए।"
			+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"
			+"<br>बिना हाथ धोए बच्चे खाना नहीं खाएं। स्वच्छ भोजन करें। यहां-वहां पानी नहीं पिएं। इसपर अभिभावकों को भी ध्यान देना चाहिए। इससे बच्चों को कई बीमारियों से बचाया जा सकता है। " 
			+"<p>बगैर हाथ धोए भोजन करने से बच्चों को कई तरह की पेट की बीमारी लग जाती है। यही कारण है कि बच्चे जाड़े में भी पेट की बीमारी से पीड़ित होते हैं। मुख्य रूप से लूज मोशन, पेट दर्द की शिकायत करते हैं।"
			+"<p>इसके अलावा पढ़ाई करने वाले बच्चों को यह जानना चाहिए कितनी कैलोरी उन्हें लेनी है। जरूरत से ज्यादा कैलोरी वाला भोजन लेने से बच्चों में मोटापा बढ़ता है। वैसे इस मौसम में बीपी के मरीजों को नियमित बीपी की जांच करानी चाहिए। क्योंकि ठंड में बीपी बढ़ जाता है।"
			+"<p>यदि बीपी बढ़ा हो तो चिकित्सक के सलाह पर दवा की डोज बढ़ा देनी चाहिए, जिससे बीपी इस मौसम में नियंत्रित रहे। बीपी के अनुसार दवा का एडजस्टमेंट जरूरी है। " 
			+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"
			+"<br>बच्चे के नाखून का आकार चम्मच जैसा हो, उसमें सीधी रेखाएं दिखें व चमक खत्म हो जाए, बाल कम बढ़ें, बच्चा देर से चलना सीखे, पेट में तकलीफ हो, भूख न लगे तो बच्चा पाइका से पीडित हो सकता है।"
			+"<p>जब प्रेग्नेंसी में मां पोषक तत्व कम लेती है तो बच्चे में उनकी पूर्ति के लिए ये चीजें खाने की इच्छा होती है। यह समस्या 5-6 वर्ष की उम्र तक रहती है। जब बच्चे के शरीर में कमी पूरी हो जाती है तो वह इन चीजों को खाना बंद कर देता है। "
			+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>"
			+"<br><ul type=fillround>"
			+"<li>बच्चे को मिट्टी खाने की आदत हो तो आम की गुठली ताजा पानी में घिसकर पिलाने पर बच्चे मिट्टी खाना छोड़ देते हैं।"
			+"<li>केला और चासनी मिलाकर खिलाने से भी मिट्टी की आदत छूट जाती है। बच्चों काे दूध नहीं पचता दूध पीते ही कै दस्त होते हैं तो उनका दूध बंद करके सेब का रस थोड़े थोड़े समय बाद देने से कै दस्त बन्द हो जाते हैं।"
			+"<li>सेब खून के दस्तों को भी बंद करता है। दस्तों में सेब बिना छिलके वाला होनी चाहिये। "
			+"<li>छोटे बच्‍चों को अक्‍सर मिट्टी खाने की आदत पड़ जाती है। इस आदत से अक्‍सर मां-बाप परेशान रहते हैं क्‍योंकि इससे उन्‍हें कई प्रकार के रोग भी हो जाते हैं। मिट्टी खाने की आदत के कारण बच्‍चे का पेट में गड़बड़, पेट में दर्द और पेट में कीड़े हो सकते हैं। इसलिये बच्‍चे की इस आदत को छुड़ाना बहुत ही जरूरी होता है।"
			+" <li>बच्‍चे को मिट्टी खाने की आदत को छुड़ाने के लिए सबसे पहले मां को चाहिए कि बच्‍चे को मिट्टी में खेलने से रोका जाये। इस गंदी आदत को छुड़वाने के लिये बच्चों को 1 पके हुये केले को मैश करके शहद में मिलाकर खिलाना चाहिए।</ul></font>";
	/**
	 * HTML for selection 5, the longest remedy list. Its structure matches selection 1.
	 */
	String liverHtml = "<font size=4>शरीर के सभी महत्त्वपूर्ण कार्यों में प्रत्यक्ष एवं परोक्ष रूप से जिगर की महत्त्वपूर्ण भूमिका होती है| भोजन के पाचन के बाद आहार रस सबसे पहले जिगर में पहुंचता है| "
					+"<p>वहां उसमें अनेक जैव तथा रासायनिक परिवर्तन होते हैं| उसमें जरूरी निर्माण तथा विघटन भी होते हैं| इसे धतुपाक या चयापचय कहते हैं| "
					+"<p>परन्तु जिगर के कार्यों में बाधा डालने वाले अनेक शत्रु हैं| जैसे - जीवाणु, वायरस, कृमि आदि बाहर से आकर इसमें संक्रमण तथा सूजन फैलाते हैं| इसलिए जिगर को ठीक रखना बहुत जरूरी है|"
					+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"
					+ "<br>जिगर बढ़ने का रोग प्राय: छोटे बच्चों को होता है|"
					+ "<p>इसके मुख्य कारणों में माता के दूध की खराबी, गाय-भैंस का बासी तथा भारी दूध, अधिक मात्रा में दूध पिलाना, छोटी उम्र में बच्चों को चावल एवं भरपेट भोजन देना, मीठे पदार्थों का अधिक प्रयोग, बर्फ, आइसक्रीम, चॅाकलेट आदि के सेवन हैं|"
					+ "<p>इन्हें खाने से बच्चे का जिगर घातक रोगों का शिकार हो जाता है|"
					+ "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"
					+ "<br>बच्चे को अपच होकर धीरे-धीरे जिगर बढ़ने लगता है|"
					+ "<p>बालक के पेट की वृद्धि हो जाती है| "
					+ "<p>खाया-पिया उसके शरीर को नहीं लगता|"
					+ "<p>वह दिन-प्रतिदिन सूखने लगता है|"
					+ "<p>उसके शरीर में खून की मात्रा कम होने लगती है|"
					+ "<p>इस कारण वह चिड़चिड़े स्वभाव का हो जाता है|"
					+"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>"
					+"  <br><ul type=fillround>"
					+ "<li>बालक को एक चम्मच आंवले का रस शहद मिलाकर नित्य चटाना चाहिए| साथ ही माता को भी आंवले या सेब का मुरब्बा खाना चाहिए| "
					+ "<li>एक रत्ती असली बंसलोचन बालक को नित्य दिन में दो बार दूध या शहद के साथ दें|"
					+ "<li>चूने के पानी की दो-तीन बूंदें ताजे पानी में मिलाकर बालक को नित्य पिलाना चाहिए|"
					+ "<li>पांच बूंद भांगरे के पत्तों का रस दूध में मिलाकर दें|"
					+ "<li>दो रत्ती पिप्पली का चूर्ण शहद के साथ दिन में दो-बार चटाएं|"
					+ "<li>नित्य एक कप पपीते का रस बालक को पिलाएं|"
					+ "<li> बैंगन का भरता बनाकर चने की रोटी से खिलाएं|"
					+ "<li>अजवायन, चीता, यवक्षार, पीपरामूल, दंती की जड़ और छोटी पीपल - सब 5-5 ग्राम की मात्रा में लेकर कूट-पीसकर चूर्ण बना लें| इसमें से आधा चम्मच चूर्ण दही के तोड़ (पानी) के साथ खिलाएं|"
					+ "<li>मैनसिल को तेल में मिलाकर शरीर पर मालिश करें|<li>अंडे की जर्दी बच्चे की गुदा में चढ़ाने से भी काफी लाभ होता है|" 
					+ "<li> नीम के पत्तों का रस पानी में मिलाकर पिलाएं|"
					+ "<li>2 ग्राम कलमी शोरा और 2 ग्राम जवाखार को पानी में मिलाकर कुछ दिनों तक सेवन कराएं|"
					+ "<li>सोडाबाई कार्ब तथा सज्जीखार 2 माशा की मात्रा में दिन में तीन बार दें|"
					+ "<li>आधा चम्मच जामुन का सिरका पानी में घोलकर बच्चे को दें|"
					+ "<li>पीपल और चिरायता - दोनों का चूर्ण एक-एक चुटकी की मात्रा में बच्चे को पानी के साथ दें|"
					+ "<li>एक अंजीर सिरके में मथकर बच्चे को देना चाहिए|"
					+ "<li>मकोय के पत्तों का रस 10-10 बूंद सुबह-शाम शहद में मिलाकर दें|"
					+ "<li>अपमार्ग का क्षार तीन रत्ती की मात्रा में दही के साथ दें|</ul></font>";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) { 
		// Inflated with a null parent, so the layout is not attached here. The fragment manager
		// attaches the returned view to the container.
		View vi = inflater.inflate(R.layout.activity_web_child_stomach_pain, null);
		// Kept in a field because the scroll-to-top listener reads it long after this method
		// returns.
		scroll=vi.findViewById(R.id.scroll);
		// Declared final so the bookmark click listener can capture it and insert later.
		final AppDBManager manager=new AppDBManager(getActivity());
		// The popup wraps the same root view returned below, sized to its content.
		popupWindow=new PopupWindow(vi, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);  
		// Read once, so a later change to the static selection does not affect this view.
		subposition=ChildStomachPainActivity.selection;
		final ImageButton bookmarks=vi.findViewById(R.id.favorit);
		// Runs before the scan below, which reads the static lists MainActivity.posit and
		// MainActivity.subposit.
		manager.getvalue();
		// Looks for a stored bookmark matching both the current MainActivity.id and this article's
		// subposition. For example, with posit [3, 7], subposit [2, 4], MainActivity.id 7 and
		// subposition 4, index 0 fails on both checks and index 1 matches.
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// Both parts of the pair must match. The same subposition under a different
			// MainActivity.id counts as a different article.
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==subposition)
			{
				// Setting the flag here makes the listener show the "already bookmarked" message
				// instead of inserting a duplicate row.
				flag=1;
				bookmarks.setImageResource(R.drawable.bookmark);
				
				// Stops at the first match, so duplicate entries in the lists change nothing. If
				// the lists are empty, the flag stays 0 and the default icon remains.
				break;
			}
		}
		// The listener reads name and subposition when clicked rather than when registered. By the
		// time a click can happen, the switch below has already assigned name.
		bookmarks.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vi) { 
				// Uses the shared flag, so a bookmark found by the startup scan and one made by an
				// earlier click are treated the same.
				if(flag==1)
				{
					Toast.makeText(getActivity(),"Article Already Bookmarked",1000).show();	
				}
				else if(flag==0)
				{
					// The flag is set before the insert, so a repeated tap takes the first branch
					// even while the same listener instance is still active.
					flag=1;
					// Stores the title, the category id taken from MainActivity.id and the article
					// index. These form the same pair the startup scan matches on.
					manager.insert(name, MainActivity.id,subposition);
					// Tells the host activity that this fragment takes part in the options menu
					// from now on.
					setHasOptionsMenu(true);
					// Swaps the icon to match the new state that the scan would detect the next
					// time the view is created.
					bookmarks.setImageResource(R.drawable.bookmark); 
					Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
				}
				 
			}
		});
		ImageView btn=vi.findViewById(R.id.topButton);
		// Sends the user back to the top of a long article without manual scrolling.
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FOCUS_UP scrolls the ScrollView fully to its top edge.
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});
		ImageButton share=vi.findViewById(R.id.share);
		// Shares a promotional text, not the article: the share string resource with the app's
		// package name appended.
		share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View vi) { 
				// ACTION_SEND with type text/plain lets any app that accepts plain text receive
				// the message.
				Intent shareOption =new Intent(android.content.Intent.ACTION_SEND);  
				shareOption.setType("text/plain");  
				shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share)+getActivity().getPackageName());  
				// The chooser makes the user pick a target each time instead of reusing a default
				// app.
				startActivity(Intent.createChooser(shareOption,"Share app")); 
			}
		});
	    // These three views are filled by the switch below, and only for a valid selection.
	    web=vi.findViewById(R.id.web); 
		image=vi.findViewById(R.id.imageView1);
		title=vi.findViewById(R.id.text1);
		// Each case sets the bookmark name, the id field, the title, the header image and the HTML
		// together, so all four stay consistent. The default case leaves name null and the views
		// at their layout contents.
		switch (subposition) {
		case 1:
			// The stored bookmark name equals the displayed title, apart from the trailing space
			// in the title.
			name="बच्चे के पेट में दर्द";
			id=0;
			title.setText("बच्चे के पेट में दर्द ");
	        image.setImageResource(R.drawable.dard); 
	        // The null MIME type makes WebView treat the data as text/html. The UTF-8 encoding is
	        // needed for the Devanagari text, and the null base URL means the page has no relative
	        // resources to resolve.
	        web.loadDataWithBaseURL(null, stomachPainHtml, null, "UTF-8", null);
			break;
		case 2:
			name="बच्चों का दस्त रोग";
			id=1;
			title.setText("बच्चों का दस्त रोग");
	        image.setImageResource(R.drawable.dast); 
	        // Same loading call as selection 1, using the intestinal article string.
	        web.loadDataWithBaseURL(null, intestinalDiseaseHtml, null, "UTF-8", null);
			break;
		case 3:
			name="बच्चे को दूध की उल्टी होना";
			id=2;
			title.setText("बच्चे को दूध की उल्टी होना");
	        image.setImageResource(R.drawable.wometing); 
	        // Same loading call as selection 1, using the milk-vomit article string.
	        web.loadDataWithBaseURL(null, milkVomitHtml, null, "UTF-8", null);
			break;
		case 4:
			name="बच्चों को मिट्टी खाने की आदत";
			id=3;
			title.setText("बच्चों को मिट्टी खाने की आदत");
	        image.setImageResource(R.drawable.mudeat); 
	        // Same loading call as selection 1, using the soil-eating article string.
	        web.loadDataWithBaseURL(null, soilEatingHtml, null, "UTF-8", null);
			break;
		case 5:
			// Unlike the other cases, the stored bookmark name here is shorter than the displayed
			// title: it ends in "बढ़" while the title ends in "बढ़ना".
			name="छोटे बच्चे का जिगर बढ़";
			id=4;
			title.setText("छोटे बच्चे का जिगर बढ़ना");
	        image.setImageResource(R.drawable.jigar); 
	        // Same loading call as selection 1, using the liver article string.
	        web.loadDataWithBaseURL(null, liverHtml, null, "UTF-8", null);
			break;

		// Any index outside 1 to 5 falls through here, leaving an empty page and a null bookmark
		// name.
		default:
			break;
		}
		// Returns the unattached root view for the fragment manager to place in the container.
		return vi;
	}
	}
