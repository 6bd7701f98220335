/*
 * Displays one Hindi stomach-ailment article in a WebView, chosen by the value that
 * StomachPainActivity.selection holds when the view is built. onCreateView copies that value,
 * calls getvalue on a new AppDBManager and scans MainActivity.posit and subposit for a bookmark
 * row matching MainActivity.id and the selection. It then attaches the bookmark, scroll-to-top and
 * share listeners, and finally a switch over 1 to 10 sets the title, image and HTML. The flag
 * field links the scan and the bookmark listener, and the switch sets name before any tap can save
 * it.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.R;
import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;

/**
 * Shows one of 10 articles, chosen by StomachPainActivity.selection, as HTML in a WebView. Buttons
 * bookmark the article, jump back to the top and share the app.
 */
public class WebStomachPainActivity extends Fragment
{
	/**
	 * Left blank unless selection is between 1 and 10, because the switch has no default.
	 */
	WebView web;
	ImageView image;
	TextView title;
	/**
	 * 0 means the current article is not known to be bookmarked, 1 means it is.
	 */
	int flag=0;
	/**
	 * Assigned only inside the switch. The bookmark listener passes it to manager.insert at tap
	 * time, so an unmatched selection would save a null name.
	 */
	String name;
	/**
	 * Each case sets it to selection minus one, e.g. case 10 gives 9; the bookmark code reads
	 * MainActivity.id instead.
	 */
	int id;
	/**
	 * Article number from 1 to 10; it is saved as the second half of the bookmark key, next to
	 * MainActivity.id.
	 */
	int selection;
	/**
	 * A field rather than a local so the scroll-to-top listener can reach it after onCreateView
	 * returns.
	 */
	ScrollView scroll;

	/**
	 * Article for case 1. Like str2, it opens with two intro paragraphs, where the other articles
	 * have one. Then come three maroon 345-wide heading tables for causes, symptoms and home
	 * remedies, with the causes and symptoms as "*" lines between p tags and the remedies as li
	 * items. The outer size 4 font tag wraps the whole article.
	 */
	String str1="<font size=4>पेट दर्द एक आम समस्या है जो लगभग हर व्यक्ति को कभी न कभी होती है। यह हल्की मरोड़ से लेकर तेज ऐंठन तक किसी भी रूप में हो सकता है।" +
			"<p>अधिकतर पेट दर्द गलत खान-पान और अपच के कारण होता है और घरेलू उपायों से ठीक हो जाता है, पर लंबे समय तक रहने वाले दर्द में डॉक्टर की सलाह लेनी चाहिए।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* अधिक तला-भुना और मसालेदार भोजन करना।" +
			"<p>* अपच और पेट में गैस बनना।" +
			"<p>* दूषित पानी या बासी भोजन।" +
			"<p>* कब्ज रहना।" +
			"<p>* मानसिक तनाव।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* पेट में मरोड़ या ऐंठन।" +
			"<p>* पेट फूलना और भारीपन।" +
			"<p>* भूख न लगना।" +
			"<p>* जी मिचलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>अजवायन में थोड़ा सा काला नमक मिलाकर गुनगुने पानी के साथ लेने से पेट दर्द में आराम मिलता है।" +
			"<li>हींग को थोड़े से पानी में घोलकर नाभि के आसपास लगाने से पेट दर्द दूर होता है।" +
			"<li>अदरक के रस में नींबू का रस और थोड़ा सा काला नमक मिलाकर पीने से लाभ होता है।" +
			"<li>पुदीने की पत्तियों का रस या पुदीने की चाय पीने से पेट की ऐंठन कम होती है।" +
			"<li>सौंफ को पानी में उबालकर वह पानी पीने से भी पेट दर्द में राहत मिलती है।" +
			"</ul></font>";

	/**
	 * Loaded by case 2; it is the other article with a second intro paragraph.
	 */
	String str2="<font size=4>कब्ज में मल त्याग नियमित रूप से नहीं होता और मल कठोर हो जाता है।" +
			"<p>लंबे समय तक कब्ज रहने से बवासीर, गैस और सिरदर्द जैसी कई समस्याएं हो सकती हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* भोजन में रेशे (फाइबर) की कमी।" +
			"<p>* पानी कम पीना।" +
			"<p>* शारीरिक श्रम न करना।" +
			"<p>* मल त्याग की इच्छा को रोकना।" +
			"<p>* अधिक मैदा और तला हुआ भोजन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* कई दिनों तक मल त्याग न होना।" +
			"<p>* मल त्याग में कठिनाई।" +
			"<p>* पेट में भारीपन और गैस।" +
			"<p>* भूख कम लगना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>रात को सोते समय एक गिलास गुनगुने दूध में एक चम्मच घी मिलाकर पीने से सुबह पेट साफ होता है।" +
			"<li>त्रिफला चूर्ण एक चम्मच गुनगुने पानी के साथ रात को लेने से कब्ज दूर होती है।" +
			"<li>सुबह खाली पेट दो गिलास गुनगुना पानी पिएं।" +
			"<li>पपीता, अमरूद और अंजीर का सेवन करें।" +
			"<li>इसबगोल की भूसी दूध या पानी के साथ लेने से मल नरम होता है।" +
			"</ul></font>";

