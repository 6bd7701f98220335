/*
 * Shows one of eight Hindi ear-ailment articles inside a support-library Fragment, choosing the
 * article from the static EarProblemActivity.selection value read when the view is created.
 * onCreateView inflates the layout, maps selection 1 to 8 onto a title, a header image and one of
 * the HTML strings str1 to str8, and renders that HTML in a WebView. A bookmark button matches the
 * index-aligned MainActivity.posit and subposit lists against MainActivity.id and the selection,
 * keeps the result in flag, and writes an entry through AppDBManager only when no match was found.
 * Two more buttons scroll the page back to the top and open a share chooser with a plain-text
 * message.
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
 * Keeps all eight article bodies as instance HTML strings, so every instance carries all of them
 * although each created view loads only one. The selection-derived fields and flag belong to the
 * instance and start from their defaults whenever a new instance is made.
 */
public class WebEarProblemActivity extends Fragment {


    /**
     * View references found in onCreateView. Only scroll is read after onCreateView returns, by
     * the top button's listener; title, web and image are used only while the view is being built.
     */
    TextView title;
    WebView web;
    ScrollView scroll;
    ImageView image;
    /**
     * Article title set by the switch in onCreateView and handed to AppDBManager.insert when the
     * article is bookmarked. It stays null when the selection matches none of the switch cases.
     */
    String name;
    /**
     * p holds the 1-based selection copied from EarProblemActivity.selection. Each switch case
     * sets id to p minus one, so p = 3 gives id = 2; with no matching case id keeps 0. The
     * bookmark code uses MainActivity.id, not this field.
     */
    int id, p;
    /**
     * 0 means the shown article is not bookmarked and 1 means it is. The scan in onCreateView or
     * the first bookmark tap sets it to 1, and nothing in this class sets it back to 0.
     */
    int flag = 0;
    private PopupWindow popupWindow = null;

    // Hindi HTML text about ear problems: causes, symptoms, home remedies and diet.
    String str1 ="<font size=4>" +
            "कान हमारे शरीर के बहुत ही संवेदनशील एवं" +
            " महत्वपूर्ण अंग होते हैं। अगर इनका सही" +
            " ख्याल नहीं रखा गया, तो ना\u095bुक प्रकृति के " +
            "होने के कारण, कान से जुडी अनेक समस्याएँ " +
            "खड\u093cी हो सकती हैं।" +
            "<p>" +
            "  कान की समस्याएं और रोग अधिकतर" +
            " सर्दियों से जु\u095cे होते हैं। कई लोग " +
            " सर्दी की बीमारी की वजह से कान के रोग के" +
            " शिकार होते हैं, और अगर सर्दी का इलाज जल्द नहीं" +
            " किया गया तो सुनने की शक्ति पर असर प\u095c सकता है" +
            "।" +
            " <p>" +
            "यह देखा गया है कि अधिकतर बच्चों में कान के पस" +
            " का निर्माण होता है, जो अपने आप में कान का एक गंभीर" +
            " रोग होता है और इसका जल्द से जल्द इलाज कराना ज\u093cरूरी" +
            " होता है।" +
            "<br>" +

            "<table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr>" +
            "<br>" +
            "<td >" +
            "<center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
            "<p>" +
            "<br> " +
            "कान की समस्याएं और रोग अधिकतर सर्दियों से जु\u095cे होते हैं। कई लोग " +
            " सर्दी की बीमारी की वजह से कान के रोग के शिकार होते हैं, और अगर सर्दी का इलाज जल्द नहीं किया गया तो सुनने की शक्ति पर असर प\u095c सकता है।" +
            "<p>" +
            "यह देखा गया है कि अधिकतर बच्चों में कान के पस का निर्माण होता है, जो अपने आप में कान का एक गंभीर रोग होता है और इसका जल्द से जल्द इलाज कराना ज\u093cरूरी होता है।" +
            "<br>" +

            "<table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr>" +
            "<br>" +
            "<td >" +
            "<center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
            "<p>" +
            "<br>" +
            "एक घंटे से ज्यादा कान में दर्द होना, कान से तरल पदार्थ का स्राव होना  " +
            "<p>" +
            "कान के दर्द के साथ बुखार<p> कान के दर्द के साथ सर दर्द होना वगैरह कान के रोग के लक्षण होते हैं।" +
            "<br>" +

