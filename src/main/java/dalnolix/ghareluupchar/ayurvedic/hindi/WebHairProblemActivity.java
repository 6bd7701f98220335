/*
 * Shows one of five Hindi home-remedy articles about hair problems inside a fragment. The article
 * is picked by the static HairProblemActivity.selection value (1 to 5). That value also decides
 * the title text, the header image and which HTML string the WebView renders. A bookmark button
 * compares that value and MainActivity.id against MainActivity's static posit and subposit lists,
 * which are read right after manager.getvalue() is called, and stores a new bookmark through
 * AppDBManager on the first tap. A share button sends a plain-text app link, and a top button
 * scrolls the page back to its start.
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
 * Every member works on one inflated view per onCreateView call, so the fields below are refilled
 * each time the fragment builds its view.
 */
public class WebHairProblemActivity extends Fragment{

	/**
	 * Each article string is a self-contained HTML fragment wrapped in a size-4 font tag. Its
	 * parts are an intro, then sections headed by a fixed-width maroon table for symptoms, causes
	 * and home remedies. The WebView renders it as is, so any markup change here shows directly on
	 * screen.
	 */
	String dandruffArticle="<font size=4>" +
			"डैंड्रफ कहो या रूसी यह एक बहुत आम समस्या है। इसका मुख्य कारण है आज का खान पान , जो आये दिन बिगड़ता ही जा रहा है। " +
			"<p>हम रोज़ जंक फ़ूड या तला भुना खाना खाते हैं। और हमारे शरीर के लिए फायदेमंद कोई भी आहार नहीं खाते हैं। जिसे सबसे ज्यादा नुकसान हमारे बालों को होता है। जिसकी वजह से बालों में रुसी होने लगती है। रुसी होने के लक्षणों के बारे में आइये जानते हैं। " +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>1. सर में खुजली: जब रुसी होना शुरू होती है तो सबसे पहले सर में खुजली होना शुरू हो जाती है। दरअसल, डैंड्रफ हमारे सिर की त्वचा में स्थित मृत कोशिकाओं से पैदा होती है। डैंड्रफ से सिर में खुजली रहती है और बाल गिरने लगते हैं। यह ज्यादातर सर्दियों में होती है।" +
			"<p>2. बालों का गिरना : महिलाओं में बालों का गिरना एक कहर की तरह होता है और कई बार तो इसके परिणाम डिप्रेशन या साईकोलोजिकल समस्याओं को भी जन्म देते हैं। रुसी से भी बाल झड़ते हैं, हमारे रोज़ 20 से 50 बाल गिरते हैं। अगर इससे ज्यादा बाल झड़े तो रुसी भी कारण हो सकती है।" +
			"<p>3. सूखे और बेजान बाल: क्या आपके बाल बेजान और रखें हैं , तो सावधान होजाएं इसका कारण रुसी होसकती है। रुसी आपके बालों का तेल खत्म कर देती यही जिससे आपके बाल बेजान और रूखे होजाते हैं। रूसी भगानी है तो लगाएं प्\u200dयाज का रस " +
			"<p>4. मुँहासे: रुसी का सीधा कोई संबंध तो नहीं होता मुँहासों से लेकिन बहुत जायद रुसी होने पर यह चेहरे की त्वचा पर जमा होने लगती है जो आगे चल कर मुहांसों को जन्म देती हैं।" +
			"<p>5. कब्ज और ख़राब पेट : कुछ अध्ययनों से यह पता चलता है कि कब्ज और ख़राब पेट होने की वजह से भी रुसी होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>* रूसी (dandruff) एक रोग है जिसे फ्यास भी कहा जाता है, कपाल (खोपड़ी) की त्वचा द्वारा अत्याधिक मात्रा मे मृत त्वचा कोशिकाओं के त्यागने के कारण होता है।" +
			"<p>* हालाँकि त्वचा कोशिकाओं की मृत्यु और इसके बाद इनका पपड़ी बन के झड़ना एक सामान्य घटना है पर जब यह मात्रा एक अपेक्षाकृत रूप से अधिक हो जाती है तो व्यक्ति रूसी की समस्या से ग्रस्त हो जाता है।" +
			"<p>   * बालों की ठीक तरह से सफाई न करना, बालों को सही पोषण न मिलना या फिर बालों में तेल न लगाने से डेंड्रफ हो सकती है।" +
			"<p>   * अधिक तनाव या पसीने के कारण भी ये समस्या पनप सकती है।" +
			"<p>  * हालांकि डेंड्रफ का कोई पुख्ता कारण मौजूद नहीं है, लेकिन सीबम उत्पन्न करने वाली ग्रंथियों के ज्यादा सक्रिय होने की वजह से डेंड्रफ होता है।" +
			"<p> * कम पानी पीने या फिर भोजन में पोषक तत्वों की कमी के कारण भी डेंड्रफ हो सकता है।" +
			"<p>   * युवावस्था में अधिक मात्रा में हॉर्मोंन्स रिलीज होने से भी डैंड्रफ हो सकती है।" +
			"<p>* अत्यधिक पपड़ी का बनना सेबोरॉइक त्वचाशोथ, सोरियेसिस, फफूंद संक्रमण या सिर से जूँ निकालने के दौरान पड़ी के खरोंचों के कारण भी हो सकता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
			"<br>" +
			"<ul type=fillround>" +
			"<li>डैंड्रफ की समस्या होने पर स्कॉल्प की सफाई का ध्यान रखना आवश्यक है। इसीलिए सप्ताह में दो-तीन बार अच्छा हर्बल शैंपू करना चाहिए और बालों को अच्छी तरह से कण्डीशनिंग करनी चाहिए।" +
			"<li>2 चम्मच मेंथी को रात भर पानी में भिगोयें और अगली सुबह उन्हें पीस कर लेप बना लें। इस लेप को अपने बालों और सिर पर कम से कम 30 मिनट के लिये लगायें। 30 मिनट के बाद बालों को अच्छी तरह से धुलें। बेहतर परिणाम के लिये इस प्रक्रिया को चार हफ्तों के लिये दोहरायें।" +
			"<li>रोज रात को बालों की जड़ों में सरसों के तेल से मालिश कीजिए। सुबह शिकाकाई पानी में उबाल कर उस पानी से बाल धो लें।" +
			"<li>नहाने से पूर्व नींबू रस से अपने सिर की मालिश करें। 15 से 20 मिनट के बाद अपने बालों को अच्छी तरह से धुलें। यह उपचार चिपचिपेपन को दूर करता है, रूसी को रोकता है और आपके बालों को चमकीला बनाता है।" +
			"<li>एंटी-डेंड्रफ हर्बल शैंपू का इस्तेमाल डैंड्रफ को कम करने में उपयोगी होता है या फिर विटामिन ई ऑयल से स्कॉप्ल की मालिश की जा सकती है। " +
			"<li>सिरके और पानी की समान मात्रा में मिलाकर एक मिश्रण बना लें। इस मिश्रण को अपने सिर पर लगाकर रात भर के लिये छोड़ दें। अगली सुबह अपने बालों को बच्चों वाले सौम्य शैम्पू से धुलें।" +
			"<li>ग्लीसरीन और गुलाब जल को रोज बालों की जड़ों में लगाने से ये समस्या दूर हो सकती है।" +
			"<li>अपने सिर और बालों पर थोड़ा सा दही लगाकर कम से से कम एक घण्टे इन्तजार करें। इसके बाद सौम्य शैंपू से इसे अच्छी तरह धो लें। यह प्रक्रिया सप्ताह में कम से कम दो बार करें।" +
			"<li>डैंड्रफ से बचने के लिए जैतून के तेल में अदरक के रस की कुछ बूंदे मिलाकर इसे बालों की जड़ों में लगाकर एक घंटे के लिए छोड़ दें और फिर शैंपू से धो दें।" +
			"<li>दो अण्डों को फेंटकर बने लेप को अपने सिर पर लगायें और एक घण्टे बाद अच्छी तरह से धो लें। इस उपचार से आपके बालों में रूसी तथा बालों का गिरना कम होगा।" +
			"<li>बालों में तेल लगाने के बाद स्टीम्ड तौलिए का प्रयोग करना भी अच्छा रहता है या फिर गर्म तेल से स्कॉल्प की मसाज करने से सिर की त्वचा को पोषण मिलता है।" +
			"<li>बादाम, नारियल या जैतून के गुनगुने तेल से सिर की मालिश करने से रूसी कम होगी। मालिश के बाद तेल को सिर पर रात भर के लिये छोड़ें।" +
			"</ul></font>";

