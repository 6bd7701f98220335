/*
 * Shows one nose-problem home-remedy article inside a fragment. onCreateView reads the article's
 * subposition from NoseProblemActivity.selection, then picks a Hindi title, a picture and one of
 * four hard-coded HTML bodies, and loads that body into a WebView. Before that, it compares the
 * saved bookmarks, read through AppDBManager into the static lists MainActivity.posit and
 * subposit, against the current article. It keeps the result in flag, so the bookmark button
 * inserts a row only while flag is still 0. A share button opens a plain-text chooser, and an
 * image button scrolls the page back to the top.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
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
 * Fragment whose whole setup happens in onCreateView. The fields below are shared between that
 * method and the anonymous click listeners it creates.
 */
public class WebNoseProblemActivity extends Fragment {

	/**
	 * p is the subposition that selects the article: 1 to 4 are handled. flag is 0 while the
	 * article is not bookmarked and 1 once it is. id receives a per-article index in the switch,
	 * but the bookmark row is written with MainActivity.id instead.
	 */
	int id, p, flag = 0;
	ImageView image;
	TextView title;
	/**
	 * Title stored with the bookmark. It is assigned in the switch before the view is returned, so
	 * it is set by the time a click can reach the listener, unless p falls outside 1 to 4.
	 */
	String name;
	// Webview to display Articles
	WebView web;
	private PopupWindow popupWindow = null;
	ScrollView scroll;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent; the returned view is attached by the fragment framework after
		// onCreateView returns.
		View vi = inflater.inflate(R.layout.activity_web_nose_problem, null);
		
		scroll = vi.findViewById(R.id.scroll);
		
		// Declared final so the bookmark listener created below can call insert on the same
		// manager.
		final AppDBManager manager = new AppDBManager(getActivity());
		popupWindow = new PopupWindow(vi, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);

		// p is value of subposition(position of particular article of same
		// category)
		p = NoseProblemActivity.selection;

		// Final so the listener can change its icon after a successful insert.
		final ImageButton bookmarks = vi
				.findViewById(R.id.favorit);
		// Check that article is already bookmarked or not by getting all
		// values from database
		manager.getvalue();
		// getvalue() is called just before this loop, which then reads the parallel lists
		// MainActivity.posit and subposit. The entry at index i matches the current article only
		// when both the category and the subposition agree at that same index. For example, with
		// MainActivity.id 5 and p 2, the pair (5, 2) marks the article as bookmarked, but (5, 3)
		// or (4, 2) does not.
		for (int i = 0; i < MainActivity.posit.size(); i++) {
			
			if ((MainActivity.posit.get(i)== MainActivity.id)
					&& (MainActivity.subposit.get(i) == p)) {
				// Both the flag and the filled bookmark icon are set here, so the screen opens in
				// the bookmarked state and the first click shows the toast instead of inserting a
				// row.
				flag = 1;
				bookmarks.setImageResource(R.drawable.bookmark);
				// One match is enough, so the remaining entries are not scanned.
				break;
			} 
		}

