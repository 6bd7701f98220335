/*
 * Turns a number picked on the women's-health list into one displayed article. onCreateView copies
 * WomenProblemActivity.selection and scans MainActivity.posit and MainActivity.subposit for a
 * saved entry. It then attaches the bookmark, scroll-to-top and share listeners, and last of all
 * loads one of eleven HTML strings. The flag field links the startup scan and the bookmark button:
 * once it is 1, either because a match was found or because a save was made, taps only show a
 * toast. A save passes name, MainActivity.id and selection to AppDBManager.insert; the scan
 * matches the last two of these.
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
 * Shows one of 11 articles, chosen by WomenProblemActivity.selection, as HTML in a WebView. Buttons
 * bookmark the article, jump back to the top and share the app.
 */
public class WebWomenProblemActivity extends Fragment
{
	/**
	 * Receives one of str1 to str11 at the end of onCreateView; it keeps whatever the layout gives
	 * it when selection is outside 1 to 11.
	 */
	WebView web;
	/**
	 * Every case sets the same women drawable, so articles differ only in title and web text.
	 */
	ImageView image;
	/**
	 * Shows name, which is also the label a bookmark stores.
	 */
	TextView title;
	/**
	 * 0 means the current article is not known to be bookmarked, 1 means it is.
	 */
	int flag=0;
	/**
	 * Filled in by the switch, which runs after the listeners are attached; the bookmark listener
	 * reads it only on a tap. By then it holds the article label, or null if selection matched no
	 * case.
	 */
	String name;
	/**
	 * Always selection minus one here, for example 7 for selection 8.
	 */
	int id;
	/**
	 * This fragment's own copy of the chosen article number, used by both the bookmark scan and
	 * the insert.
	 */
	int selection;
	/**
	 * A field, so that the top button's listener can reach it.
	 */
	ScrollView scroll;

	/**
	 * HTML for selection 1. It opens with a font size=4 block and a short intro, then has three
	 * header bars, each a single-row table 345 wide on a #800020 background with white centered
	 * text. Under the first two bars come bullet lines made with p tags, and under the third a ul
	 * list of four items. The other ten strings repeat this markup word for word around different
	 * text, so a layout change must be made in all eleven.
	 */
	String str1="<font size=4>मासिक धर्म का समय पर न आना, या कभी जल्दी और कभी देर से आना, अनियमित मासिक धर्म कहलाता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* हार्मोन का असंतुलन।" +
			"<p>* तनाव।" +
			"<p>* वजन का अचानक बढ़ना या घटना।" +
			"<p>* खून की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* मासिक धर्म का समय बदलते रहना।" +
			"<p>* कभी अधिक तो कभी कम रक्तस्राव।" +
			"<p>* पेट के निचले भाग में दर्द।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>एक गिलास पानी में अदरक उबालकर भोजन के बाद पिएं।" +
			"<li>तिल और गुड़ का सेवन करें।" +
			"<li>पपीता खाने से मासिक धर्म नियमित होने में मदद मिलती है।" +
			"<li>रोज व्यायाम और योग करें।" +
			"</ul></font>";

	/**
	 * HTML for selection 2, with four bullet lines under each of the first two headers.
	 */
	String str2="<font size=4>मासिक धर्म के दिनों में पेट के निचले भाग, कमर और जांघों में दर्द होना आम है, पर कुछ महिलाओं में यह दर्द बहुत तेज होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* गर्भाशय की मांसपेशियों का सिकुड़ना।" +
			"<p>* खून की कमी।" +
			"<p>* व्यायाम की कमी।" +
			"<p>* तनाव।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* पेट के निचले भाग में ऐंठन।" +
			"<p>* कमर दर्द।" +
			"<p>* जी मिचलाना।" +
			"<p>* कमजोरी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>गर्म पानी की बोतल से पेट की सिकाई करें।" +
			"<li>अदरक की चाय पिएं।" +
			"<li>अजवायन और गुड़ गुनगुने पानी के साथ लें।" +
			"<li>हल्का व्यायाम करें।" +
			"</ul></font>";