	/**
	 * Used for selection 2. It has the same intro, symptoms, causes and remedies layout as the
	 * other articles, with numbered paragraphs rather than a bullet list.
	 */
	String greyHairArticle="<font size=4>" +
			"आजकल कई वजहों से बाल उम्र से पहले ही सफ़ेद हो जाते हैं। " +
			"<p>लड़कियों के बाल सफ़ेद हो जाएं तो लड़कियों के साथ उनकी मांएं भी चिंतित हो जाती हैं। एक राज़ की बात आज आपको बताई जा रही है। इसे आज़माइये और इसका जादू असर देखिए।" +
			"<p>इस दौरान तली हुई और खट्टी चीज़ों का परहेज़ करें।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
			"<p>" +
			"<br> 1.बाल झड़ने के साथ -साथ सफ़ेद होना" +
			"<p>2.हार्मोन्स का असंतुलन होने के कारण बाल सफ़ेद होना" +
			"<p> 3.कम उम्र में बाल सफ़ेद होना" +
			"<p> 4.लम्बी बीमारी के बाद बाल सफ़ेद होना" +
			"<p> 5.हेयर डाई के कारण बाल सफ़ेद होना" +
			"<p> 6.शैंपू का आत्याधिक प्रयोग करने के कारण बाल सफ़ेद होना" +
			"<p> 7.तनाव या चिंता के कारण बाल सफ़ेद होना" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>बाल पकने को यूं तो उम्र के बढ़ने से जोड़कर देखा जाता है, लेकिन आजकल कई ऐसे कारण हैं, जिनके चलते उम्र से पहले ही बाल पकने लगते हैं। यूं तो 35 वर्ष की आयु के आसपास ही बाल पकना शुरू होते हैं। " +
			"<p>लेकिन, आजकल युवाओं और किशोरों के बाल भी पकने लगते हैं। हालांकि, कुछ मामलों में इसे रोका जा सकता है। लेकिन, इससे पहले यह जानना जरूरी है कि आखिर समय से पहले बाल क्\u200dयों पकने लगते हैं।" +
			"<p>मेलानिन हमारे बालों को काला रखने में अहम भूमिका निभाता है। यह हमारी त्वचा के पिगमेंट में होता है। शरीर जब मेलानिन कोशिकाओं का निर्माण करना बंद कर देता है, तो बालों की रंगत बदलने लगती है। इसलिए मेलानिन पिगमेंट खत्\u200dम होने पर कम उम्र में बाल सफेद होने लगते हैं।" +
			"<p>समय से पहले बाल पकने की बड़ी वजह अनुवांशिक भी होती है। अक्\u200dसर देखा जाता है कि बच्चों के बालों का रंग उनके माता-पिता से विरासत में मिलता है। अगर माता-पिता के बाल कम उम्र में सफेद हो जाते है तो जैनेटिक कारणों से बच्\u200dचे के समय से पहले सफेद हो जाते हैं। कुछ लोगों के जीन की संरचना ही ऐसी होती है कि बाल कम उम्र में सफेद पड़ने लगते हैं।" +
			"<p>अगर हमारा आहार ठीक न हो, तो उसका असर बालों पर भी पड़ता है। खानपान में गड़बड़ी से भी कम उम्र में बाल सफेद होने लगते हैं। आहार में विटामिन बी, आयरन, कॉपर, प्रोटीन और आयोडीन जैसे तत्वों की कमी से अक्सर यह समस्या होती है।" +
			"<p>हमारी जिंदगी बहुत तनावपूर्ण हो गई है, जिसमें काम और लाइफ को लेकर हमेशा तनाव बना रहता है। और जो युवा छोटी-छोटी बातों पर बहुत अधिक तनाव लेते हैं उनके बाल कम उम्र में ही सफेद होने लग जाते हैं। साथ ही जिन युवाओं को घबराहट, डर, जलन आदि समस्याएं बहुत अधिक होती हैं, उन्\u200dहें भी इस तरह की समस्\u200dया होने लगती हैं।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>1. नीम का तेल नाक के नथुनों में चंद क़तरे रोज़ाना टपकाएं आपके बाल अगर उम्र से पहले सफ़ेद हो गए हैं तो वे काले हो जाएंगे।" +
			"<p>2. नीम के हरे पत्तों का रस नाक में टपकाने से सिरदर्द दूर होता है और कान में टपकाने से कान के दर्द में आराम मिलता है।" +
			"<p>3. दाद वाली जगह पर लगाने से दाद दूर हो जाता है।" +
			"<p>4. नीम के पत्ते पीसकर शहद में मिलाकर घाव पर लगाया जाए तो जो घाव किसी तरह ठीक न होता हो, वह इस मरहम से ठीक हो जाएगा।" +
			"<p>5. नीम की दातुन करने से आप दांतों और मसूड़ों की बीमारियों से मुक्ति पा जाएंगे।" +
			"<p>6. बालो की जडो पर नारियल तेल (नीबू सहित ),बादाम तेल या सरसों के तेल से मसाज करे। इससे बालो के सफेद होने की गति कम होती है। " +
			"<p>7. नारियल तेल में करिपता डालकर उबाले। इसे बालो पर लगाये । " +
			"<p>जिसे फ़ायदा हो वह यहां आकर ज़रूर बताए ताकि दूसरे भी इसका इस्तेमाल करने की प्रेरणा पाएं।</font>";
	


