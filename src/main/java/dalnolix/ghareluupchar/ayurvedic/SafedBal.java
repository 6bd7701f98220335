/*
 * Shows one Hindi home-remedy article on greying hair: a title, an image and an HTML body rendered
 * in a WebView, with buttons to bookmark it, jump to the top and share the app. When the view is
 * created, the fragment calls the database manager's getvalue and then scans MainActivity's
 * parallel posit and subposit lists for an entry matching this article. The result is kept in
 * flag, which decides the bookmark icon and whether a later tap on the bookmark button inserts a
 * new row. The manager is created once per view and captured by the click listener.
 */
package dalnolix.ghareluupchar.ayurvedic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;
import dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity;

public class SafedBal extends Fragment{
	 ScrollView scroll;
		 ImageView image;
		 WebView web;
		 TextView title;
		  /**
		   * Title stored with a new bookmark row, alongside MainActivity.id and subPosition.
		   */
		  String name="सफेद बालों की समस्या";
		  public static int selection=0;
		  /**
		   * 1 once this article is known to be bookmarked, either found in the lists or added by a
		   * tap; 0 otherwise.
		   */
		  int flag=0;
		   /**
		    * Second key of the bookmark match; the lookup loop and the insert both use it, so the
		    * two must agree.
		    */
		   int subPosition;
		
		 @Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				// Inflate the layout for this fragment
				 View v=inflater.inflate(R.layout.activity_safed_bal, null);
				  
			final AppDBManager manager=new AppDBManager(getActivity());
			final ImageButton bookmarks=v.findViewById(R.id.favorit);
			ImageView btn=v.findViewById(R.id.topButton);
			ImageButton share=v.findViewById(R.id.share);
			 
			scroll=v.findViewById(R.id.scroll);
			 web=v.findViewById(R.id.web);
			 image=v.findViewById(R.id.imageView1);
			 title=v.findViewById(R.id.text1);
			 
			 // Called before the loop so that the loop reads the lists as they stand after this
			 // call.
			 manager.getvalue();
			 