	/**
	 * Loaded by case 3; its remedies section has five items.
	 */
	String str3="<font size=4>एसिडिटी में पेट में अम्ल (एसिड) अधिक बनने लगता है, जिससे छाती और गले में जलन होती है। इसे अम्लपित्त भी कहा जाता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* अधिक मसालेदार, खट्टा और तला भोजन।" +
			"<p>* देर तक भूखे रहना।" +
			"<p>* चाय, कॉफी और शराब का अधिक सेवन।" +
			"<p>* भोजन के तुरंत बाद लेट जाना।" +
			"<p>* तनाव।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* छाती में जलन।" +
			"<p>* खट्टी डकारें।" +
			"<p>* गले में खट्टा पानी आना।" +
			"<p>* जी मिचलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>ठंडा दूध पीने से पेट की जलन शांत होती है।" +
			"<li>भोजन के बाद थोड़ी सी सौंफ चबाएं।" +
			"<li>एक गिलास पानी में एक चम्मच आंवले का रस मिलाकर सुबह पिएं।" +
			"<li>नारियल पानी पीने से एसिडिटी में आराम मिलता है।" +
			"<li>तुलसी की चार-पांच पत्तियां चबाने से भी लाभ होता है।" +
			"</ul></font>";

	/**
	 * Loaded by case 4 under the title गैस.
	 */
	String str4="<font size=4>पेट में गैस बनना आजकल बहुत आम समस्या है। गैस बनने से पेट फूल जाता है और कई बार दर्द छाती या पीठ तक फैल जाता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* जल्दी-जल्दी खाना और भोजन ठीक से न चबाना।" +
			"<p>* दालें, राजमा और गोभी जैसे गैस बनाने वाले भोजन।" +
			"<p>* कब्ज।" +
			"<p>* देर रात भोजन करना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* पेट फूलना।" +
			"<p>* बार-बार डकार आना।" +
			"<p>* पेट में गुड़गुड़ाहट।" +
			"<p>* पेट में हल्का दर्द और भारीपन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>आधा चम्मच अजवायन में चुटकी भर काला नमक मिलाकर गर्म पानी के साथ लें।" +
			"<li>एक चुटकी हींग गुनगुने पानी में घोलकर पीने से गैस निकल जाती है।" +
			"<li>भोजन के बाद अदरक का छोटा टुकड़ा नमक लगाकर चबाएं।" +
			"<li>जीरे को पानी में उबालकर वह पानी पीने से गैस में राहत मिलती है।" +
			"</ul></font>";

	/**
	 * Loaded by case 5 under the title अपच.
	 */
	String str5="<font size=4>अपच या बदहजमी में भोजन ठीक से नहीं पचता। इससे पेट भारी लगता है और खाने के बाद बेचैनी होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* जरूरत से ज्यादा भोजन करना।" +
			"<p>* भारी और तला भोजन।" +
			"<p>* भोजन के साथ अधिक पानी पीना।" +
			"<p>* व्यायाम की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* पेट में भारीपन।" +
			"<p>* खट्टी डकारें।" +
			"<p>* भूख न लगना।" +
			"<p>* जी मिचलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>भोजन से पहले अदरक के टुकड़े पर नमक डालकर खाएं।" +
			"<li>भुना जीरा और काला नमक छाछ में मिलाकर पिएं।" +
			"<li>नींबू पानी में थोड़ा सा काला नमक मिलाकर पीने से पाचन सुधरता है।" +
			"<li>भोजन के बाद थोड़ी देर टहलें।" +
			"</ul></font>";

	/**
	 * Loaded by case 6; its first remedy gives an oral rehydration mix of salt and six spoons of
	 * sugar per litre of boiled water.
	 */
	String str6="<font size=4>दिन में तीन या अधिक बार पतला मल होना दस्त कहलाता है। दस्त में शरीर से पानी और नमक निकल जाता है, इसलिए कमजोरी आ जाती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* दूषित पानी और भोजन।" +
			"<p>* पेट का संक्रमण।" +
			"<p>* बासी या अधपका खाना।" +
			"<p>* अधिक गर्मी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* बार-बार पतला मल।" +
			"<p>* पेट में मरोड़।" +
			"<p>* कमजोरी और प्यास।" +
			"<p>* कभी-कभी बुखार।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>ओ.आर.एस. का घोल, या एक लीटर उबले पानी में चुटकी भर नमक और छह चम्मच चीनी मिलाकर, बार-बार पिएं।" +
			"<li>दही में भुना जीरा मिलाकर खाएं।" +
			"<li>पका केला खाने से दस्त रुकते हैं।" +
			"<li>चावल का मांड हल्का नमक मिलाकर पीने से लाभ होता है।" +
			"<li>अदरक की चाय पीने से पेट की मरोड़ कम होती है।" +
			"</ul></font>";