            "<table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr>" +
            "<br>" +
            "<td >" +
            "<center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
            "<p>" +
            "<br>" +
            "कान के रोग के उपचार के लिए कुछ ज\u095cी बूटियाँ और आयुर्वेदिक उपचार:<p>" +
            "बेल: कान के रोग के उपचार के लिए बेल के पेड\u093c की जड\u093c को नीम के तेल में डुबोकर उसे जला दें और " +
            "जो तेल इसमें से रिसेगा, वह सीधे कान में दाल दें। इससे कान के दर्द और " +
            "संक्रमण में काफी हद तक राहत मिलती है।" +
            "<p>" +
            "नीम: नीम में एंटी-सेप्टिक गुण होते हैं, जो ऐसे तत्वों को ख\u093cत्म करने के काबिल होते हैं जो कान में विकार पैदा करते हैं।" +
            "<p>" +
            "तुलसी: तुलसी का रस गुनगुना करके कान में डालने से भी कान के रोगों में काफी सहायता मिलती है।" +
            "<p>" +
            "नींबू: अदरक के रस में नींबू का रस मिलाएं और इसकी चार पांच बूँदें कान में डालें। आधे घंटे के बाद रुई से कान को साफ कर दें. फिर सरसों का तेल गुनगुना करके कान में डालने से आराम मिलेगा।" +
            "<p>" +
            "मेथी को गाय के दूध में मिलाकर उसकी कुछ बूँदें संक्रमित कान डालने से भी काफी राहत मिलती है।" +
            "<p>" +
            "तिल के तेल में तली हुई लौंग की कुछ बूँदें भी कान के दर्द में आराम पहुंचाती हैं।" +
            "<p>" +
            "अदरक के रस और प्याज\u093c के रस के प्रयोग से भी कान के दर्द में काफी आराम मिलता है।" +
            "<p>" +
            "कान में नीम का तेल डालने से कान दर्द या बहने की समस्\u200dया ठीक हो जाती है। नीम का तेल तेज गर्म करके जला लें इसे थो\u095cा ठंडा करके कान में कुछ दिन तक नियमित रूप से डालने से बहरापन में भी आराम मिलने की बात कही जाती है।" +

            "<br>" +
            "<table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr>" +
            "<br>" +
            "<td >" +
            "<center><font size=4.9 font color=white>कान के दर्द के दौरान खान पान  </font></center></td></tr></table><br>" +
            "<p>" +
            "<br>" +
            "कान की समस्या के रोगी को ऐसे खान पान के सेवन से बचना चाहिए जो कि उसके कान के रोगों को जन्म देनेवाले कफ के दोष को उग्र रूप दे सकते हैं।" +
            "<p>" +
            "खट्टी ची\u095bों का, जैसे कि खट्टी दही और खट्टे फलों के सेवन से भी कफ का दोष ब\u095d सकता है।" +
            "<p>" +
            "केले, तरबूज, संतरे और पपीता के सेवन से बचना चाहिए क्योंकि इससे सर्दी ब\u095d सकती है, जो आगे जाकर कान की समस्यों को ब\u095dावा दे सकती है।" +
            "<p>" +
            "कान की समस्याओं के दौरान प्याज\u093c, अदरक और लहसून का प्रयोग लाभकारी सिद्ध होता है। हल्दी भी अत्यधिक गुणकारी होता है, और इसे खान पान में मसाले की तरह प्रयोग करना चाहिए।   " +
            "<p>" +
            "आपके कानो में गन्दा पानी न समाने पाए, इस बात का पूरा ध्यान रखें जिसके लिए आपको गंदे पानी में तैरने से या डुबकी लगाने से बचना चाहिए। अगर ऐसा करना जरुरी हो तो कान को किसी कवच से ढँक लिया करें।" +
            "</font>";



	/**
	 * Article for selection 2, built the same way as the other strings: a font size 4 wrapper,
	 * opening paragraphs, then section headings drawn as single-cell tables 345 wide with a fixed
	 * background colour and white centred text, each followed by br and p spacing. Its headings
	 * are causes, symptoms, home remedies and precautions, the remedies being list items inside a
	 * ul.
	 */
	String str2 = "<font size=4>"
			+"कान में दर्द की शिकायत कान के अंदर सूजन या सक्रमण के कारण हो सकती है। यदि बाहरी कान में सक्रमण हो, तो उसे ओटाइटिस एक्सटर्ना कहते हैं।"
		      + "<p>यदि कान के मध्यवर्ती भाग में सक्रमण हो, तो उसे ओटाइटिस मीडिया कहते हैं। कभी-कभी कान के पर्दे में गीलापन आ जाता है।। इस कारण भी कान में दर्द सभव है। "
							     
	
		      +"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>"
				
			      +"<br><p>"
			      +"<br>गर्मियों में कान के अंदरूनी या बाहरी हिस्से में संक्रमण होना आम बात है| "
			      +"<p>अधिकतर तैराकों को \u0959ास-तौर पर इस परेशानी का सामना करना प\u095cता है |"
			      + "<p>कान में फुंसी निकलने,पानी भरने या किसी प्रकार की चोट लगने की वजह से दर्द होने लगता है |"
			      + "<p>कान में दर्द होने के कारण रोगी हर समय त\u095cपता रहता है तथा ठीक से सो भी नहीं पाता| "
			      + "<p>बच्चों के लिए कान का दर्द अधिक पी\u095cा भरा होता है |मवाद जैसा या पानी कान से  बहना,  बहाव तीव्र या पुराना हो सकता है।"
			      +"<p>लगातार जु\u0958ाम रहने से भी कान का दर्द हो जाता है | "
	
					
	
		      +"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>"
				
			      +"<br><p>"
			      +"<br> एक या दोनों कानों में दर्द"
			      +"<p>बदबूदार  बहाव"
			      +"<p>बुखार"
			      +"<p>सामान्\u200dय सर्दी-जुकाम के साथ इनफेक्श का होना।"
		