	/**
	 * Used for selection 3. It follows the shared heading-table pattern, so a new section only
	 * needs another copy of the table block before its paragraphs.
	 */
	String hairFallArticle="<font size=4>" +
			"बाल अनेक कारणों से गिरते हैं तथा इनके गिरने के प्रकार भी अनेक होते हैं, जिन्हें एलोपेसिया भी कहा जाता है।" +
			"<p>आयु बढ़ने के साथ पुरूषों और महिलाओं दोनों में ही बालों की मोटाई और सघनता कम होती जाती है, बालों इस तरह पतला होना एक प्राकृतिक प्रक्रिया है जिसे इन्वॉजल्यूशनल एलोपेसिया के नाम से जाना जाता है।" +
			"<p>ऐसा तब होता है जब सामान्य से अधिक मात्रा में बालों के रोमकूप रेस्टिंग फेज में होते हैं और ग्रोथ फेज कम होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
			"<p><br>पुरूषों और महिलाओं दोनों में ही बाल गिरने का यह एक सामान्य\u200d स्वूरूप है। लेकिन गंजेपन की शुरूआत होने का समय और प्रतिरूप (पैटर्न) लिंग के अनुसार अलग-अलग होते हैं।" +
			"<p>इस समस्या से परेशान पुरूषों में बाल गिरने की समस्या  किशोर अवस्था से ही हो सकती है, जबकि महि लाओं में इस प्रकार बाल गिरने की समस्या 30 के बाद उत्पन्न, होती है।" +
			"<p>पुरूषों में इस समस्या को सामान्य रूप से मेल पैटर्न बाल्डानेस के नाम से जाना जाता है, जिसमें हेयरलाइन पीछे हटती जाती है और शीर्ष पर विरल हो जाती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p><br>बालों का गिरना या झड़ना एक गंभीर समस्या है।" +
			"<p>बाल अनेक कारणों से गिरते हैं तथा इनके गिरने के प्रकार भी अनेक होते हैं, जिन्हें एलोपेसिया भी कहा जाता है।" +
			"<p>बालों के गिरने का प्रमुख कारण शरीर का आंतरिक रूप से कमजोर होना और पोषण का अभाव होना है।" +
			"<p>बालों के गिरने का एक और कारण बालों में डैंड्रफ की समस्या का होना है।" +
			"<p> तनावग्रस्त रहने के कारण भी बालों का गिरना आरंभ हो जाता है।" +
			"<p> शैंपू का अधिक प्रयोग और बालों से ठीक प्रकार से शैंपू का न निकलना भी बालों के गिरने का प्रमुख कारण बनता है।" +
			"<p> बालों में हेयर स्टाइलिंग प्रोडक्ट्स का अधिक प्रयोग भी बालों के गिरने व उनके शुष्क होने के साथ बालों को अनाकर्षक भी बनाता है।" +
			"<p>बालों पर ब्लीच व कलरिंग का अधिक प्रयोग भी बालों के झड़ने की समस्या के साथ बालों के समय से पूर्व सफेद होने की समस्या को उत्पन्न करता है।" +
			"<p> थायरायड भी बालों के गिरने का महत्वपूर्ण कारण है।" +
			"<p>स्वास्थ्य का ठीक न होना भी बालों के गिरने की समस्या को उत्पन्न करता है।" +
			"<p>बालों को सुखाने के लिए ड्रायर का प्रयोग किया जाना भी एक प्रमुख कारण है।" +
			"<p> बालों को अधिक कंघी करने से बाल गिरते हैं, वहीं गलत कंघी के प्रयोग से भी ये समस्या उत्पन्न होती है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>1. अपने आहार पर खास ध्यान दें। आहार में हरी सब्जियां, विटमिंस, मिनरल्स और ताजे फलों को शामिल करें। खूब सारा पानी पिएं। प्रोटीन शेक लें।" +
			"<p>2. सिर की त्वचा पर कोकोनट मिल्क लगाकर सिर से लेकर बालों तक मसाज करें। यह बालों को पोषण देता है और उनका विकास करता है। इस तरह बाल मजबूत बनते हैं और कम टूटते हैं। कोकोनट मिल्क आप नारियल की मलाई को ग्राइंड करके बना सकती हैं।" +
			"<p>3. बालों के गिरने की एक वजह अनिद्रा या 8 घंटे की सुकून भरी नींद न लेना भी है इसलिए पर्याप्त नींद लें और मेडिटेशन करें।" +
			"<p>4. बालों को धोने के बाद नियमित रूप से सिर की मालिश करें। यह सेबेशिअस ग्लैंड को गतिशील करने में मदद करती है। रक्त संचार बढाती है और इस प्रकार आपके बाल स्वस्थ रूप से विकसित होते हैं।" +
			"<p>5. ज्यादा से ज्यादा प्रोटीनयुक्त आहार का सेवन करें।" +
			"<p>6. बालों को उचित पोषण देने के लिए पानी का भरपूर सेवन करें, मौसम चाहे कोई भी हो पानी केवल आपके बालों के लिए ही नहीं, बल्कि त्वचा और स्वास्थ्य के लिए भी बहुत उपयोगी है।" +
			"<p>7. शैंपू के उपरान्त बालों को अच्छे से धोयें।" +
			"<p>8. घरेलू कंडीशनर का प्रयोग बालों पर करें।" +
			"<p>9. कोकोनट ऑयल में सूखे आंवला उबालकर छान लें। फिर ठंडा करके शीशी में भरकर रख दें। इस तेल से सिर और बालों की मालिश सर्कुलर मोशन में नियमित रूप से करें।</font> ";
	
	
	
