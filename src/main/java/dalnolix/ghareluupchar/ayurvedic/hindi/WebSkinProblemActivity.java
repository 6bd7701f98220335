/*
 * Displays one Hindi skin-care article in a WebView, chosen by the value that
 * SkinProblemActivity.selection holds when the view is built. onCreateView copies that value,
 * calls getvalue on a new AppDBManager and then scans MainActivity.posit and subposit for a saved
 * bookmark. It then wires the bookmark, scroll-to-top and share buttons, and finally a switch
 * fills the title, image and HTML. The scan and the bookmark listener share the flag field, and
 * the switch sets name before any tap can reach the listener that saves it.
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
 * Shows one of 11 articles, chosen by SkinProblemActivity.selection, as HTML in a WebView. Buttons
 * bookmark the article, jump back to the top and share the app.
 */
public class WebSkinProblemActivity extends Fragment
{
	/**
	 * Gets the chosen article's HTML in the switch; if selection is outside 1 to 11 nothing is
	 * loaded into it.
	 */
	WebView web;
	ImageView image;
	TextView title;
	/**
	 * 0 means the current article is not known to be bookmarked, 1 means it is.
	 */
	int flag=0;
	/**
	 * Null until the switch assigns it. The bookmark listener reads it only at tap time, so with
	 * an unmatched selection a tap passes null to manager.insert.
	 */
	String name;
	/**
	 * Set by each case to selection minus one (case 1 gives 0, case 11 gives 10); the bookmark
	 * scan and insert read MainActivity.id, not this field.
	 */
	int id;
	/**
	 * Article number from 1 to 11; it is also the second key of a bookmark row, stored next to
	 * MainActivity.id.
	 */
	int selection;
	/**
	 * Kept as a field because the scroll-to-top listener reads it after onCreateView has returned.
	 */
	ScrollView scroll;

	/**
	 * Article for case 1. Each article string follows the same pattern: an intro in a size 4 font,
	 * then three maroon (#800020) 345-wide heading tables for causes, symptoms and home remedies.
	 * The first two sections are lines starting with "*" separated by p tags, and the remedies are
	 * li items in a ul. An edit that breaks the closing ul or font tags is still loaded, because
	 * the WebView renders whatever markup it gets.
	 */
	String str1="<font size=4>मुंहासे अधिकतर किशोरावस्था में चेहरे, पीठ और छाती पर निकलते हैं। त्वचा के रोमछिद्र तेल और गंदगी से बंद होने पर ये दाने बन जाते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* हार्मोन में बदलाव।" +
			"<p>* तैलीय त्वचा।" +
			"<p>* चेहरे की ठीक से सफाई न करना।" +
			"<p>* अधिक तला और मीठा भोजन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* चेहरे पर लाल दाने।" +
			"<p>* दानों में पस भरना।" +
			"<p>* ब्लैकहेड और व्हाइटहेड।" +
			"<p>* दाग-धब्बे।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नीम की पत्तियों को पीसकर मुंहासों पर लेप लगाएं।" +
			"<li>हल्दी और चंदन का लेप लगाने से मुंहासे सूखते हैं।" +
			"<li>दिन में दो-तीन बार चेहरा साफ पानी से धोएं।" +
			"<li>मुंहासों को हाथ से न फोड़ें।" +
			"<li>एलोवेरा का गूदा लगाने से जलन और लाली कम होती है।" +
			"</ul></font>";

	/**
	 * Loaded by case 2 under the title दाद.
	 */
	String str2="<font size=4>दाद एक फंगल संक्रमण है जिसमें त्वचा पर गोल, लाल और खुजली वाले चकत्ते बन जाते हैं। यह छूने से दूसरों में भी फैल सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* फंगस का संक्रमण।" +
			"<p>* पसीने से नम रहने वाली त्वचा।" +
			"<p>* दूसरे के कपड़े और तौलिया इस्तेमाल करना।" +
			"<p>* साफ-सफाई की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* गोल लाल चकत्ते।" +
			"<p>* तेज खुजली।" +
			"<p>* चकत्ते का किनारा उभरा हुआ।" +
			"<p>* त्वचा का छिलना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नीम की पत्तियों को पानी में उबालकर उस पानी से नहाएं।" +
			"<li>हल्दी का लेप दाद पर दिन में दो बार लगाएं।" +
			"<li>प्रभावित जगह को सूखा और साफ रखें।" +
			"<li>अपना तौलिया और कपड़े अलग रखें।" +
			"</ul></font>";

