/*
 * Turns a number picked on the women's-problem list into one displayed article. onCreateView reads
 * WomenProblemActivity.selection once and checks it against the bookmark lists held in
 * MainActivity. It then wires three buttons and finally picks the matching HTML string and title
 * for the WebView. The flag field is shared between that startup check and the bookmark button, so
 * an article already found or saved is not inserted again from the same view. A save goes through
 * AppDBManager with name, MainActivity.id and selection; the startup check compares the last two
 * of these against the MainActivity lists.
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
 * Shows one of 6 articles, chosen by TeethProblemActivity.selection, as HTML in a WebView. Buttons
 * bookmark the article, jump back to the top and share the app.
 */
public class WebTeethProblemActivity extends Fragment
{
	/**
	 * Receives one of str1 to str6 at the end of onCreateView, and stays as inflated when
	 * selection is outside 1 to 6.
	 */
	WebView web;
	/**
	 * Every case sets the same teath4 drawable, so only the title and the web text differ between
	 * articles.
	 */
	ImageView image;
	/**
	 * Shows name, the same text that a bookmark stores.
	 */
	TextView title;
	/**
	 * 0 means the current article is not known to be bookmarked, 1 means it is.
	 */
	int flag=0;
	/**
	 * Set by the switch, which runs after the listeners are created; the bookmark listener reads
	 * it only when tapped, by which time it holds the article label, or null if no case matched.
	 */
	String name;
	/**
	 * Holds selection minus one, for example 3 when selection is 4.
	 */
	int id;
	/**
	 * This fragment's own copy of the article number; both the startup check and the insert use
	 * it.
	 */
	int selection;
	/**
	 * Kept as a field so the top button's listener can scroll it.
	 */
	ScrollView scroll;

	/**
	 * HTML for selection 1. It has an intro line, then three header bars, each built as a one-row
	 * table 345 wide with a #800020 background and white text. Each bar is followed by bullet
	 * lines or a ul list, and everything sits in one font size=4 block opened at the start and
	 * closed at the end. The other five strings copy this markup, so a change to the header bars
	 * must be repeated in each.
	 */
	String str1="<font size=4>दांत दर्द बहुत परेशान करने वाला होता है। यह दांत में कीड़ा लगने, मसूड़ों की सूजन या दांत की जड़ में संक्रमण से हो सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* दांतों में कीड़ा।" +
			"<p>* मसूड़ों की सूजन।" +
			"<p>* दांत टूटना।" +
			"<p>* दांतों की ठीक से सफाई न करना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* दांत में तेज या धीमा दर्द।" +
			"<p>* मसूड़ों में सूजन।" +
			"<p>* ठंडा-गर्म लगना।" +
			"<p>* सिर और कान तक दर्द फैलना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>लौंग का तेल रूई में लगाकर दर्द वाले दांत पर रखें।" +
			"<li>गुनगुने पानी में नमक डालकर कुल्ला करें।" +
			"<li>लहसुन की कली पीसकर दांत पर लगाएं।" +
			"<li>हींग को नींबू के रस में मिलाकर दांत पर लगाएं।" +
			"</ul></font>";

	/**
	 * HTML for selection 2, the same layout as str1, with four bullet lines under each of the
	 * first two headers.
	 */
	String str2="<font size=4>पायरिया मसूड़ों का रोग है जिसमें मसूड़ों से पस और खून आने लगता है। समय पर इलाज न होने से दांत ढीले होकर गिर सकते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* दांतों पर मैल (प्लाक) जमना।" +
			"<p>* दांतों की सफाई न करना।" +
			"<p>* तंबाकू और धूम्रपान।" +
			"<p>* विटामिन सी की कमी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* मसूड़ों से खून और पस।" +
			"<p>* मुंह से बदबू।" +
			"<p>* मसूड़ों में सूजन।" +
			"<p>* दांतों का ढीला होना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नीम की दातुन करें।" +
			"<li>सरसों के तेल में नमक मिलाकर मसूड़ों पर मालिश करें।" +
			"<li>फिटकरी के पानी से कुल्ला करें।" +
			"<li>आंवला और संतरा खाएं।" +
			"</ul></font>";

	/**
	 * HTML for selection 3; the second section has three bullet lines instead of four.
	 */
	String str3="<font size=4>ब्रश करते समय या कुछ खाते समय मसूड़ों से खून आना मसूड़ों की कमजोरी का संकेत है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* विटामिन सी की कमी।" +
			"<p>* कड़े ब्रश से जोर से ब्रश करना।" +
			"<p>* मसूड़ों में संक्रमण।" +
			"<p>* दांतों पर मैल।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* ब्रश करते समय खून।" +
			"<p>* मसूड़ों में सूजन और लाली।" +
			"<p>* मुंह में खराब स्वाद।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>गुनगुने नमक के पानी से दिन में दो बार कुल्ला करें।" +
			"<li>मुलायम ब्रश का प्रयोग करें।" +
			"<li>नींबू, आंवला और अमरूद खाएं।" +
			"<li>हल्दी और सरसों के तेल का मिश्रण मसूड़ों पर लगाएं।" +
			"</ul></font>";

	/**
	 * HTML for selection 4, with three bullet lines in each of the first two sections.
	 */
	String str4="<font size=4>दांतों में कीड़ा लगना वास्तव में दांत की सड़न है। मीठे और चिपचिपे भोजन के कण दांतों में रह जाने से जीवाणु अम्ल बनाते हैं जो दांत में छेद कर देते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* मीठा अधिक खाना।" +
			"<p>* रात को ब्रश न करना।" +
			"<p>* खाने के बाद कुल्ला न करना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* दांत में काला धब्बा या छेद।" +
			"<p>* ठंडा या मीठा लगने पर दर्द।" +
			"<p>* मुंह से बदबू।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>रात को सोने से पहले ब्रश करें।" +
			"<li>लौंग का तेल कीड़े वाले दांत पर लगाएं।" +
			"<li>मीठा खाने के बाद कुल्ला जरूर करें।" +
			"<li>नीम या बबूल की दातुन करें।" +
			"</ul></font>";