	/**
	 * Used for selection 4. Unlike the other numbered articles, the causes section here is a
	 * bullet list and the remedies are numbered paragraphs.
	 */
	String liceArticle="<font size=4>" +
			"बालों की एक बहुत बड़ी समस्या उनमें जुएं भी होती है। जुएं सिर की त्वचा में चिपककर खून चूसती रहती है जिससे सिर में खुजली पैदा हो जाती है और ज्यादा खुजली करने से सिर की त्वचा कट-फट जाती है।" +
			"<p>ज्यादांतर बच्चों को कभी न कभी जुएं होते ही है। ये छोटे आकार के कीड़े है जो बालों में रहते है। जुएं बालों की जड़ों में अंडे देते है जो छोटे-छोटे सफेद रंग के होते है। " +
			"<p>जुएं के अंडे कुछ ऐसे दिखेंगे जैसे बालों से रेत का टुकड़ा चिपका हो। जुएं चावल के दाने से भी छोटे पीले व भूरे रंग के होते है। ये गर्दन या कानों के पास ये आसानी से दिख जाते है। " +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>सिर में बहुत खुजली होना सिर की त्वचा या गर्दन पर छोटे लाल निशान खुजली के कारण सिर की त्वचा पर लाल चकते (rashes) उभर आना।" +
			"<p>बच्चे के कपड़े या बिस्तर पर जुएं दिखना। अगर बच्चे में ये लक्षण है तो उसके सिर की ठीक से जांच करें व जुएं व उसके अंडे निकाल दें। " +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p><br>जुएं तेजी से, एक व्यक्ति से दूसरे व्यक्ति तक फैल सकती हैं यदि वे लोगः" +
			"<ul type=fillround>" +
			"<li>  हैट, स्कार्फ, कंघी, ब्रश, हेयर क्लिप अथवा बैरेट, हेयर बैंड, हेलमेट अथवा कपड़ों, का अदल-बदलकर इस्तेमाल करते हैं।" +
			"<li> एक ही बिस्तर, पलंग अथवा कालीन का प्रयोग करते/करती हैं।" +
			"<li>  बहुत निकट रहकर खेलते हैं।" +
			"<li>ऐसे अलमारी अथवा लॉकर में रखी गई, वस्तुओं का प्रयोग करते हैं, जिन में जुएं अथवा उनके अंडे मौजूद होते हैं।</ul>" +
			"<table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>1. बालों में जुएं पड़ने का एक मुख्य कारण बालों में गन्दगी होना होता है। इसलिए जितना ज्यादा हो बालों को और सिर को साफ रखना चाहिए।" +
			"<p>2. ऐसे व्यक्ति का तौलिया या कंघा इस्तेमाल नहीं करना चाहिए जिसके सिर में जुएं हो।" +
			"<p>3. जूं वाले व्यक्ति से चिपककर नहीं बैठना चाहिए।" +
			"<p>4. किसी अच्छी कंपनी की जुएं मारने वाली दवाई का इस्तेमाल करना चाहिए।" +
			"<p>5. सिर में नींबू और अदरक के रस को मिलाकर लगाने से जुएं समाप्त हो जाती है।" +
			"<p>6. दही में प्याज का रस मिलाकर सिर में लगाकर सिर धोने से जुएं समाप्त हो जाती है।" +
			"<p>7. आपके बच्चे का चिकित्सक, आपको जुओं संबंधी शैम्पू अथवा लोशन लगाने का सुझाव दे सकता है। आप जुओं संबंधी कुछ उत्पाद भी खरीद सकते हैं, जैसे निक्स क्रीम, रिंस जो आपको स्थानीय दवा विक्रेता से बिना नुस्खा-पर्ची (प्रेस्क्रिप्शन) के मिल सकते हैं।";
	
	
	