	/**
	 * Loaded by case 3 under the title खुजली.
	 */
	String str3="<font size=4>खुजली त्वचा की ऐसी परेशानी है जिसमें बार-बार खुजलाने का मन करता है। अधिक खुजलाने से त्वचा छिल जाती है और संक्रमण हो सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* त्वचा का रूखापन।" +
			"<p>* एलर्जी।" +
			"<p>* गंदगी और पसीना।" +
			"<p>* कीड़े का काटना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* त्वचा पर खुजली।" +
			"<p>* लाल निशान और दाने।" +
			"<p>* त्वचा का रूखा होना।" +
			"<p>* जलन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नारियल तेल लगाने से रूखी त्वचा की खुजली शांत होती है।" +
			"<li>नीम के पत्तों के पानी से स्नान करें।" +
			"<li>एलोवेरा का गूदा लगाने से ठंडक मिलती है।" +
			"<li>सूती और ढीले कपड़े पहनें।" +
			"</ul></font>";

	/**
	 * Loaded by case 4 under the title एक्जिमा.
	 */
	String str4="<font size=4>एक्जिमा में त्वचा पर सूजन, लाली और तेज खुजली होती है। त्वचा सूखकर फटने लगती है और कभी-कभी उसमें से पानी भी रिसता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* एलर्जी।" +
			"<p>* तेज साबुन और डिटर्जेंट।" +
			"<p>* मौसम का बदलना।" +
			"<p>* तनाव।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* लाल और सूजी त्वचा।" +
			"<p>* तेज खुजली।" +
			"<p>* त्वचा का फटना और पपड़ी जमना।" +
			"<p>* पानी रिसना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नारियल तेल दिन में कई बार लगाएं।" +
			"<li>नीम और हल्दी का लेप लगाएं।" +
			"<li>तेज साबुन की जगह बेसन से त्वचा साफ करें।" +
			"<li>गुनगुने पानी से स्नान करें, बहुत गर्म पानी से बचें।" +
			"</ul></font>";

	/**
	 * Loaded by case 5; its symptom section has three items instead of four.
	 */
	String str5="<font size=4>सफेद दाग (ल्यूकोडर्मा) में त्वचा का रंग बनाने वाली कोशिकाएं काम करना बंद कर देती हैं, जिससे त्वचा पर सफेद धब्बे बन जाते हैं। यह छूने से नहीं फैलता।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* शरीर की रोग-प्रतिरोधक प्रणाली की गड़बड़ी।" +
			"<p>* वंशानुगत कारण।" +
			"<p>* तनाव।" +
			"<p>* त्वचा पर चोट या जलना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* त्वचा पर सफेद धब्बे।" +
			"<p>* धब्बों पर बालों का सफेद होना।" +
			"<p>* धब्बों का धीरे-धीरे बढ़ना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>बावची के तेल को नारियल तेल में मिलाकर दाग पर लगाएं।" +
			"<li>तांबे के बर्तन में रात भर रखा पानी सुबह पिएं।" +
			"<li>हरी सब्जियां और मौसमी फल अधिक खाएं।" +
			"<li>त्वचा रोग विशेषज्ञ से सलाह लें।" +
			"</ul></font>";

	/**
	 * Loaded by case 6; its symptom section has only two items.
	 */
	String str6="<font size=4>झाइयां चेहरे पर भूरे या काले रंग के धब्बे होते हैं जो अधिकतर गालों, माथे और नाक पर दिखते हैं। महिलाओं में यह समस्या अधिक होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* तेज धूप।" +
			"<p>* हार्मोन में बदलाव।" +
			"<p>* गर्भावस्था।" +
			"<p>* नींद की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* चेहरे पर भूरे धब्बे।" +
			"<p>* त्वचा का रंग असमान होना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नींबू का रस और शहद मिलाकर झाइयों पर लगाएं।" +
			"<li>आलू का रस लगाने से धब्बे हल्के होते हैं।" +
			"<li>धूप में निकलते समय चेहरा ढकें।" +
			"<li>एलोवेरा का गूदा रात को लगाएं।" +
			"</ul></font>";

	/**
	 * Loaded by case 7 under the title फोड़े-फुंसी.
	 */
	String str7="<font size=4>फोड़े-फुंसी त्वचा में बालों की जड़ में जीवाणु के संक्रमण से होते हैं। इनमें पस भर जाता है और दर्द होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* गंदगी और पसीना।" +
			"<p>* खून की खराबी।" +
			"<p>* कमजोर रोग-प्रतिरोधक क्षमता।" +
			"<p>* मधुमेह।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* लाल और दर्द वाली गांठ।" +
			"<p>* गांठ में पस।" +
			"<p>* आसपास सूजन।" +
			"<p>* कभी-कभी बुखार।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नीम की पत्तियों का लेप लगाएं।" +
			"<li>हल्दी को पानी में मिलाकर गाढ़ा लेप बनाकर लगाएं।" +
			"<li>गर्म पानी की सिकाई करने से फोड़ा जल्दी पकता है।" +
			"<li>फोड़े को दबाकर न फोड़ें।" +
			"</ul></font>";