	/**
	 * HTML for selection 5; the second section has only two bullet lines.
	 */
	String str5="<font size=4>दांतों पर पीली परत जमने से मुस्कान की सुंदरता कम हो जाती है। यह परत नियमित सफाई से काफी हद तक हटाई जा सकती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* चाय, कॉफी और तंबाकू।" +
			"<p>* दांतों की ठीक से सफाई न करना।" +
			"<p>* बढ़ती उम्र।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* दांतों पर पीली या भूरी परत।" +
			"<p>* दांतों की चमक कम होना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नींबू के छिलके को दांतों पर रगड़ें।" +
			"<li>सरसों के तेल में थोड़ा नमक मिलाकर दांत साफ करें।" +
			"<li>सेब और गाजर चबाकर खाएं।" +
			"<li>तंबाकू और गुटखा छोड़ दें।" +
			"</ul></font>";

	/**
	 * HTML for selection 6, the highest number the switch handles.
	 */
	String str6="<font size=4>दांतों की ऊपरी परत (इनेमल) घिस जाने पर ठंडी या गर्म चीजें खाते ही दांतों में झनझनाहट होती है। इसे दांतों की संवेदनशीलता कहते हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* बहुत जोर से ब्रश करना।" +
			"<p>* खट्टी चीजें अधिक खाना।" +
			"<p>* मसूड़ों का पीछे हटना।" +
			"<p>* दांत पीसना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* ठंडा-गर्म लगते ही तेज झनझनाहट।" +
			"<p>* मीठा खाने पर दर्द।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>मुलायम ब्रश से हल्के हाथ से ब्रश करें।" +
			"<li>गुनगुने नमक पानी से कुल्ला करें।" +
			"<li>लौंग का तेल दांतों पर लगाएं।" +
			"<li>बहुत ठंडी और बहुत गर्म चीजें एक साथ न खाएं।" +
			"</ul></font>";

	/**
	 * The steps run in a fixed order: inflate, copy selection, check bookmarks, attach listeners,
	 * then fill the title, image and web view. Listeners fire only after this returns, so name is
	 * already set when a bookmark tap reads it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{
		// Inflated with no parent, so the returned view is attached by the fragment system rather
		// than here.
		View vi=inflater.inflate(R.layout.activity_web_teeth_problem, null);
		scroll=vi.findViewById(R.id.scroll);
		// The bookmark listener captures this manager, so it stays reachable as long as that
		// listener does.
		final AppDBManager manager = new AppDBManager(getActivity());
		// Copied once, so a later change to TeethProblemActivity.selection does not move this view to
		// another article.
		selection=TeethProblemActivity.selection;
		final ImageButton bookmarks=vi.findViewById(R.id.favorit);
		// Called before the loop that reads MainActivity.posit and MainActivity.subposit.
		manager.getvalue();
		// Mark the article as bookmarked if it is already saved
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// Both lists are read at the same index i, so an entry matches only when both values
			// line up. For example, MainActivity.id 2 with selection 4 needs posit.get(i) to be 2
			// and subposit.get(i) to be 4 at the same i.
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
				// flag never goes back to 0 in this class, so after one save, or a match found at
				// startup, every later tap only shows the toast.
				if (flag==1)
				{
					Toast.makeText(getActivity(),"Article Already Bookmarked",1000).show();
				}
				else if (flag==0)
				{
					flag=1;
					// Stores name with MainActivity.id and selection, the pair the startup check
					// compares.
					manager.insert(name,MainActivity.id,selection);
					setHasOptionsMenu(true);
					// This is the same icon the startup check sets, so the button looks the same
					// whether the article was saved now or earlier.
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(),"Bookmarked Success",1000).show();
				}
			}
		});

		ImageView btn = vi.findViewById(R.id.topButton);
		btn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// FOCUS_UP scrolls the ScrollView back to its top.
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
			// The package name is appended straight to the share string with no separator, so any
			// spacing or prefix must already be in the resource text.
			shareOption.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.share).concat(getActivity().getPackageName()));
			// Wrapping the intent in a chooser makes the user pick the target app on every share.
			startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});

		web=vi.findViewById(R.id.web);
		image=vi.findViewById(R.id.imageView1);
		title=vi.findViewById(R.id.text1);

		// selection picks one of 6 articles, 1 to 6. name is the label saved with a bookmark
		// and is also shown as the title.
		switch(selection)
		{
		// Each case sets name and id, shows name as the title and loads its string. A selection
		// outside 1 to 6 matches no case, which leaves name null and the title, image and web view
		// as inflated.
		case 1:
			name="दांत दर्द";
			id=0;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			// With a null base URL the page loads as about:blank, and a null MIME type defaults to
			// text/html; the UTF-8 encoding lets the Devanagari text render.
			web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
			break;

		case 2:
			name="पायरिया";
			id=1;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
			break;

		case 3:
			name="मसूड़ों से खून आना";
			id=2;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
			break;

		case 4:
			name="दांतों में कीड़ा";
			id=3;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
			break;

		case 5:
			name="दांतों का पीलापन";
			id=4;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
			break;

		case 6:
			name="दांतों में ठंडा-गर्म लगना";
			id=5;

			title.setText(name);
			image.setImageResource(R.drawable.teath4);

			web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
			break;
		}
		// The view is returned whether or not a case matched.
		return vi;
	}

}