			      +"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br>"
			      +"<ul type=fillround>"
			    		 +"तुलसी के पत्तों का रस निकाल लें| कान में दर्द या मवाद होने पर रस को गर्म करके कुछ दिन तक लगातार डालने से आराम मिलता है | "
				         +"<li>लगभग १० मिली सरसों के तेल में ३ ग्राम हींग डाल कर गर्म कर लें | इस तेल की १-१ बूँद कान में डालने से कफ के कारण पैदा हुआ कान का दर्द ठीक हो जाता है | "
					+"<li>कान में दर्द होने पर गेंदे के फूल की पंखु\u095cियों का रस निकालकर कान में डालने से कान का दर्द ठीक हो जाता है "
					+"<li>तिल के तेल में लहसुन की काली डालकर गर्म करें,जब लहसुन जल जाए तो यह तेल छानकर शीशी में भर लें | इस तेल की कुछ बूँदें कान में डालने से कान का दर्द समाप्त हो जाता है | "
				        +"<li>अलसी के तेल को गुनगुना करके कान में १-२ बूँद डालने से कान का दर्द दूर हो जाता है | "		
				        +"<li>बीस ग्राम शुध्द घी में बीस ग्राम कपूर डालकर गर्म कर लें | अच्छी तरह पकने के बाद ,ठंडा करके शीशी में भरकर रख लें | इसकी कुछ बूँद कान में डालने से दर्द में आराम मिलता है |"	
				        	+"<li>ठंडी हवा में कान मे टोपी लगाये<li>तुलसी के पत्तों का रस निकाल लें। कान में दर्द या पस होने पर रस को गर्म करके कुछ दिन तक लगातार डालने से आराम मिलता है। "
				        	+"<li>तिल के तेल में लहसुन की कली डालकर गर्म करें, जब लहसुन जल जाए तो यह तेल छानकर बोतल में भर लें। इस तेल की कुछ बूंदें कान में डालने से कान का दर्द समाप्त हो जाता है।"
						+"</ul>"
		      		+"<table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>सावधानियां </font></center></td></tr></table>"
		      		+"<br> <p><br>"
							+" कान में बिना मतलब  तेल न डालें"
				 +"<p> स्\u200dनान करते समय हमेशा दोनों कानों को बचाए या रूई लगायें"
				 +"<p>जब भी बहाव हो, कान साफ करने के लिये मेडिकेटेड इयर बड इस्तेमाल करें"
				 +"<p>ई.एन.टी चिकित्सक से उपचार के लिए उचित परामर्श लें"
	 	
	
		      +"</font>";
			
	  
    String str3 = "<font size=4>कान का मैल कुछ उन शारीरिक पदार्थों में से एक है जिसकी चर्चा करना अमूमन हम पसंद नहीं करते हैं." +
            "<p>शरीर के अन्य स्रावों की तरह, हम में से \u091c\u094d\u093c\u092f\u093e\u0926\u093e\u0924\u0930 अकेले में इससे निपटना पसंद करते हैं. " +
            "तब भी कई लोगों के लिए यह एक आकर्षण का विषय है.<p>पहले इसका इस्तेमाल एक लिप बाम और ज़ख़्मों पर मरहम के तौर पर किया जाता था" +
            "<p>लेकिन यह इससे कुछ ज़्यादा कर सकता है. हाल के शोध से पता चलता है कि यह शरीर में प्रदूषक पदार्थ इकट्ठा होने का संकेत देता है और इससे शरीर में कुछ बीमारियों का भी पता लगाया जा सकता है." +
            "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br>" +
            "<td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p><br>" +
            "कान के मैल में मोम होता है लेकिन यह मूल रूप से मृत केराटिनोसाइट्स कोशिकाओं का बना होता है।" +
            "<p>तनाव या डर से कान की मैल का उत्पादन बढ़ जाता है" +
            "<p>कान का मैल कई पदार्थों का मिश्रण होता है। करीब 1,000 से 2,000 के बीच ग्रंथियां एंटी-माइक्रोबियल पेप्टाइड बनाती हैं।" +
            " बालों की कोशिकाओं के करीब मौजूद वसा की ग्रंथियां मिश्रित एल्कोहल, स्कुआलीन नाम का तेल, कोलेस्ट्रॉल और ट्राइग्लिसराइड बनाती हैं।" +
            "<p>महिलाओं और पुरूषों में कान का मैल एक समान मात्रा में बनता है लेकिन एक अध्ययन से पता चला है कि ट्राइग्लिसराइड की मात्रा नंवबर से जुलाई के बीच कम हो जाती है।" +
            "<p>इस मैल के निर्माण का कारण चिकनाई पैदा करने वाले स्राव, त्वचा के मरी हुई कोशिकाएं, गंदगी और धूल का \u200dसम्मिश्रण है। जब यह सब आपके कान के अंदरूनी हिस्सों में प्रवेश करने की कोशिश करते हैं तो इन्हें कान के बाहरी हिस्से में ही रोक दिया जाता है।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br>" +
            "<td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p><br>" +
            "कान में बहुत अधिक मैल होने से सुनाई देने में असर पड़ता है।" +
            "<p>कर्ण सुरंग के चारों ओर की त्वचा तथा श्लेष्मल कला की ग्रंथियों का स्राव सुरंग में जमा होकर सूख जाता है। कुछ व्यक्तियों में स्राव बनता ही अधिक है।" +
            "<p>इसके एकत्र हो जाने से कान में भारीपन, झनझनाहट तथा कुछ बधिरता उत्पन्न हो जाती है। साधारण खाने के सोडे को जल में घोलकर उसको गरम करके कान में डालने से उसमें मैल घुल जाती हैं, नहीं तो ढीली अवश्य हो जाती है। हाइड्रोजन परआक्साइड से भी वह ढीली होकर निकल जाती है।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020><tr><br>" +
            "<td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><p><br>" +
            "कान का मैल हमारे रक्षा तंत्र के लिए बहुत जरूरी होता है। यह कानों को कई प्रकार के बैक्\u200dटीरिया से बचाती है। हालांकि कुछ लोगों को यह बिल्\u200dकुल भी पसंद नहीं होती पर यह हमारे शरीर के लिए फायदेमंद ही होती है।" +
            "<p>वास्तव में कान की मैल साफ करने की कोशिश अच्छी होने की बजाय बुरी साबित होती है। " +
            "<p>अगर मैल को निकालने के दौरान कान की नली में और गहरे धकेल दिया जाता है तो यह नुकसानदेह होती है। इसलिए ज्यादातर विशेषज्ञों का मानना है कि आपको कान की मैल को तब तक छेड़ना नहीं चाहिए जब \u200dतक कि आप यह महसूस नहीं कर रहे हों कि बाहरी कान में बहुत अधिक मैल है। " +
            "<p>इस मैल के निर्माण का कारण चिकनाई पैदा करने वाले स्राव, त्वचा के मरी हुई कोशिकाएं, गंदगी और धूल का \u200dसम्मिश्रण है।" +
            "<p>अगर वास्तव में कान की मैल को हटाना चाहते हैं तो गर्म पानी से ऊपर-ऊपर साफ करें और अपने कानों को शॉवर में कभी कभी रखें। इस तरीके से कान में जमा कड़ी से कडी मैल को गर्म किया जा सकता है और उसे ढ़ीला बनाया जा सकता है।</font>";