	/**
	 * HTML for selection 3, laid out like str2, with four and four bullet lines.
	 */
	String str3="<font size=4>श्वेत प्रदर (ल्यूकोरिया) में योनि से सफेद या पीला गाढ़ा स्राव होता है। इससे कमजोरी और कमर दर्द भी होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* संक्रमण।" +
			"<p>* साफ-सफाई की कमी।" +
			"<p>* कमजोरी और खून की कमी।" +
			"<p>* हार्मोन का असंतुलन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* सफेद या पीला स्राव।" +
			"<p>* कमर और पिंडलियों में दर्द।" +
			"<p>* कमजोरी।" +
			"<p>* खुजली।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>पका केला और एक चम्मच घी रोज खाएं।" +
			"<li>आंवले का चूर्ण शहद के साथ लें।" +
			"<li>मेथी के दानों को पानी में उबालकर पिएं।" +
			"<li>साफ-सफाई का विशेष ध्यान रखें।" +
			"</ul></font>";

	/**
	 * HTML for selection 4; the first section has three bullet lines and the second has four.
	 */
	String str4="<font size=4>गर्भावस्था के शुरू के महीनों में सुबह के समय जी मिचलाना और उल्टी होना आम है। इसे मॉर्निंग सिकनेस भी कहते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* हार्मोन में बदलाव।" +
			"<p>* खाली पेट रहना।" +
			"<p>* तेज गंध।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* सुबह जी मिचलाना।" +
			"<p>* उल्टी।" +
			"<p>* भूख न लगना।" +
			"<p>* कमजोरी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>सुबह उठते ही सूखा टोस्ट या बिस्किट खाएं।" +
			"<li>अदरक का छोटा टुकड़ा चूसें।" +
			"<li>नींबू सूंघने या नींबू पानी पीने से जी मिचलाना कम होता है।" +
			"<li>थोड़ा-थोड़ा कई बार खाएं।" +
			"</ul></font>";

	/**
	 * HTML for selection 5; the second section has only two bullet lines.
	 */
	String str5="<font size=4>प्रसव के बाद कुछ माताओं के स्तनों में बच्चे के लिए पर्याप्त दूध नहीं बनता। सही आहार और आराम से दूध बढ़ाया जा सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* पौष्टिक भोजन की कमी।" +
			"<p>* पानी कम पीना।" +
			"<p>* तनाव और थकान।" +
			"<p>* बच्चे को कम बार दूध पिलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* बच्चे का भूखा रहना और बार-बार रोना।" +
			"<p>* बच्चे का वजन न बढ़ना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>मेथी के दाने या मेथी के लड्डू खाएं।" +
			"<li>सौंफ का पानी पिएं।" +
			"<li>जीरे को दूध में उबालकर पिएं।" +
			"<li>बच्चे को बार-बार दूध पिलाएं।" +
			"</ul></font>";

	/**
	 * HTML for selection 6; the first section has only two bullet lines and the second has four.
	 */
	String str6="<font size=4>पैंतालीस से पचपन वर्ष की उम्र में महिलाओं का मासिक धर्म हमेशा के लिए बंद हो जाता है। इसे रजोनिवृत्ति (मेनोपॉज) कहते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* बढ़ती उम्र के साथ हार्मोन का कम बनना।" +
			"<p>* गर्भाशय का ऑपरेशन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* अचानक गर्मी लगना और पसीना।" +
			"<p>* चिड़चिड़ापन।" +
			"<p>* नींद न आना।" +
			"<p>* हड्डियों में कमजोरी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>दूध, दही और तिल जैसे कैल्शियम वाले भोजन लें।" +
			"<li>सोयाबीन और अलसी का सेवन करें।" +
			"<li>रोज टहलें और योग करें।" +
			"<li>ठंडा पानी पिएं और सूती कपड़े पहनें।" +
			"</ul></font>";

	/**
	 * HTML for selection 7, with four and then three bullet lines.
	 */
	String str7="<font size=4>महिलाओं में कमर दर्द बहुत आम है। घर के काम, गर्भावस्था और कैल्शियम की कमी इसके बड़े कारण हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* कैल्शियम की कमी।" +
			"<p>* गलत तरीके से बैठना या झुककर काम करना।" +
			"<p>* गर्भावस्था।" +
			"<p>* मासिक धर्म।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* कमर में लगातार दर्द।" +
			"<p>* झुकने में कठिनाई।" +
			"<p>* पैरों में खिंचाव।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>सरसों के तेल में लहसुन पकाकर कमर की मालिश करें।" +
			"<li>गर्म पानी की सिकाई करें।" +
			"<li>अजवायन को तवे पर गर्म करके पोटली से सिकाई करें।" +
			"<li>सीधे बैठने की आदत डालें।" +
			"</ul></font>";