	/**
	 * Used for selection 5. The same header image as the dandruff article is shown with it in the
	 * switch below.
	 */
	String dryScalpArticle="<font size=4>" +
			"सिर की खुश्की-रुसी की दशा में नारियल के तेल में नींबू का रस मिलाकर रात में मंले और सुबह गुनगुने पानी से सिर धो लें। दो-चार करने से ही सिर की खुश्की और रुसी नष्ट हो जाती हैं।" +
			"<p>कोई भी मौसम हो, नींबू ऎसा फल है जो हर घर में हर समय मिलता है। यह केवल खाने का स्वाद ही नहीं बढाता बल्कि इसमें कई औषधीय व सौंदर्यवर्धक गुण भी मौजूद हैं। इसमें विटामिन-सी पर्याप्त मात्रा में होता है।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>लक्षण </font></center></td></tr></table><br>" +
			"<p><br>रूसी सर में मरी हुई त्वचा के कण होते हैं, जो नयी त्वचा के आने से हटते रहते हैं इन्ही कणों को रूसी कहते हैं।" +
			"<p>यह रोग स्त्री और पुरुष दोनों में होता है ।" +
			"<p>रूसी बालों की सबसे बड़ी दुश्मन है इसके कारण बाल अपना आकर्सण खो देते है ।" +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>कारण </font></center></td></tr></table><br>" +
			"<p><br>यह शरीर में दूसित द्रव्य जमा हो जाने तथा गलत खान पान के कारण होती है ।" +
			"<p>सिर की ठीक तरह से सफाई ना होने के कारण हो सकती है ।" +
			"<p>जिस ब्यक्ति के सर में रुसी हो उसका तौलिआ , कंघा इस्तेमाल करने के कारण हो जाता है ।    " +
			"<br><table width=345 height=40  align=left bgcolor=#800020><tr>" +
			"<br><td ><center><font size=4.9 font color=white>घरेलू उपचार </font></center></td></tr></table><br>" +
			"<p>" +
			"<br>1. नारियल के तेल में नींबू का रस मिलाकर रात में सिर में हल्के हाथ से, एक हफ्ते तक रोजाना मालिश कर, सुबह सिर धोने से बालों की खुश्की दूर हो जाती है।" +
			"<p>2. यदि मालिश न भी करें तो सिर धोने के पानी में दो नींबू निचोडकर एक हफ्ता लगातार प्रयोग करने से बाल मुलायम होते हैं, उनका झडना कम होता है और खुश्की या रूसी भी कम होती है।" +
			"<p>3. नारियल के तेल में नींबू का रस और कपूर लगाकर सिर की मालिश करने से बालों के रोग खत्म हो जाते हैं।" +
			"<p>4. सुबह स्नान करने से पहले नींबू के छिलकों को चेहरे पर धीरे-धीरे मलकर 2-3 मिनट बाद चेहरे को पानी से धो लें। इसे 10-15 दिन लगातार करने से चेहरे का रंग साफ हो जाता है। यह बाजार में मिलने वाले किसी भी ब्लीचिंग क्रीम या ब्यूटी पार्लर में कराए जाने वाले ब्लीच का काम करेगा।" +
			"<p>5. नींबू का रस और गुलाबजल समान मात्रा में मिलाकर चेहरे पर लगाएं, कुछ दिनों के लगातार प्रयोग से चेहरा बेदाग,त्वचा कोमल व स्वच्छ हो जाती है।" +
			"<p>6. नींबू और तुलसी की पत्तियों का रस समान मात्रा में मिलाकर किसी कांच के बर्तन में रख लें और दिन में कम से कम दो बार हल्के हाथ से चेहरे पर लगाएं। कुछ दिन के लगातार इस्तेमाल से चेहरे पर झाइयां व किसी भी प्रकार के निशान मिट जाते हैं।" +
			"<p>7. चेहरा जल जाने पर यदि चेहरे पर काले दाग पड गए हों तो एक टमाटर के गूदे में नींबू के रस की कुछ बूंदें मिलाकर सुबह-शाम लगाएं और थोडी देर बाद धो लें।</font> ";


	
	/**
	 * Copied from HairProblemActivity.selection when the view is created. It picks the article in
	 * the switch and is the second key of a bookmark, stored with MainActivity.id.
	 */
	int selection;
	ImageView image;
	/**
	 * Set in the switch to the article's zero-based position, which is selection minus one (for
	 * example, selection 3 gives id 2).
	 */
	int id;
	/**
	 * The Hindi article title, set in the switch and passed to manager.insert when the user
	 * bookmarks. It stays null if selection is not 1 to 5.
	 */
	String name;
	/**
	 * Holds 0 while the current article is not bookmarked and 1 once it is. It is set by the
	 * lookup loop or by the first bookmark tap, and it stops a second insert of the same article.
	 */
	int flag=0;
	WebView web;
	TextView title;
	private PopupWindow popupWindow = null;
	ScrollView scroll;
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		// Builds the whole page in a fixed order. It wires the bookmark state and the buttons
		// first, then finds the content views, and fills them from selection last.
		View view = inflater.inflate(R.layout.activity_web_hair_problem, null);
		