    // Hindi HTML text on deafness: introduction, causes, symptoms and causes of sensorineural hearing loss
    String str4="<font size=4>बधिरता या बहरापन (deafness) एक आम बीमारी है। इस विकार की स्थिति में सुनने की शक्ति कम हो जाती है।<p>इसके सातह ही साथ व्यक्ति की सामाजिक व मानसिक परेशानियां भी बढ़ जाती हैं।<br>" +
            "<table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr><br><td >" +
            "<center><font size=4.9 font color=white>परिचय </font></center>" +
            "</td></tr>" +
            "</table>" +
            "<br><p><br>" +
            "जब कोई व्यक्ति बोलता है, तो वह ध्वनि तरंगों के द्वारा हवा में एक कंपन पैदा करता है। यह कंपन कान के पर्दे एवं सुनने से संबंधित तीन हड्डियों - मेलियस, इन्कस एवं स्टेपीज के द्वारा आंतरिक कान में पहुंचता है और सुनने की नस द्वारा आंतरिक कान से मस्तिष्क में संप्रेषित होता है।<p>इस कारण हमें ध्वनि का अहसास होता है। यदि किसी कारण से ध्वनि की इन तरंगों में अवरोध पैदा हो जाए, तो बहरापन हो जाएगा। यदि अवरोध कान के पर्दे या सुनने की हड्डियों तक सीमित रहता है तो इसे कन्डक्टिव डेफनेस (बहरेपन का एक प्रकार) कहते हैं। यदि अवरोध कान के आंतरिक भाग में या सुनने से संबंधित नस में है, तो इसे सेन्सरी न्यूरल डेफनेस कहते हैं।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr><br><td >" +
            "<center><font size=4.9 font color=white>" +
            "कारण </font></center>" +
            "</td></tr>" +
            "</table>" +
            "<br> <p><br>" +
            "   * कान का मैल या फंगस।<p>" +
            "* कान का बहना, जिसकी वजह से कान का पर्दा फट जाता है और उसमें छेद हो जाता है।<p>" +
            "  * ओटोस्क्रोसिस - इस शिकायत में कान की अत्यंत सूक्ष्म हड्डी स्टेपीज और भी सूक्ष्म हो जाती है। इस कारण कम्पन आन्तरिक कान तक नहीं पहुंचता है। इस तरह का बहरापन सामान्यतया युवाओं में कान बहे बगैर भी हो सकता है।<p>" +
            "* कान पर जोर से झापड़ मारना, चोट लगना, या तेज ध्वनि के धमाके द्वारा कान का पर्दा फट सकता है। इस स्थिति में कान से खून आ सकता है। कान सुन्न हो जाता है अथवा उसमें सांय-सांय की आवाज आने लगती है। सिर भारी हो जाता है व चक्कर भी आ सकता है।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr><br><td >" +
            "<center><font size=4.9 font color=white>" +
            "लक्षण </font></center>" +
            "</td></tr>" +
            "</table>" +
            "<br><p><br>" +
            "कान से सांय-सांय की आवाज अथवा तरह-तरह की आवाजें आना।<p>कान का भारी होना।<p>कान में दर्द होना, जो मोबाइल फोन के ज्यादा इस्तेमाल से बढ़ सकता है।<p>  चक्कर आना।<p>  व्यक्तित्व से संबंधित मानसिक परेशानियां।" +
            "<br><table width=345 height=40  align=left bgcolor=#800020>" +
            "<tr><br><td >" +
            "<center><font size=4.9 font color=white>" +
            "सेन्सरी न्यूरल बहरापनके कारण " +
            "</font></center>" +
            "</td></tr>" +
            "</table>" +
            "<br>   <p><br> " +
            "पैदाइशी बहरापन, जो वंशानुगत अथवा पैदा होते समय बच्चे के देर से रोने पर खून में आक्सीजन की कमी के कारण अथवा कान के पूर्णतया विकसित न होने के कारण हो सकता है।<p><br>" +
            "ध्वनि प्रदूषण जैसे तेज आवाज के जेनरेटर, \u092a\u0947\u094d\u0930\u0936\u0930 हार्न, वाहनों द्वारा प्रदूषण से भी बहरापन हो सकता है।" +
            "<p> अधिक उम्र की वजह से कान में शिथिलता आ जाना।<p>  कभी-कभी कान में बहरापन एकदम से आ जाता है। इस स्थिति में शीघ्र ही नाक, कान, गला विशेषज्ञ से सम्पर्क करना चाहिए।" +
            "</font>";