	/**
	 * HTML for selection 8, with the same four-then-three pattern as str7.
	 */
	String str8="<font size=4>पीसीओडी में अंडाशय में छोटी-छोटी गांठें (सिस्ट) बन जाती हैं और हार्मोन का संतुलन बिगड़ जाता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* हार्मोन का असंतुलन।" +
			"<p>* मोटापा।" +
			"<p>* व्यायाम की कमी।" +
			"<p>* गलत खान-पान।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* मासिक धर्म का अनियमित होना।" +
			"<p>* चेहरे पर बाल और मुंहासे।" +
			"<p>* वजन बढ़ना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>मीठा और मैदा कम करें।" +
			"<li>रोज आधा घंटा व्यायाम करें।" +
			"<li>दालचीनी का चूर्ण गुनगुने पानी के साथ लें।" +
			"<li>अलसी के बीज का सेवन करें।" +
			"</ul></font>";

	/**
	 * HTML for selection 9, with three and then four bullet lines.
	 */
	String str9="<font size=4>मूत्र मार्ग में जीवाणु के संक्रमण से पेशाब में जलन होती है। महिलाओं में यह संक्रमण पुरुषों से अधिक होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* पानी कम पीना।" +
			"<p>* पेशाब रोककर रखना।" +
			"<p>* साफ-सफाई की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* पेशाब में जलन।" +
			"<p>* बार-बार पेशाब आना।" +
			"<p>* पेट के निचले भाग में दर्द।" +
			"<p>* कभी-कभी बुखार।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>दिन भर में खूब पानी पिएं।" +
			"<li>नारियल पानी पिएं।" +
			"<li>खीरा और तरबूज खाएं।" +
			"<li>पेशाब को देर तक न रोकें।" +
			"</ul></font>";

	/**
	 * HTML for selection 10, with three bullet lines in each of the first two sections.
	 */
	String str10="<font size=4>बढ़ती उम्र में, खासकर रजोनिवृत्ति के बाद, महिलाओं की हड्डियां कमजोर होने लगती हैं। इसे ऑस्टियोपोरोसिस कहते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* कैल्शियम और विटामिन डी की कमी।" +
			"<p>* रजोनिवृत्ति।" +
			"<p>* व्यायाम न करना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* कमर और जोड़ों में दर्द।" +
			"<p>* कद का घटना।" +
			"<p>* हल्की चोट में हड्डी टूटना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>रोज दूध और दही लें।" +
			"<li>सुबह की धूप में बीस मिनट बैठें।" +
			"<li>तिल और रागी खाएं।" +
			"<li>रोज टहलें।" +
			"</ul></font>";

	/**
	 * HTML for selection 11, the last case the switch handles, with three and then four bullet
	 * lines.
	 */
	String str11="<font size=4>प्रसव के बाद शरीर में खून और ताकत की कमी हो जाती है। इस समय मां को अच्छे भोजन और आराम की जरूरत होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* प्रसव में खून निकलना।" +
			"<p>* नींद की कमी।" +
			"<p>* पौष्टिक भोजन की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* थकान।" +
			"<p>* चक्कर आना।" +
			"<p>* कमर दर्द।" +
			"<p>* भूख न लगना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>गोंद, सूखे मेवे और अजवायन के लड्डू खाएं।" +
			"<li>अजवायन का पानी पिएं।" +
			"<li>हरी सब्जियां और दालें खाएं।" +
			"<li>पूरा आराम करें।" +
			"</ul></font>";