	/**
	 * Loaded by case 7 under the title उल्टी.
	 */
	String str7="<font size=4>उल्टी या वमन में पेट का भोजन मुंह के रास्ते बाहर निकल जाता है। यह अपने आप में रोग नहीं बल्कि किसी दूसरी परेशानी का लक्षण है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* अपच और दूषित भोजन।" +
			"<p>* यात्रा में चक्कर आना।" +
			"<p>* पेट का संक्रमण।" +
			"<p>* गर्भावस्था।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* जी मिचलाना।" +
			"<p>* मुंह में पानी आना।" +
			"<p>* कमजोरी।" +
			"<p>* चक्कर आना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>अदरक का रस और नींबू का रस शहद में मिलाकर थोड़ा-थोड़ा चाटें।" +
			"<li>इलायची चबाने से जी मिचलाना कम होता है।" +
			"<li>पुदीने की पत्तियों का रस पीने से उल्टी रुकती है।" +
			"<li>थोड़ा-थोड़ा पानी बार-बार पिएं ताकि शरीर में पानी की कमी न हो।" +
			"</ul></font>";

	/**
	 * Loaded by case 8 under the title पेट के कीड़े.
	 */
	String str8="<font size=4>पेट के कीड़े बच्चों और बड़ों दोनों में पाए जाते हैं। ये आंतों में रहकर भोजन के पोषक तत्व खा जाते हैं, जिससे शरीर कमजोर हो जाता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* गंदे हाथों से खाना।" +
			"<p>* बिना धुली सब्जियां और फल।" +
			"<p>* दूषित पानी।" +
			"<p>* नंगे पैर मिट्टी में चलना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* गुदा में खुजली।" +
			"<p>* पेट दर्द।" +
			"<p>* भूख कम या अधिक लगना।" +
			"<p>* वजन घटना और कमजोरी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>सुबह खाली पेट कच्चे पपीते के बीज का चूर्ण शहद के साथ लें।" +
			"<li>नीम की पत्तियों का थोड़ा सा रस शहद मिलाकर पिएं।" +
			"<li>लहसुन की एक-दो कलियां रोज खाने से कीड़े नष्ट होते हैं।" +
			"<li>अजवायन और गुड़ मिलाकर खाने से लाभ होता है।" +
			"</ul></font>";

	/**
	 * Loaded by case 9 under the title बवासीर.
	 */
	String str9="<font size=4>बवासीर में गुदा के आसपास की नसें सूज जाती हैं। यह खूनी और बादी दो प्रकार की होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* पुरानी कब्ज।" +
			"<p>* मल त्याग के समय अधिक जोर लगाना।" +
			"<p>* देर तक बैठे रहना।" +
			"<p>* मसालेदार भोजन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* मल त्याग के समय दर्द।" +
			"<p>* मल के साथ खून आना।" +
			"<p>* गुदा में खुजली और जलन।" +
			"<p>* गुदा पर मस्से।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>कब्ज न होने दें, भोजन में रेशेदार चीजें और पानी अधिक लें।" +
			"<li>गुनगुने पानी के टब में पंद्रह मिनट बैठने से दर्द और सूजन कम होती है।" +
			"<li>छाछ में भुना जीरा और काला नमक मिलाकर पिएं।" +
			"<li>रात को पानी में भिगोए अंजीर सुबह खाएं।" +
			"</ul></font>";

	/**
	 * Loaded by case 10, the last case of the switch.
	 */
	String str10="<font size=4>पीलिया में खून में बिलीरुबिन बढ़ जाता है, जिससे आंखें, नाखून और त्वचा पीली पड़ जाती है। यह यकृत (लीवर) की खराबी का संकेत है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* दूषित पानी और भोजन।" +
			"<p>* हेपेटाइटिस का संक्रमण।" +
			"<p>* अधिक शराब पीना।" +
			"<p>* पित्त की नली में रुकावट।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* आंखों और त्वचा का पीला होना।" +
			"<p>* पेशाब का गहरा पीला रंग।" +
			"<p>* भूख न लगना।" +
			"<p>* थकान और जी मिचलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>गन्ने का रस दिन में दो-तीन बार पिएं।" +
			"<li>मूली के पत्तों का रस पीने से लाभ होता है।" +
			"<li>उबला पानी पिएं और तला-भुना भोजन बिल्कुल न लें।" +
			"<li>पीलिया में डॉक्टर से जांच और इलाज जरूर करवाएं।" +
			"</ul></font>";