    // Hindi HTML text on deafness: causes, symptoms and home remedies
	String str5="<font size=4>सुनने की शक्ति का कम हो जाना या पूरी तरह खत्म हो जाना बहरापन कहलाता है। यह धीरे-धीरे भी आ सकता है और अचानक भी।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* कान में मैल जमना।" +
			"<p>* बढ़ती उम्र।" +
			"<p>* लगातार तेज आवाज में रहना।" +
			"<p>* कान के पर्दे में छेद।" +
			"<p>* कान का पुराना संक्रमण।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* बातचीत ठीक से सुनाई न देना।" +
			"<p>* टीवी या रेडियो की आवाज तेज रखना।" +
			"<p>* कान में सीटी जैसी आवाज आना।" +
			"<p>* लोगों से बात दोहराने को कहना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>कान में जमा मैल गुनगुने सरसों के तेल की दो बूंद डालकर नरम करें।" +
			"<li>तेज आवाज और ईयरफोन से बचें।" +
			"<li>तुलसी के पत्तों का रस गुनगुना करके दो-दो बूंद कान में डालें।" +
			"<li>कान में नुकीली चीज न डालें।" +
			"<li>सुनाई कम देने पर कान के डॉक्टर से जांच करवाएं।" +
			"</ul></font>";

	/**
	 * Article for selection 6, on boils, with causes, symptoms and home-remedy sections. Its
	 * remedy list is a ul whose items are li tags, with some bare p tags placed between them.
	 */
	String str6 = "<font size=4>"+ 
			"फोड़ा या फुंसी "+
			"एक बहुत ही गहरा संक्रमण कूपशोथ (बाल के कूप का संक्रमण) है, "+
			"यह लगभग हमेशा स्टैफिलोकोकस और यूस नामक जीवाणु के कारण होता है जिससे चमड़ी के ऊपर पूस और मरी हुई कोष से दर्दनाक सूजन होने लगती है। "+
			
			"<p>कई अलग-अलग फोड़े जब एक साथ जमा हो जाते हैं, तो उसे नासूर कहा जाता है।"+
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br><p>"+
			"<br>आमतौर पर, यह त्वचा में मौजूद जीवाणु जैसे स्टैफीलोकोसी के कारण होता है।"+
			"<p>जीवाणु संबंधी उपनिवेशण बाल के रोम से शुरू होता है और इसके कारण सामान्य कोशिका प्रवाह तथा सूजन होने लगता है। इसके अलावा, अफ्रीका में तुम्बु मक्खी के कारण फैलने वाले रोग से मियासिस हो सकता है, जो सामान्य तौर पर त्वचीय फुंसी के साथ होते है।"+
			
			"<p>फुंसी रोग के लिए जोखिम कारको में नासिका के अन्दर जीवाणु का जमा होना, मधुमेह, मोटापा, लिम्फोप्रोलाइफलेटिव, केंसर, कुपोषण और रोग प्रतिकारक शक्ति को दबाने वाली दवाइयां आदि शामिल हैं।"+
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br><p>"+
			"<br>फोड़ा बाल के चारों ओर ऊबड़ लाल, पस से भरा हुआ लम्प होता है जो कोमल, गर्म और बहुत ही पीड़ादायक होता है। " +
			"<p>यह मटर के आकार से लेकर गोल्फ की गेंद के आकार तक का हो सकता है। जब फ़ोड़ा पक जाता है और उससे पस निकलने के लिए तैयार हो जाता है, तब इसके गांठ के केन्द्र में एक पीला या सफेद बिंदु बन जाता है। "+
			"<p>इसके गंभीर संक्रमण में रोगी को बुखार का अनुभव हो सकता है, उसकी लसिका में सूजन हो सकती है और उसे थकान भी महसूस होता है। इस आवर्ती फोड़े को जीर्ण फुंसी कहा जाता है।"+
			"<p>फोड़े को लाने और देखो की तरह हैं जो समान सूजन दर्द . फोड़े पुटीय मुँहासे द्वारा पैदा कर रहे हैं. अगर हम यह मुँहासे अल्सर के साथ तुलना, फोड़े redder हैं, सूजन बड़ा है और अधिक दर्द लाता है"+
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br><br>"+
			"<ul type=fillround>"+		
			"<li>अगर घाव में सूजन हो , तो रेंड (एरण्ड) के पत्ते का तेल लगाकर गर्मकर बांध दें। सूजन खत्म हो जायेगी।"+
			"<li>अगर फोड़ा निकला हो, तो एक भुने प्याज की तीन परत लें। उस पर पिसी हुई हल्दी रखकर गरम कर दें। गरम करके फोड़े पर रखकर उस पर पीपल का पत्ता लगाकर बांध दें। दिन में दो बार बांधे। फोड़ा या तो बैठ जाएगा या फूट जाएगा।"+
			
			
			"<p>"+
			"<li>सभी फुंसी के ईलाज के लिए उनको खाली करना पड़ता है। खाली करने के लिए कपडे को गर्म नमक के पानी से भिगोने पर वह ज्यादा कारगर होता है। "+
			