	/**
	 * Order matters here. The selection copy must come before the scan and before the switch,
	 * since both read it. The listeners are only registered here and run after this method
	 * returns, so name is set by the time a bookmark tap reads it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// Inflated without a parent, so the fragment system attaches the returned view itself.
		View vi=inflater.inflate(R.layout.activity_web_women_problem, null);
		scroll=vi.findViewById(R.id.scroll);
		// Captured by the bookmark listener below, so this one manager serves both the startup
		// lookup and any later insert.
		final AppDBManager manager = new AppDBManager(getActivity());
		// Copied once, so a later change to WomenProblemActivity.selection does not move this view to
		// another article.
		selection=WomenProblemActivity.selection;
		final ImageButton bookmarks=vi.findViewById(R.id.favorit);
		// Runs before the scan of MainActivity.posit and MainActivity.subposit.
		manager.getvalue();
		// Mark the article as bookmarked if it is already saved
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// The two lists are read at the same index i, so both must match at one position. For
			// example, MainActivity.id 3 with selection 9 matches only where posit.get(i) is 3 and
			// subposit.get(i) is 9; the break stops at the first such entry.
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==selection)
			{
				flag=1;
				bookmarks.setImageResource(R.drawable.bookmark);
				break;
			}
		}

		bookmarks.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View vi)
			{
				// This class never resets flag to 0, so once it is 1 every tap lands in this toast
				// branch.
				if (flag==1)
				{
					Toast.makeText(getActivity(),"Article Already Bookmarked",1000).show();
				}
				else if (flag==0)
				{
					flag=1;
					// Stores name together with MainActivity.id and selection, the same pair the
					// startup scan looks for.
					manager.insert(name,MainActivity.id,selection);
					setHasOptionsMenu(true);
					// This is the same icon the scan sets, so a fresh save and an earlier one look
					// alike.
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
				}
			}
		});

		ImageView btn = vi.findViewById(R.id.topButton);
		btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// FOCUS_UP moves the ScrollView back to its top edge.
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});

		ImageButton share=vi.findViewById(R.id.share);
		share.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View vi) {
			Intent shareOption=new Intent(android.content.Intent.ACTION_SEND);
			shareOption.setType("text/plain");
			// The package name is concatenated directly onto the share resource text, with nothing
			// in between, so any separator belongs in the resource.
			shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share).concat(getActivity().getPackageName()));
			// The chooser asks the user to pick the sharing app each time.
			startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});

		web=vi.findViewById(R.id.web);
		image=vi.findViewById(R.id.imageView1);
		title=vi.findViewById(R.id.text1);

		// selection picks one of 11 articles, 1 to 11. name is the label saved with a bookmark
		// and is also shown as the title.
		switch(selection)
		{
		// Each case sets name and id, puts name in the title, sets the shared image and loads its
		// string. There is no default branch, so any selection other than 1 to 11 leaves name null
		// and the title, image and web view untouched.
		case 1:
			name="अनियमित मासिक धर्म";
			id=0;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			// A null base URL loads the page as about:blank, and a null MIME type defaults to
			// text/html; UTF-8 is the encoding that lets the Devanagari text display.
			web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
			break;

		case 2:
			name="मासिक धर्म में दर्द";
			id=1;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
			break;

		case 3:
			name="श्वेत प्रदर";
			id=2;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
			break;

		case 4:
			name="गर्भावस्था में उल्टी";
			id=3;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
			break;

		case 5:
			name="स्तनों में दूध की कमी";
			id=4;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
			break;

		case 6:
			name="रजोनिवृत्ति";
			id=5;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
			break;

		// From here the cases continue the same pattern, with id always one less than the case
		// number.
		case 7:
			name="कमर दर्द";
			id=6;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str7, null, "UTF-8", null);
			break;

		case 8:
			name="पीसीओडी";
			id=7;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str8, null, "UTF-8", null);
			break;

		case 9:
			name="मूत्र मार्ग संक्रमण";
			id=8;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str9, null, "UTF-8", null);
			break;

		case 10:
			name="हड्डियों की कमजोरी";
			id=9;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str10, null, "UTF-8", null);
			break;

		// Case 11 is the highest handled value; str11 is the last of the eleven strings.
		case 11:
			name="प्रसव के बाद कमजोरी";
			id=10;

			title.setText(name);
			image.setImageResource(R.drawable.women);

			web.loadDataWithBaseURL(null, str11, null, "UTF-8", null);
			break;
		}
		// Returned in every case, including when no case matched.
		return vi;
	}

}