		scroll=view.findViewById(R.id.scroll);
		// A single manager instance is shared by the lookup call below and the bookmark click
		// listener, which is why it is final.
		final AppDBManager manager = new AppDBManager(getActivity());
		popupWindow=new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		// Read once here, so a later change to the static field does not affect an article already
		// on screen.
		selection=HairProblemActivity.selection;
		final ImageButton bookmarks=view.findViewById(R.id.favorit);
		// Called before the loop below reads MainActivity.posit and subposit, so the bookmark
		// check looks at whatever state those lists hold after this call.
		manager.getvalue();

		// Mark the article as bookmarked if it is already stored
		for(int i=0;i<MainActivity.posit.size();i++)
		{
			// A bookmark matches only when both entries at the same index agree. For example,
			// posit.get(i) must equal MainActivity.id and subposit.get(i) must equal selection, so
			// the same selection under another id is not treated as bookmarked.
			if(MainActivity.posit.get(i)==MainActivity.id && MainActivity.subposit.get(i)==selection)
			{
				// The first match is enough: the icon switches to the filled bookmark drawable and
				// the scan stops.
				flag=1;bookmarks.setImageResource(R.drawable.bookmark);break;
			}
		}
		// The listener reads flag and name when it is tapped, not when it is registered. It
		// therefore sees the name that the switch below assigns later in this method.
		bookmarks.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				// With flag already 1, whether from the lookup loop or an earlier tap in this
				// view, nothing is written and only a message is shown.
				if(flag==1){
					Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
				}
				else if(flag==0){
					// flag is set before the insert, so from now on a repeated tap takes the
					// already-bookmarked branch.
					flag=1;
					// The row pairs the article title with the same two keys the lookup loop
					// compares: MainActivity.id and selection.
					manager.insert(name,MainActivity.id,selection);
					setHasOptionsMenu(true);
					bookmarks.setImageResource(R.drawable.bookmark);
					Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();
				}
			}
		});


		// Tapping this image calls fullScroll with FOCUS_UP, which moves the ScrollView back to
		// its top edge. The visible WebView article is then shown from its first line.
		final ImageView btn=view.findViewById(R.id.topButton);
		btn.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				scroll.fullScroll(ScrollView.FOCUS_UP);
			}
		});


		final ImageButton share=view.findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// ACTION_SEND with type text/plain lets any app that accepts plain text receive
				// the shared message.
				Intent shareOption = new Intent(android.content.Intent.ACTION_SEND);
				shareOption.setType("text/plain");
				// The shared text is the share string resource followed directly by this app's
				// package name, with no separator added here.
				shareOption.putExtra(
						android.content.Intent.EXTRA_TEXT, 
						getResources().getString(R.string.share) +
						getActivity().getPackageName()
						);                
				// createChooser makes the system always show its app picker, titled "Share app",
				// instead of reusing a default handler.
				startActivity(Intent.createChooser(shareOption, "Share app"));
			}
		});

		// These views are looked up only now, right before the switch fills them, because the
		// listeners above do not touch them.
		web =view.findViewById(R.id.web);
		image=view.findViewById(R.id.imageView1);
		title=view.findViewById(R.id.text1);


		// Each case sets name, id, the title text, the header image and the HTML for one article.
		// Any value other than 1 to 5 falls to default, which leaves the title, image and WebView
		// as the layout defines them and name null.
		switch (selection) {
		case 1:
			name="रूसी";
			id=0;
			title.setText("रूसी ");
			image.setImageResource(R.drawable.rusi);
			// The null MIME type defaults to text/html and the null base URL makes the page load
			// as about:blank. This call takes the HTML, including the '#' in its colour values,
			// without percent-encoding, which the plain loadData call would need.
			web.loadDataWithBaseURL(null,dandruffArticle, null, "UTF-8", null);

			break;

		case 2:
			name="बालों का सफ़ेद होना";
			id=1;
			title.setText("बालों का सफ़ेद होना");
			image.setImageResource(R.drawable.white);
			web.loadDataWithBaseURL(null,greyHairArticle, null, "UTF-8", null);
			break;

		case 3:
			name="बालों का गिरना";
			id=2;
			title.setText("बालों का गिरना");
			image.setImageResource(R.drawable.fall);
			web.loadDataWithBaseURL(null,hairFallArticle, null, "UTF-8", null);
			break;

		case 4:
			name="सिर में जुएं";
			id=3;
			title.setText("सिर में जुएं");
			image.setImageResource(R.drawable.juen);
			web.loadDataWithBaseURL(null,liceArticle, null, "UTF-8", null);
			break;

		case 5:
			// This title and the one set on the next line contain two spaces between the first two
			// words, so the bookmarked name keeps that exact spacing.
			name="सिर  की खुश्की";
			id=4;
			title.setText("सिर  की खुश्की");
			// This article shows the same rusi drawable as selection 1, so the two pages share a
			// header image.
			image.setImageResource(R.drawable.rusi);
			web.loadDataWithBaseURL(null,dryScalpArticle, null, "UTF-8", null);
			break;

		// No article is chosen here, so a later bookmark tap would insert a row with a null name
		// for that selection.
		default:
			break;
		}
		// The returned view already holds every listener and the chosen article, so nothing more
		// has to be set up after this method.
		return view;
	}
}