	/**
	 * Loaded by case 8; both its causes and its symptoms have three items.
	 */
	String str8="<font size=4>गर्मी और उमस में पसीने की ग्रंथियां बंद होने से त्वचा पर छोटे-छोटे लाल दाने निकल आते हैं, जिन्हें घमौरियां कहते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* अधिक गर्मी और पसीना।" +
			"<p>* तंग और सिंथेटिक कपड़े।" +
			"<p>* उमस भरा मौसम।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* छोटे लाल दाने।" +
			"<p>* चुभन और खुजली।" +
			"<p>* जलन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>मुलतानी मिट्टी का लेप लगाएं।" +
			"<li>ठंडे पानी से स्नान करें।" +
			"<li>चंदन का पाउडर लगाने से ठंडक मिलती है।" +
			"<li>सूती और ढीले कपड़े पहनें।" +
			"</ul></font>";

	/**
	 * Loaded by case 9 under the title फटी एड़ियां.
	 */
	String str9="<font size=4>एड़ियों की त्वचा सूखकर फटने लगती है और कई बार दरारों में दर्द और खून भी आता है। सर्दियों में यह समस्या अधिक होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* त्वचा का रूखापन।" +
			"<p>* नंगे पैर चलना।" +
			"<p>* देर तक खड़े रहना।" +
			"<p>* पानी कम पीना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* एड़ियों में दरारें।" +
			"<p>* चलने में दर्द।" +
			"<p>* दरारों से खून आना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>रात को पैर गुनगुने पानी में भिगोकर साफ करें और सरसों या नारियल का तेल लगाएं।" +
			"<li>मोम और सरसों का तेल गर्म करके दरारों में भरें।" +
			"<li>पैरों में मोजे पहनकर सोएं।" +
			"<li>पानी अधिक पिएं।" +
			"</ul></font>";

	/**
	 * Loaded by case 10 under the title रूखी त्वचा.
	 */
	String str10="<font size=4>रूखी त्वचा में नमी की कमी हो जाती है जिससे त्वचा खिंची-खिंची, खुरदरी और बेजान लगती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* ठंडा और शुष्क मौसम।" +
			"<p>* बहुत गर्म पानी से नहाना।" +
			"<p>* तेज साबुन।" +
			"<p>* पानी कम पीना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* त्वचा में खिंचाव।" +
			"<p>* सफेद पपड़ी।" +
			"<p>* खुजली।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नहाने से पहले सरसों या नारियल तेल से मालिश करें।" +
			"<li>मलाई और शहद मिलाकर चेहरे पर लगाएं।" +
			"<li>गुनगुने पानी से नहाएं।" +
			"<li>दिन भर में पर्याप्त पानी पिएं।" +
			"</ul></font>";

	/**
	 * Loaded by case 11, the last case of the switch.
	 */
	String str11="<font size=4>आंखों के नीचे की त्वचा पतली होती है, इसलिए थकान और नींद की कमी का असर वहां काले घेरों के रूप में जल्दी दिखता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* नींद की कमी।" +
			"<p>* देर तक कंप्यूटर या मोबाइल देखना।" +
			"<p>* तनाव।" +
			"<p>* खून की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* आंखों के नीचे काली त्वचा।" +
			"<p>* आंखों में सूजन।" +
			"<p>* चेहरा थका हुआ लगना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>खीरे के टुकड़े आंखों पर दस मिनट रखें।" +
			"<li>ठंडे दूध में रूई भिगोकर आंखों पर रखें।" +
			"<li>आलू का रस आंखों के नीचे लगाएं।" +
			"<li>रोज सात-आठ घंटे की नींद लें।" +
			"</ul></font>";