	/**
	 * The order of steps matters: selection is copied, then the bookmark state is settled, then
	 * the listeners are set, and the article is chosen last. Because taps arrive only after this
	 * method returns, the listener always sees the final flag and name.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// The null parent means the layout params of the XML root are ignored; the fragment
		// manager adds the view to its container afterwards.
		View vi=inflater.inflate(R.layout.activity_web_stomach_pain, null);
		scroll=vi.findViewById(R.id.scroll);
		// Must be final because the bookmark listener, an anonymous class, calls insert on it.
		final AppDBManager manager = new AppDBManager(getActivity());
		// Copied once, so a later change to StomachPainActivity.selection does not move this view to
		// another article.
		selection=StomachPainActivity.selection;
		// Final so the listener can change its icon to R.drawable.bookmark after saving.
		final ImageButton bookmarks=vi.findViewById(R.id.favorit);
		// The scan of MainActivity.posit and subposit follows directly after this call.
		manager.getvalue();
		// Mark the article as bookmarked if it is already saved
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// Matches when both lists agree at the same index i. Example: with MainActivity.id 1
			// and selection 6, the lists need posit 1 and subposit 6 at the same i.
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==selection)
			{
				// Once set to 1, flag is never set back to 0 anywhere in this class, including
				// before this scan when the view is rebuilt for the same instance.
				flag=1;
				bookmarks.setImageResource(R.drawable.bookmark);
				// The first matching row settles the state, so the rest of the list is skipped.
				break;
			}
		}

		// Holds no state of its own; it relies on flag, name and selection as they stand when the
		// user taps.
		bookmarks.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View vi)
			{
				// flag only ever holds 0 or 1, so one of the two branches always runs.
				if (flag==1)
				{
					Toast.makeText(getActivity(),"Article Already Bookmarked",1000).show();
				}
				else if (flag==0)
				{
					// Raised before the insert, so repeated taps on this view cannot add a second
					// row for the same article.
					flag=1;
					// Saves (name, MainActivity.id, selection); case 3, for example, stores
					// एसिडिटी with 3 as the value the scan compares against subposit.
					manager.insert(name,MainActivity.id,selection);
					// Reached only on a fresh bookmark; an article already found by the scan never
					// gets here.
					setHasOptionsMenu(true);
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
				}
			}
		});

		ImageView btn = vi.findViewById(R.id.topButton);
		// Acts on the outer ScrollView that holds the title, image and WebView.
		btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// FOCUS_UP moves straight to the top of the content rather than by one page.
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});

		ImageButton share=vi.findViewById(R.id.share);
		share.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View vi) {
			// ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
			// share.
			Intent shareOption=new Intent(android.content.Intent.ACTION_SEND);
			shareOption.setType("text/plain");
			// The share string and the package name are joined with concat, so nothing separates
			// them unless the string resource ends with a space or slash.
			shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share).concat(getActivity().getPackageName()));
			// createChooser shows the app list every time, even if the user has picked a default
			// app.
			startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});

		// These lookups come after the listeners because only the switch below writes to these
		// views.
		web=vi.findViewById(R.id.web);
		image=vi.findViewById(R.id.imageView1);
		title=vi.findViewById(R.id.text1);

		// selection picks one of 10 articles, 1 to 10. name is the label saved with a bookmark
		// and is also shown as the title.
		switch(selection)
		{
		// Every case loads the same R.drawable.stomach image, so the articles differ only in name,
		// id and HTML.
		case 1:
			name="पेट दर्द";
			// The bookmark scan and insert use MainActivity.id, so this value does not affect
			// them.
			id=0;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			// With a null base URL and a null MIME type the WebView treats the data as text/html;
			// UTF-8 keeps the Hindi text readable.
			web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
			break;

		case 2:
			name="कब्ज";
			id=1;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
			break;

		case 3:
			name="एसिडिटी";
			id=2;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
			break;

		case 4:
			name="गैस";
			id=3;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
			break;

		case 5:
			name="अपच";
			id=4;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
			break;

		case 6:
			name="दस्त";
			id=5;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
			break;

		case 7:
			name="उल्टी";
			id=6;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str7, null, "UTF-8", null);
			break;

		case 8:
			name="पेट के कीड़े";
			id=7;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str8, null, "UTF-8", null);
			break;

		case 9:
			name="बवासीर";
			id=8;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str9, null, "UTF-8", null);
			break;

		case 10:
			name="पीलिया";
			id=9;

			title.setText(name);
			image.setImageResource(R.drawable.stomach);

			web.loadDataWithBaseURL(null, str10, null, "UTF-8", null);
			break;
		}
		// With a selection outside 1 to 10, the view comes back without the article's title, image
		// or HTML set.
		return vi;
	}

}