			"<li>फ़ोड़े को धोना और एंटीबायोटिक क्रीम तथा एंटीसेप्टिक चाय के पेड़ के तेल की एक पट्टी से फुंसी को आवरित करते हुए बांधना भी चिकित्सा के लिए लाभदायक होता है। "+
			"<p>"+
			"<li>फुंसी को निरिक्षण किए बिना फोडना या निचोड़ना नहीं चाहिए, अन्यथा संक्रमण के फैलने का खतरा हो सकता है।"+
			"<li>गंभीर जटिलताओं के कारण जोखिम उत्पन्न कर सकने वाले फुंसी को एक चिकित्सक द्वारा ही छिन्न करके सुखाया जाना चाहिए. इनमें सामान्य से बड़े फोड़े, दो सप्ताहों से ज्यादा समय तक रहे फोड़े तथा चेहरे के मध्य में और रीढ़ की हड्डी के पास होने वाली फुंसिया भी शामिल हैं।"+
			"<p>"+
			"<li>आवर्तक फोड़े या बड़े फोड़े के लिए संवेदनशील क्षेत्र (जैसे की नासिका के आस पास या उस के अन्दर तथा कान के अन्दर) के लिए एंटीबायोटिक उपचार की सलाह दी जाती है।"+

			"<li>डॉक्टर आप के लिए या तो नाक या मौखिक एंटीबायोटिक दवाओं फोड़े इलाज की सिफारिश करेंगे. यह दोहराव से बचने और फोड़े रोकने किया जाता है. इसके अलावा, यह रोगाणु के प्रसार की संभावना कम होगी. यह करने के लिए फोड़े इलाज एंटीबायोटिक दवाओं के पाठ्यक्रम को पूरा करने के लिए आवश्यक है."+				

			

			"</ul></font>";

	// Hindi HTML text on eczema of the ear: causes, symptoms and home remedies
	String str7="<font size=4>कान का एक्जिमा कान के बाहरी भाग और कान की नली की त्वचा का रोग है। इसमें त्वचा लाल होकर सूख जाती है और उसमें तेज खुजली होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
			"<br><p><br>* साबुन, शैम्पू या बालों के रंग से एलर्जी।" +
			"<p>* कान की बालियों की धातु से एलर्जी।" +
			"<p>* रूखी त्वचा।" +
			"<p>* कान को बार-बार खुजलाना।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table>" +
			"<br><p><br>* कान में तेज खुजली।" +
			"<p>* त्वचा का लाल होना और पपड़ी जमना।" +
			"<p>* कान से पानी जैसा स्राव।" +
			"<p>* कान में जलन।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
			"<br><br><ul type=fillround>" +
			"<li>नारियल का तेल रूई से कान के बाहरी भाग पर लगाएं।" +
			"<li>नीम की पत्तियों को उबालकर उस पानी से कान का बाहरी भाग साफ करें।" +
			"<li>नहाते समय कान में साबुन और शैम्पू न जाने दें।" +
			"<li>कान को उंगली या तीली से न खुजलाएं।" +
			"<li>एलोवेरा का गूदा लगाने से जलन शांत होती है।" +
			"</ul></font>";

	// ear problem
	