		// Tapping the bookmark button either reports a bookmark that already exists or saves the
		// article. flag decides which, and it is shared with the check above.
		bookmarks.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View vi) {

				// Check value of flag is set for one article if not then insert
				// that article in database else not (to avoid duplication)
				if (flag == 1) {

					// Reached when the startup scan found a match or an earlier click on this view
					// already inserted the row. Nothing is written to the database.
					Toast.makeText(getActivity(),
							"Article Already Bookmarked", 1000)
							.show();
				} else if (flag == 0) {
					// flag is set before the insert so that a second tap lands in the toast branch
					// above, keeping a duplicate row out of the table.
					flag = 1;
					// The row holds the article title from the switch, the category taken from
					// MainActivity.id, and the subposition p. These are the same two numbers the
					// startup scan compares.
					manager.insert(name, MainActivity.id, p);
					setHasOptionsMenu(true);
					// Swaps in the same filled icon the startup scan uses, so both paths leave the
					// button looking alike.
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(), "Bookmarked Success",
							1000).show();

				}

			}
		});
		// Image that returns the reader to the start of the article after scrolling down through
		// the long text.
		ImageView btn = vi.findViewById(R.id.topButton);

		btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// FOCUS_UP makes the ScrollView jump to its top edge rather than scroll by one
				// page.
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});
		ImageButton share = vi.findViewById(R.id.share);
		share.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View vi) {
				// ACTION_SEND with a text/plain type lets any app that accepts shared text receive
				// the message.
				Intent shareOption = new Intent(android.content.Intent.ACTION_SEND);
				shareOption.setType("text/plain");
				// The shared text is the app's share string resource with the package name
				// appended directly, with no separator added between them.
				shareOption
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								getResources().getString(R.string.share)
										+ getActivity().getPackageName());
				// Wrapping the intent in a chooser asks the user to pick a target app each time,
				// titled "Share app".
				startActivity(Intent.createChooser(shareOption, "Share app"));

			}
		});

		
		// The WebView, header picture and title text are looked up only now, just before the
		// switch fills them.
		web = vi.findViewById(R.id.web);
		image = vi.findViewById(R.id.imageView1);
		title = vi.findViewById(R.id.text1);

		// Maps the subposition to its article. Case 1 is cold, 2 nosebleed, 3 sinusitis and 4
		// sinus. Each case sets name and id, the title and picture, and the HTML body. For any
		// other value no case runs: name stays null and the views keep their layout defaults.
		switch (p) {
		case 1:
			name = "सर्दी (जुकाम)";
			id = 0;
			title.setText("सर्दी (जुकाम)");
			image.setImageResource(R.drawable.cold1);
			// The string fields are already set here because field initializers run when the
			// fragment is constructed, before onCreateView. A null base URL and a null MIME type
			// make WebView treat the data as text/html. The UTF-8 encoding lets the Devanagari
			// text display correctly.
			web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
			break;
		case 2:
			name = "नकसीर फूटना";
			id = 1;
			title.setText("नकसीर फूटना");
			image.setImageResource(R.drawable.cold2);
			web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
			break;
		case 3:

			name = "साइनोसाइटिस";
			id = 2;
			title.setText("साइनोसाइटिस");
			image.setImageResource(R.drawable.cold3);
			web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
			break;
		case 4:

			name = "साइनस";
			id = 3;
			// The visible title ends with a trailing space, unlike the name saved with the
			// bookmark.
			title.setText("साइनस ");
			image.setImageResource(R.drawable.cold4);
			web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
			break;

		}
		// Returns the inflated view with the listeners attached and the article loaded.
		return vi;
	}

	/**
	 * HTML body for case 1, wrapped in one font size 4 block. Each section opens with a table that
	 * has a maroon #800020 background and a white heading, followed by line breaks and a bulleted
	 * list. The sections cover causes, symptoms, home remedies and things to do.
	 */
	String str1 = "<font size=4>सर्दियों का मौसम कोल्ड एंड फ्लू का मौसम भी होता है। इस मौसम में लगभग हर दिन हमारे परिवार, दोस्त और ऑफिस के लोगों में से कोई न कोई सर्दी-जुकाम और खांसी का शिकार बन ही जाता है। <p>ये बीमारियां बहुत आसानी से अपने आसपास के लोगों को संक्रमित करके उन्हें भी बीमार कर देती हैं। इसलिए, इस मौसम में खास एटीकेट्स यानी शिष्टाचार अपनाने की जरूरत होती है, जो कोल्ड एंड फ्लू से आपका और दूसरों का बचाव कर सकता है। <br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><br><ul type=fillround><li>यह रोग अधिकतर गलत खान पान के कारण होता है <li>शरीर में अधिक कमजोरी होने के कारण भी सर्दी हो जाता है<li>अधिक ठन्डे पदार्थ का भोजन अधिक उपयोग करने के कारण यह रोग हो जाता है <li>यह रोग अत्यधिक ठण्ड लगने तथा ता\u095bी हवा में सांस लेने के कारण हो जाता है  </ul>" +
									"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><br><ul type=fillround><li>गले में खराश, छींके और नाक बहना<li>आंखों से पानी निकलना<li>बदन में दर्द और खांसी होना<li>सांस लेने में परेशानी या हल्का बुखार</ul>" +
									"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround><li>आप चाहें तो तुलसी के पत्तों को चबाकर खाएं या फिर पानी में उबाल कर काढ़ा बना कर पिएं, दोनों ही तरीके से फायदा होता है. आपके परिवार में यदि किसी को जुकाम हो तो एक दूसरे के बर्तन का उपयोग न करें.<li>गर्म दूध में 1 से 2 ग्राम पिसी सोंठ मिलाकर अथवा तुलसी के पत्ते का 2 से 10 मि.ली. रस एवं अदरक के 2 से 20 मि.ली. रस में एक चम्मच शहद मिलाकर दिन में दो तीन बार लेने से सर्दी में लाभ होता है।<li>5 से 10 ग्राम पुराना गुड़ एवं 2 से 10 ग्राम अदरक मिलाकर खाने से अथवा आधी कटोरी दूध में 2  से 10 ग्राम काली मिर्च और 1 से  5 ग्राम हल्दी उबालकर देने से सर्दी में लाभ होता है।<li>शरीर ठण्डा होने पर बिना छिलके के भूने चने का पाउडर एवं सोंठ का पाउडर सूखा-सूखा घिसने पर शरीर में गर्मी आती है।<li>नींबू का रस गर्म पानी में मिलाकर रात को सोते समय पीने से सर्दी मिटती है।<li>रात के समय नित्य सरसों का तेल या गाय के घी को गुनगुना गर्म करके नाक द्वारा एक- दो बूँद लेने से नजला-जुकाम नहीं होता है व मस्तिष्क स्वस्थ रहता है।</ul>"
									+ 
									"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>ऐसा करें </font></center></td></tr></table><br><br><ul type=fillround><li>एक ही जगह पर खड़े होकर कुछ देर जॉगिंग कीजिए। ऐसा करने से भी शरीर में चुस्ती-फुर्ती आएगी।<li>खाने में ऊर्जा देने वाली चीजें लीजिए। पनीर, दूध, अनाज, आलू, ताजे फल और हरी सब्जियों का सेवन कीजिए।<li>गरमा-गरम सूप लेना भी इन दिनों अच्छा रहता है।<li>बुर्जुर्गों को सरसों के तेल से मालिश करनी चाहिए। इससे सर्दी से बचाव होता है।<li>घर में स्लीपर के साथ मोजे पहने रहें।<li>होंठों पर वैसलीन लगाते रहें, इससे ये सूखेंगे नहीं।</ul></font> ";

	
	/**
	 * HTML body for case 2, using the same heading-table layout. A paragraph on the cause comes
	 * before the bulleted causes, followed by a list of home remedies.
	 */
	String str2 = "<font size=4>हार्मोनल परिवर्तन के कारण नाकों से खून भी बहने लगता है। इस दौरान शरीर में रक्‍त संचार बढ़ जाता है जिसके कारण नाक से खून निकलता है।<p>नाक से बहते खून को रोकने के लिए अपने सिर को हमेशा सीधा रखिए (सिर को पीछे की तरफ मत झुकाइए) और ब्‍लडिंग के दौरान नाक को किसी तौलिए से दबा लीजिए। <br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p><br>नकसीर का कारण नासासुरंगों में कहीं पर श्लेष्मल कला में व्रण (ulcer) बनना होता है। इसमें कोई रक्तवाहिका फट जाती है। इसी से रक्त निकलता है। कभी-कभी रक्त की अधिक मात्रा निकलती है। रोग कभी घातक नहीं होता। इसके अलावा नाक से खून बहने के अन्य कारण भी हो सकते हैं।<ul type=fillround><li>नाक में चोट लगना<li>कठोर गतिविधियां<li>उच्च रक्तचाप <li>अधिक ऊंचाई पर जाना <li>नाक जोर से झाड़ना<li>गर्मी के मौसम में कई लोगों की नकसीर चलने लगती है यानी नाक से खून आने लगता है।</ul> <table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround><li>मीठे अंगूर का रस नाक से खींचने से नकसीर तुरंत बंद हो जाती है।<li>नथुनों में अनार का रस डालने से नाक से रक्त आना बंद हो जाता है।<li>नकसीर आने पर नथुनों में २-३ बूँद नीबू का रस टपकाने से नाक से रक्त गिरना तुरंत बंद हो जाता है।<li>नकसीर आने पर प्याज का रस नाक में डालें। प्याज का रस नाक और गले के संक्रमण को ठीक करता है।<li>तुलसी का रस नाक में टपकाने से रक्तस्राव बंद हो जाता है।<li>नाक से रक्तस्राव होने पर पहले दूब (घास) का रस सूँघें, फिर नाक में कुछ बूँदें इसकी डालें। इससे लाभ होगा।<li>ठंडा पानी सिर पर धार बाँधकर डालने से भी रक्त गिरना बंद होता है।<li>हरे धनिए का रस सुँघाने और पत्तियों को पीसकर सिर पर लेप करने से गर्मी के कारण नाक से बहने वाला रक्त रुक जाता है।<li>प्रातः भूखे पेट नित्य नारियल खाने से नकसीर आना बंद हो जाता है।</ul></font>";
	
	// Fragment Contents
	String str3 = "<font size=4>नाक के आसपास चेहरे की हड्डियों के भीतर नम हवा के रिक्त स्थान हैं, जिन्हें 'वायुविवर' या साइनस (sinus) कहते हैं। साइनस पर उसी श्लेष्मा झिल्ली की परत होती है, जैसी कि नाक और मुँह में। <p>जब किसी व्यक्ति को जुकाम तथा एलर्जी हो, तो साइनस ऊतक अधिक श्लेष्म बनाते हैं एवं सूज जाते हैं। साइनस का निकासी तंत्र अवरुद्ध हो जाता है एवं श्लेष्म इस साइनस में फँस सकता है। बैक्टीरिया, कवक एवं वायरस वहाँ विकसित हो सकते हैं तथा वायुविवरशोथ या साइनसाइटिस (Sinusitis) का कारण हो सकते हैं।<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><br><ul type=fillround><li>सांस लेने में तकलीफ<li>बलगम रहना<li>सिरदर्द और एकाग्रता में कमी<li>कोई भी काम करने में परेशानी होना चिड़चिड़ापन, आत्मविश्वास में कमी की वजह से व्यक्तिगत संबंधों में खटास आना<li>व्यक्ति का डिप्रेस होना और तनाव   <li> साइनसाइटिस बदलती उम्र के लोगों में विभिन्न लक्षण पैदा कर सकता है। <li>बच्चों को आमतौर से जुकाम जैसे लक्षण होते हैं जिसमें भरी हुई या बहती नाक तथा मामूली बुखार सहित लक्षण शामिल हैं। जब बच्चे को सर्दी के लक्षणों की शुरुआत के करीब तीसरे या चौथे दिन के बाद बुखार होता है, तो यह साइनसाइटिस या कुछ अन्य प्रकार के संक्रमण जैसे ब्रोंकाइटिस, न्यूमोनिया, या एक कान के संक्रमण का संकेत हो सकता हैं। <li>  वयस्कों में साइनसाइटिस के अधिकतर लक्षण दिन के समय सूखी खाँसी होना जो सर्दी के लक्षणों, बुखार, खराब पेट, दांत दर्द, कान में दर्द, या चेहरे के ढीलेपन के पहले 7 दिनों के बाद भी कम नहीं होते। अन्य देखें गये लक्षण है पेट की गड़बड़ी, मतली, सिर दर्द एवं आंखों के पीछे दर्द होना।</ul>" +
									"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br><ul type=fillround><li>साइनसाइटिस आम बात है तथा इसका आसानी से इलाज किया जा सकता है। जब बच्चे को सर्दी हो तथा लक्षण 10 दिनों के बाद भी मौजूद हो या यदि बच्चे को 7 दिनों तक सर्दी के लक्षण के बाद बुखार हो, तो बच्चे को उपचार के लिए चिकित्सक के पास ले जाएं।<li>मामूली सर्दी होने पर ध्यान न रखने से साइनोसाइटिस की समस्या हो सकती है या फिर पहले से नाक के रास्ते में रूकावट का होना लंबी सर्दी के बाद साइनोसाइटिस के रूप में उभरकर आ सकती है। इसलिए जुकाम को जड़ से मिटाए बगैर आश्वस्त न हों।<li>अपने वातावरण को साफ रखें तथा जिनसे आपको साइनसाइटिस होता हो, उन परिस्थितियों/ एलर्जी के कारकों से बचने की कोशिश करें।</ul>" +
									"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>डाक्टर से संपर्क करें </font></center></td></tr></table><br><p><br>साइनसाइटिस हो जाने पर मरीज को किसी विशेषज्ञ से तुरंत परामर्श करना चाहिए। <p>डॉक्टरों के अनुसार एक्यूट साइनसाइटिस से अस्थाई अवरोध हो तो एंटीबायोटिक तथा डीकन्जेस्टैंट से दूर हो जाता है। परन्तु क्रानिक साइनसाइटिस का उपचार साधारण तरीके से नहीं हो पाता, इस स्थिति में स्थायी अवरोध को दूर करने के लिए साइनस इंडोस्कोपी नामक मशीन से सर्जरी की जाती है। इस मशीन में एक यंत्र लगा होता है जिसे आप्टिक लाइट सोर्स कहते हैं जिसे इडोस्कोपी की मदद से नाक में डालते हैं। जिसके साथ में लगे डिजिटल कैमरे तथा अत्याधुनिक कम्प्यूटर की मदद से प्रभावित जगह का पता लगाकर आप्टिक फाइबर से उसकी सफाई की जाती है। इस प्रकार की सर्जरी में बीस से तीस हजार रुपए तक का खर्च आ सकता है।<p>चिकित्सकों के अनुसार बदलते मौसम के अनुसार खान−पान का ध्यान रखा जाए, तापमान के अत्यधिक उतार−चढ़ाव से गले व नाक को बचाया जाए, प्रदूषण, धूल तथा एलर्जी उत्पन्न करने वाले तत्वों से बचा जाए तो इस बीमारी से काफी हद तक बचा जा सकता है। दूसरी ओर सतर्कता किसी भी रोग से बचने का पहला उपाय है। चूंकि साइनसाइटिस के कारण रोगी न केवल अवसादग्रस्त रहता है बल्कि उसकी कार्यक्षमता भी कम हो जाती है इसलिए यह जरूरी है कि वर्ष में एक बार किसी अच्छे नाक−कान व गला रोग विशेषज्ञ से जांच जरूर करवानी चाहिए ताकि पनपने के स्तर पर ही रोग को पकड़ा जा सके।</font>";
	

	/**
	 * HTML body for case 4. After the introduction it has sections for symptoms, causes and home
	 * remedies, all built with the same maroon heading tables. Its remedy items are paragraphs
	 * that start with an asterisk instead of list items.
	 */
	String str4 = "<font size=4>साइनस मानव शरीर की खोपड़ी में हवा भरी हुई कैविटी होती हैं जो हमारे सिर को हल्कापन व सांस वाली हवा का नमी युक्त करते हैं।<p>जब कभी साइनस का संक्रमण हो जाता है तो ये सिरदर्द का भी कारण बनते हैं। परंतु सारे सिरदर्द का कारण साइनस ही नहीं होते, कई बार रोगी को साइनस के दर्द की बजाय माइग्रेन या तनाव वाला सिरदर्द हो सकता है। <p>माइग्रेन सिरदर्द से चेहरे की नसें प्रभावित हो जाती हैं। जो कि माथे, गालों और जबड़े को जाती हैं। इसकी वजह से साइनस के पास दर्द होता है। जब नाक व साइनस का संक्रमण होता है तो लक्षण आंखों पर, माथे पर व गालों पर भारीपन महसूस होता है। कई बार तो नाक बंद, थकान, सर्दी के साथ बुखार, चेहरे पर सूजन व नाक से पीला या हरे रंग का रेशा भी गिरता है। इसे साइनोसाइटिस कहते हैं।<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p><br>नाक, मस्तिष्क व आंखों के अंदरूनी भाग मे जो थोड़ी-सी खोखली जगह होती है, उसे ही साइनस कहते हैं। साइनस का मार्ग जब रुक जाता है तब जब बलगम निकलने में परेशानी होती है, इसे 'साइनोसाइटिस' कहते हैं। <p>आमतौर पर साइनस की समस्या का मुख्य कारण धूल और प्रदूषण हैं। लेकिन बदलते मौसम से भी साइनस की समस्‍या काफी बढ़ जाती है। जरूरी सावधानियों को अपनाकर आप इस समस्‍या से बच सकते हैं। <p>इसके लिए आपको साइनस के लक्षणों की जानकारी होनी चाहिए। इसके लक्षणों के आधार पर इस समस्‍या का निदान होने पर उपचार कर सकते हैं। <br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white> कारण </font></center></td></tr></table><br><p><br>साइनस के बढ़ने की वजह से भी कई बार खर्राटे हो सकते हैं। साइनस के बढ़ने से नाक के छिद्र जाम हो जाते हैं। खर्राटे की ध्वनि बढ़ने पर भी नाक के रास्ते का प्रभाव पड़ता है। <p>अगर आपको साइनस है, तो आपको अधिक सावधानी बरतने की जरूरत होती है। अगर आपको जुकाम है या आप साइनस बढ़ने से परेशान हैं, तो सोने से पहले स्‍टीम लेना आपके लिए लाभकारी रहेगा। भाप लेने से सारी गंदगी बाहर आ जाएगी और आपको सांस लेने में आसानी होगी।<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p><br>* भांप : बारी-बारी दोनों नाक साफ करने के बाद एक बर्तन या स्टीमर में लगभग 300 मिलीलीटर पानी लेकर उबलने तक गर्म करे। जब उबलने लगे तो डॉक्टर द्वारा बताई गई दवा उचित मात्रा में डालकर, पंखे व कूलर बंद कर कपड़ा ढककर नाक व मुंह से लंबे-लंबे सांस आठ से दस मिनट तक लें। इसके बाद बीस मिनट तक हवा में न जाएं। <p>* सिकाई :- गर्म कपड़ा या फिर गर्म पानी की बोतल गालों के ऊपर रखकर सिकाई करनी चाहिए। यह प्रक्रिया लगभग एक मिनट के लिए दिन में तीन बार करनी चाहिए। इससे काफी आराम मिलता है।  <p>* नाक की सफाई :- नाक की सफाई करने से भी सिरदर्द कम करने में काफी मदद मिलती है। माना जाता है कि नाक की झिल्ली पर अनेक प्रकार के वायरस, बैक्टीरियां, फफूंदी, धूल-मिट्टी के कण, एलर्जी करने वाले कण व धूंआ आदि के कण होते हैं, जिनको साफ करने से बीमारी को आगे बढ़ने से रोका जा सकता है। नाक को साफ करने के लिए आधा गिलास गुनगुना पानी लेकर उसमें एक च?मच मीठा सोडा या एक चुटकी नमक मिलाना चाहिए, फिर एक हाथ की हथेली में लेकर नाक में पानी खिंचकर आगे निकाल देना चाहिए। इस प्रक्रिया से नाक बिल्कुल साफ हो जाते हैं तथा सिरदर्द में आराम मिलता है।  <p>* दवाईयां :- कुछ एक दवाईयां जो सामान्यतौर पर दुकानों पर मिलती हैं जैसे पैरासिटामोल, निमुस्लाईड, बरूफैन, डाईक्लोफिनेक आदि, सिरदर्द ठीक करने के लिए ली जा सकती हैं। सिर में भारीपन को ठीक करने के लिए एंटीहिस्टामिन व डिकन्जैसटंटस व नाक में स्प्रे आदि इस्तेमाल किया जा सकता है।<p>* साइनस सिरदर्द अगर उक्त सावधानियों आदि से ठीक न हो तो डॉक्टर से जांच करवानी चाहिए ताकि सिरदर्द का सदा के लिए ईलाज हो सके और अगर सिरदर्द आदि का कारण माइग्रेन हो तो उसका दवाईयां आदि लेकर ईलाज करवाना चाहिए।</font>";
	
	

}