	/**
	 * Order matters here: selection is copied and the bookmark state is resolved before the
	 * listeners are attached, and the switch runs last. That way both flag and name hold their
	 * final values before the user can tap anything.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// Inflated without a parent, so the root view's layout params from the XML are dropped and
		// the fragment manager attaches the view later.
		View vi=inflater.inflate(R.layout.activity_web_skin_problem, null);
		scroll=vi.findViewById(R.id.scroll);
		// Declared final because the anonymous bookmark listener captures it and later calls
		// insert on it.
		final AppDBManager manager = new AppDBManager(getActivity());
		// Copied once, so a later change to SkinProblemActivity.selection does not move this view to
		// another article.
		selection=SkinProblemActivity.selection;
		// Final so the bookmark listener can swap its icon after a successful insert.
		final ImageButton bookmarks=vi.findViewById(R.id.favorit);
		// The scan below reads MainActivity.posit and subposit right after this call.
		manager.getvalue();
		// Mark the article as bookmarked if it is already saved
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// posit and subposit are read as parallel lists at the same index. Example: if
			// MainActivity.id is 2 and selection is 4, a row matches only when posit holds 2 and
			// subposit holds 4 at one index i.
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==selection)
			{
				// flag is not reset to 0 before this scan, so a 1 left from an earlier view of the
				// same fragment instance carries over even when no row matches.
				flag=1;
				bookmarks.setImageResource(R.drawable.bookmark);
				// Stops at the first match; further matching rows would not change anything.
				break;
			}
		}

		// Runs on each tap. It reads flag and name at tap time, not at the time it is attached.
		bookmarks.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View vi)
			{
				// Only 0 and 1 are ever assigned, so exactly one branch runs on each tap.
				if (flag==1)
				{
					Toast.makeText(getActivity(),"Article Already Bookmarked",1000).show();
				}
				else if (flag==0)
				{
					// Set before the insert, so only the first tap on this view stores a row;
					// every later tap only shows the toast.
					flag=1;
					// Stores the row as (name, MainActivity.id, selection); for example, case 2
					// saves दाद with subposit 2, the pair the scan looks for next time.
					manager.insert(name,MainActivity.id,selection);
					// Called only on the first successful bookmark, not when the scan finds an
					// existing one.
					setHasOptionsMenu(true);
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
				}
			}
		});

		ImageView btn = vi.findViewById(R.id.topButton);
		// Scrolls the outer ScrollView to the top, not the WebView, which has no listener here.
		btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// FOCUS_UP jumps to the top of the scroll content rather than scrolling a single
				// page.
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});

		ImageButton share=vi.findViewById(R.id.share);
		share.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View vi) {
			// Shares a link to the app, not the article text.
			Intent shareOption=new Intent(android.content.Intent.ACTION_SEND);
			shareOption.setType("text/plain");
			// concat appends the package name directly after the share string resource, with no
			// separator between them.
			shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share).concat(getActivity().getPackageName()));
			// The chooser always shows the app list, even if the user has set a default for
			// ACTION_SEND.
			startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});

		// Looked up after the listeners because only the switch below uses these three views.
		web=vi.findViewById(R.id.web);
		image=vi.findViewById(R.id.imageView1);
		title=vi.findViewById(R.id.text1);

		// selection picks one of 11 articles, 1 to 11. name is the label saved with a bookmark
		// and is also shown as the title.
		switch(selection)
		{
		// Each case sets name, id, the title text, the image and the HTML; every case uses
		// R.drawable.skin, so only the title and the text differ.
		case 1:
			name="मुंहासे";
			// Not used by the bookmark code in this class, which reads MainActivity.id.
			id=0;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			// A null base URL and a null MIME type make the WebView treat str1 as text/html, and
			// the UTF-8 encoding keeps the Devanagari characters intact.
			web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
			break;

		case 2:
			name="दाद";
			id=1;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
			break;

		case 3:
			name="खुजली";
			id=2;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
			break;

		case 4:
			name="एक्जिमा";
			id=3;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
			break;

		case 5:
			name="सफेद दाग";
			id=4;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
			break;

		case 6:
			name="झाइयां";
			id=5;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
			break;

		case 7:
			name="फोड़े-फुंसी";
			id=6;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str7, null, "UTF-8", null);
			break;

		case 8:
			name="घमौरियां";
			id=7;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str8, null, "UTF-8", null);
			break;

		case 9:
			name="फटी एड़ियां";
			id=8;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str9, null, "UTF-8", null);
			break;

		case 10:
			name="रूखी त्वचा";
			id=9;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str10, null, "UTF-8", null);
			break;

		case 11:
			name="आंखों के नीचे काले घेरे";
			id=10;

			title.setText(name);
			image.setImageResource(R.drawable.skin);

			web.loadDataWithBaseURL(null, str11, null, "UTF-8", null);
			break;
		}
		// If no case matched, the view is returned with the layout's default title, image and an
		// empty WebView.
		return vi;
	}

}