			 String str8 ="<font size=4>गर्मियों में कान के अंदरूनी या बाहरी हिस्से में संक्रमण " +
"होना आम बात है|<p>अधिकतर तैराकों को \u0959ास-तौर पर इस परेशानी का सामना करना प\u095cता है " +
"|<p>कान में दर्द होने के कारण रोगी हर समय त\u095cपता रहता है तथा ठीक से सो भी नहीं " +
"पाता| बच्चों के लिए कान का दर्द अधिक पी\u095cा भरा होता है | <p>कान में दर्द होने के कारण रोगी हर समय त\u095cपता रहता है तथा ठीक से सो भी नहीं " +
"पाता| बच्चों के लिए कान का दर्द अधिक पी\u095cा भरा होता है |<p>कान में दर्द की शिकायत कान के अंदर सूजन या सक्रमण के कारण हो सकती है। यदि बाहरी कान में सक्रमण हो," +
" तो उसे ओटाइटिस एक्सटर्ना कहते हैं" +
"<br>" +
"<table width=345 height=40  align=left bgcolor=#800020>" +
"<tr><br>" +
"<td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table>" +
"<br><p>" +
"<br>गर्मियों में कान के अंदरूनी या बाहरी हिस्से में संक्रमण होना आम बात है|" +
" अधिकतर तैराकों को \u0959ास-तौर पर इस परेशानी का सामना करना प\u095cता है |<p>कान में फुंसी निकलने,पानी भरने या किसी प्रकार की चोट लगने की वजह से दर्द होने लगता है |<p>कभी-कभी कान के पर्दे में गीलापन आ जाता है।। इस कारण भी कान में दर्द सभव है। " +
"<p> लगातार जु\u0958ाम रहने से भी कान का दर्द हो जाता है |<br>" +
"<table width=345 height=40  align=left bgcolor=#800020><tr><br>" +
"<td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table>" +
"<br><br>" +
"<ul type=fillround>" +
"<li>तुलसी के पत्तों का रस निकाल लें| कान में दर्द या मवाद होने पर रस को गर्म करके " +
"कुछ दिन तक लगातार डालने से आराम मिलता है |" +
"<li>लगभग १० मिली सरसों के तेल में ३ ग्राम हींग डाल कर गर्म कर लें | इस तेल की " +
"१-१ बूँद कान में डालने से कफ के कारण पैदा हुआ कान का दर्द ठीक हो जाता है |" +
"<li> कान में दर्द होने पर गेंदे के फूल की पंखु\u095cियों का रस निकालकर कान में डालने से कान का दर्द ठीक हो जाता है |" +
"<li> तिल के तेल में लहसुन की काली डालकर गर्म करें,जब लहसुन जल जाए तो यह तेल छानकर शीशी में भर लें | इस तेल की कुछ बूँदें कान में डालने से कान का दर्द समाप्त हो जाता है |" +
"<li> अलसी के तेल को गुनगुना करके कान में १-२ बूँद डालने से कान का दर्द दूर हो जाता है |" +
"<li>शिशु को कान में दर्द हो तो माता के दूध की दो तीनबूद कान में टपकाए सिर्फ दूध से इन्फेक्शन नहीं होता बल्कि माता का दूध तो बच्चे के लिये कई बीमारियों  की दवा का काम करता है |" +
"<li> बीस ग्राम शुध्द घी में बीस ग्राम कपूर डालकर गर्म कर लें | अच्छी तरह पकने के बाद ,ठंडा करके शीशी में भरकर रख लें | इसकी कुछ बूँद कान में डालने से दर्द में आराम मिलता है |" +
				"<li>लहसुन की दो कली लेकर छिलका और झिल्ली उतार लें ।इसे दो चम्मच सरसों के तेल में डाल कर हल्की आँच मेंगरम करें, जब लहसुन जलने लगे और काला प\u095c्ने लगे तब तेल की कटोरी को आग से उतारकर छान लें और इसगुन गुने तेल को रूई की फाहे से दो-चार बूंद डालने से कान का दर्द दूर हो जाता है ।" +
				"</ul></font>";

	
    /**
     * Builds the view in a fixed order: inflate the layout, match the bookmark state, wire the
     * bookmark, top and share buttons, then fill title, image and WebView from the selection.
     * Everything uses the p read at the start, so a later change to EarProblemActivity.selection
     * does not affect a view that already exists; only a newly created view picks it up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	// Inflated without a parent; the fragment framework attaches the returned view to the
    	// container after this method returns.
    	View vi = inflater.inflate(R.layout.activity_web_ear_problem, null);
    	// Stored in the field because the top button's listener needs it after onCreateView has
    	// finished.
    	scroll =vi.findViewById(R.id.scroll);
    	
    	// Declared final so the anonymous bookmark listener can capture it; the same manager
    	// handles the getvalue call here and any later insert.
    	final AppDBManager manager=new AppDBManager(getActivity());
    	popupWindow = new PopupWindow(vi, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    	// Read once per view creation. Only values 1 to 8 have a case in the switch below; any
    	// other value leaves the article area empty and name null.
    	p = EarProblemActivity.selection;
    	
    	// Final so the bookmark listener can swap the icon after a successful insert.
    	final ImageButton bookmarks=vi.findViewById(R.id.favorit);
    	
    	manager.getvalue();
    	
    	
    		// mark as already bookmarked if this article is in the saved list
    		for(int i=0;i<MainActivity.posit.size();i++)
         	{
         		// Entries at the same index in posit and subposit form one (category, article)
         		// pair, compared with MainActivity.id and this selection. For example, with posit
         		// [2, 3], subposit [5, 4], MainActivity.id 3 and p 4, the pair at index 1 matches
         		// and the article counts as already bookmarked.
         		if(MainActivity.posit.get(i)==MainActivity.id&&MainActivity.subposit.get(i)==p)
         		{
         			// Marking flag here makes the click listener only toast instead of inserting a
         			// second entry for the same article.
         			flag=1;
         			// Shows the bookmarked icon at once; without a match the icon stays as the
         			// layout defines it.
         			bookmarks.setImageResource(R.drawable.bookmark);
         			// Stops at the first matching pair, so duplicate pairs in the lists give the
         			// same result.
         			break;
         		}
         	}
   	
    	
    	
    	// The listener reads flag, name and p only when tapped, after onCreateView has returned,
    	// so name has been set by the switch even though the listener is registered before it.
    	bookmarks.setOnClickListener(new  View.OnClickListener() {
    		
			
    		public void onClick(View vi) {
 
 			 // Already bookmarked, either found by the scan or added by an earlier tap, so the tap
 			 // only shows a message.
 			 if(flag==1)
 			 {
 				Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
 			 }
 			 else if(flag==0)
 			 {
 				 // flag is set before the insert, so any later tap on this instance takes the
 				 // first branch and a second insert never happens.
 				 flag=1;
 				 // Stores the title together with the same MainActivity.id and p pair that the
 				 // scan above compares against.
 				 manager.insert(name,MainActivity.id,p);
 					
 				// Tells the host that this fragment contributes to the options menu, from the
 				// first successful bookmark on.
 				WebEarProblemActivity.this.setHasOptionsMenu(true);
 					// Same icon the scan sets, so the button looks identical whether the bookmark
 					// was found or just added.
 					bookmarks.setImageResource(R.drawable.bookmark);
 					Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();
 				
 			 }
 			
 			}
 		});
     	

     	// Scroll-to-top button; it uses the scroll field rather than a local because its listener
     	// runs later.
     	final ImageView btn=vi.findViewById(R.id.topButton);
     	btn.setOnClickListener(new  View.OnClickListener() {

     		public void onClick(View v) {

     			// FOCUS_UP makes the ScrollView jump to its top edge, bringing the title and image
     			// back into view.
     			scroll.fullScroll(ScrollView.FOCUS_UP);               
     		}
     	});
     	
     	// Share button; it sends a fixed text about the app, not the article content.
     	ImageButton share=vi.findViewById(R.id.share);
    	
    	share.setOnClickListener(new  View.OnClickListener() {
    		public void onClick(View vi) {
    			 // ACTION_SEND with type text/plain lets any app that accepts plain text appear in
    			 // the chooser.
    			 Intent shareOption = new Intent(Intent.ACTION_SEND);
   		    	    shareOption.setType("text/plain");
   		    	    
   		    	   // The package name is appended directly to the R.string.share text with no
   		    	   // separator, so that string must supply any spacing or prefix the message
   		    	   // needs.
   		    	   shareOption.putExtra(
   		    	     Intent.EXTRA_TEXT, WebEarProblemActivity.this.getResources().getString(R.string.share).concat(getActivity().getPackageName())
 			     );
   		    	   
   		    	   // Wrapping the intent in a chooser shows the app list with the "Share app"
   		    	   // title every time instead of reusing a default target.
   		    	   startActivity(Intent.createChooser(shareOption, "Share app"));
 			}
 		});
     	
     	
    	// Looked up after the listeners are wired; none of the listeners use these three views, so
    	// the order makes no difference to them.
    	web=vi.findViewById(R.id.web);
    	image=vi.findViewById(R.id.imageView1);
    	title=vi.findViewById(R.id.text1);
    	
    	
    	  // Maps selection p onto title, image and article HTML. The title text and name are
    	  // written separately in each case, so a change to one has to be repeated in the other.
    	  switch(p)
          {
          // Case 1 shows the general ear-disease article str1 with the shared ear drawable.
          case 1:
        	  name="कान के रोग";
        	  id=0;
              title.setText("कान के रोग");
              image.setImageResource(R.drawable.ear);
              // Null base URL and null MIME type make the WebView treat the string as HTML at
              // about:blank; "UTF-8" lets the Devanagari text render. This call also takes the
              // colour values containing # without escaping them.
              web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
              break;
              
          // Case 2 pairs the ear-discharge title with str2.
          case 2:
        	  name="कर्णस्त्राव (कान का बहना)";
        	  id=1;
              title.setText("कर्णस्त्राव (कान का बहना)");
              image.setImageResource(R.drawable.bahana);
              web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
              break;
              
          // Case 3 pairs the earwax title with str3.
          case 3:
        	  name="कान का मैल";
        	  id=2;
              title.setText("कान का मैल");
              image.setImageResource(R.drawable.mail);
              web.loadDataWithBaseURL(null, str3, null, "UTF-8", null);
              break;
              
          case 4:
        	  name="कान की पुरानी शोथ";
        	  id=3;
              // The shown title has a trailing space that name lacks, so the stored bookmark name
              // and the heading differ by that space.
              title.setText("कान की पुरानी शोथ ");
              // Reuses the same drawable as case 1; only the title and HTML tell the two articles
              // apart.
              image.setImageResource(R.drawable.ear);
              web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
              break;
              
          // Case 5 pairs the deafness title with str5.
          case 5:
        	  name="बहरापन";
        	  id=4;
              title.setText("बहरापन");
              image.setImageResource(R.drawable.baharapan);
              web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
              break;
              
          // Case 6 pairs the boil title with str6.
          case 6:
        	  name="कान का फोड़ा";
        	  id=5;
              title.setText("कान का फोड़ा");
              image.setImageResource(R.drawable.phoda);
              web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
              break;
              
          // Case 7 pairs the ear-eczema title with str7.
          case 7:
        	  name="कान का एक्जिमा";
        	  id=6;
              title.setText("कान का एक्जिमा");
              image.setImageResource(R.drawable.egjima);
              web.loadDataWithBaseURL(null, str7, null, "UTF-8", null);
              break;
              
          // Case 8 pairs the ear-pain title with str8 and a separate ear2 drawable.
          case 8:
        	  name="कर्णशूल (कान का दर्द )";
        	  id=7;
              title.setText("कर्णशूल (कान का दर्द )");
              image.setImageResource(R.drawable.ear2);
              web.loadDataWithBaseURL(null, str8, null, "UTF-8", null);
              break;
              
          }
    	
        // Returned unattached; if the switch found no case, this view still carries working
        // buttons but no article title for bookmarking.
        return vi;
    }
   
 
    
}