		  // posit and subposit are read at the same index i, so they are treated as parallel
		  // lists. An entry matches only when both keys match, e.g. posit[i] equal to
		  // MainActivity.id and subposit[i] equal to subPosition; the first match ends the scan.
		  for(int i=0;i<MainActivity.posit.size();i++){
			     
			  if(MainActivity.posit.get(i)==MainActivity.id&&MainActivity.subposit.get(i)==subPosition){ 
			 
				  flag=1;
				  bookmarks.setImageResource(R.drawable.bookmark);
			    break;
			  }
			 
			}
		// HTML body built as a single string; the list items rely on the WebView's lenient parsing
		// and are not closed.
		String s = "<font size=4>"+
"<p>बालों का असमय सफेद होना एक बड़ी समस्‍या बन चुकी है। इसके लिए कई लोग कलर का इस्‍तेमाल करते हैं। हालांकि कलर बालों को जड़ से कमजोर बना सकता है। कई ऐसे घरेलू उपाय हैं, जो सफेद होते बालों की समस्‍या को दूर कर सकते हैं। आइये जानते हैं ऐसे ही कुछ हमारे घरेलू नुस्‍खों की पोटली से निकले कुछ बेहद असरदार उपाय।"+
"<br><table width=345 height=40  align=left bgcolor=#800020><tr><br><td ><center><font size=4.9 font color=white>घरेलू उपचार</font></center></td></tr></table>"+
"<br><br><ul type=fillround>"+
"<li>छोटा सा दिखने वाला आंवला न केवल आपकी सेहत के लिए गुणकारी है बल्कि इससे नियमित उपयोग से सफेद होते बालों की समस्‍या से भी निजात मिलती हैं। आंवले को न सिर्फ डाइट में शामिल करें बल्कि मेंहदी में मिलाकर इसके घोल से बालों की कंडिशनिंग करते रहें। चाहे तो आंवले को बारीक काट लें और गर्म नारियल तेल में मिलाकर सिर पर लगाएं।"+
"<li>काली मिर्च खाने का स्‍वाद तो बढ़ाती है, साथ ही इससे सफेद होते बाल भी काले होने लगते हैं। इसके लिए काली मिर्च के दानों को पानी में उबाल कर उस पानी को बाल धोने के बाद सिर में डालें। लंबे समय तक बालों में इस तरह करने से यह असर दिखाती है।"+
"<li>अगर आप सफेद होते बालों से परेशान हैं तो ब्‍लैक टी और कॉफी का इस्‍तेमाल करें। सफेद हो चुके बालों को अगर आप ब्‍लैक टी या कॉफी के अर्क से धोएंगें तो आपके सफेद होते बाल दोबारा से काले होने लगेगें। ऐसा आप दो दिन में एक बार जरूर करें।"+
"<li>सफेद होते बालों का रंग प्राकृतिक रूप से बदलने के लिए दही का इस्‍तेमाल करें। इसके लिए हिना और दही को बराबर मात्रा में मिलाकर पेस्‍ट बना लें और इस पेस्‍ट को बालों में लगाइये। इस घरेलू उपचार को हफ्ते में एक बार लगाने से ही बाल काले होने लगते हैं।"+
"<li>प्याज आपके सफेद बालों को काला करने में मदद करता है। कुछ दिनों तक रोजाना नहाने से कुछ देर पहले अपने बालों में प्याज का पेस्ट लगायें। इससे आपके सफेद बाल काले होने शुरू हो ही जाएंगे, बालों में चमक आएगी और साथ ही बालों का गिरना भी रुक जाएगा।"+
"<li>भृंगराज और अश्वगंधा की जड़ें बालों के लिए वरदान मानी जाती हैं। इनका पेस्‍ट बना कर नारियल तेल में मिलाकर बालों की जड़ों में एक घंटे के लिए लगाएं। फिर बालों को गुनगुने पानी से अच्‍छी तरह से धो लें। इससे बालों की कंडीशनिंग भी होगी और बाल काले भी होंगे।"+
"<li>गाय के दूध के फायदों के बारे में कौन नहीं जानता, लेकिन क्‍या आपको यह भी पता है कि गाय का दूध सफेद बालों को भी काला बना सकता है। गाय का दूध बालों में लगाने से बाल कुदरती तौर पर काले होने लगते हैं। ऐसा हफ्ते में एक दिन करें और देखिये कैसे खिल जाते हैं आपके बाल।"+
"<li>सफेद हो रहे बालों के लिये कढ़ी पत्ता बहुत ही अच्‍छा होता है। नहाने से पहले कढ़ी पत्ते को नहाने के पानी में छोड़ दें और एक घंटे के बाद उस पानी से सिर धो लें। या फिर आंवले की तरह कढ़ी पत्ते को भी बारीक काटकर और गर्म नारियल तेल में मिलाकर सिर पर लगाएं। इससे भी लाभ होगा।"+
"<li>बुजुर्गो को अकसर आपने सिर पर देसी घी से मालिश करते हुए देखा होगा। घी से म‍ालिश करने से त्‍वचा को पोषण मिलता है। प्रतिदिन शुद्ध घी से सिर की मालिश करके भी बालों के सफेद होने की समस्या से छुटकारा पाया जा सकता है।</font>";
			 title.setText("सफेद बालों की समस्या");
				   image.setImageResource(R.drawable.safedbal);
	
				 // UTF-8 is passed so the Devanagari text decodes correctly; the base URL and MIME
				 // type are left null.
				 web.loadDataWithBaseURL(null, s, null, "UTF-8", null); 
			 
				 bookmarks.setOnClickListener(new View.OnClickListener() {

			            public void onClick(View v) {

				// The flag check stops a second insert of the same article during this view's
				// lifetime.
				if(flag==1)
				Toast.makeText(getActivity(), "Article Already Bookmarked",1000).show();
			            else if(flag==0){
			            	
			            	flag=1;
						
				               // Uses the same id and subPosition keys as the lookup loop, so a
				               // later view of this article finds the row and starts with flag
				               // set.
				               manager.insert(name, MainActivity.id, subPosition);
							
						
								  setHasOptionsMenu(true);
								 bookmarks.setImageResource(R.drawable.bookmark);
									Toast.makeText(getActivity(), "Bookmarked Success",1000).show();
							}
			            }
					});
				 
				 btn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							
							 // FOCUS_UP scrolls the ScrollView to its top edge.
							 scroll.fullScroll(ScrollView.FOCUS_UP);
								
						}
					});
				 
				share.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						 Intent shareOption = new Intent(Intent.ACTION_SEND);
						    shareOption.setType("text/plain");
						    // The shared text is the share string resource followed directly by
						    // the app's package name, with nothing in between.
						    shareOption.putExtra(Intent.EXTRA_TEXT, 
						    		getResources().getString(R.string.share)+
						    		getActivity().getPackageName());
						    // Wrapping the intent in a chooser lets the user pick the target app
						    // each time.
						    startActivity(Intent.createChooser(shareOption, "Share app"));
					}
				});
					return v;

		 }
}
