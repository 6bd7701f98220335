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

public class WebEarProblemActivity extends Fragment {
	
	WebView web;
	int p,flag=0;
	TextView title;
	ImageView image;
	String name;
	int id;
	ScrollView scroll;
	
		
	private PopupWindow myPopupWindowr = null;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
    	View vi = inflater.inflate(R.layout.activity_web_ear_problem, null);
    	scroll =(ScrollView)vi.findViewById(R.id.scroll);
    	
    	final AppDBManager manager=new AppDBManager(getActivity());
    	myPopupWindowr = new PopupWindow(vi, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    	// p must be 1 to 8 to match a case in the switch below; any other value leaves title,
    	// image and page empty and name null.
    	p = EarProblemActivity.selection;
    	
    	final ImageButton b=(ImageButton)vi.findViewById(R.id.favorit);
    	
    	manager.getvalue();
    	
    	
    		// mark as already bookmarked if this article is in the saved list
    		for(int i=0;i<MainActivity.posit.size();i++)
         	{
         		// posit and subposit are read at the same index, so they must stay the same
         		// length. A bookmark is the pair (MainActivity.id, p).
         		if(MainActivity.posit.get(i).intValue()==MainActivity.id&&MainActivity.subposit.get(i).intValue()==p)
         		{
         			flag=1;
         			break;
         		}
         	}
   	
    	
    	
    	b.setOnClickListener(new  View.OnClickListener() {
    		
			
    		public void onClick(View vi) {
 
 			 // flag goes from 0 to 1 before insert runs, so repeated taps never store the same
 			 // article twice.
 			 if(flag==1)
 			 {
 				Toast.makeText(getActivity(), "Article Already Bookmarked", 1000).show();
 			 }
 			 else if(flag==0)
 			 {
 				 flag=1;
 				 // name is set by the switch after this listener is attached, but a tap can only
 				 // come after onCreateView returns, so name is filled by then.
 				 manager.insert(name,MainActivity.id,p);
 					
 				WebEarProblemActivity.this.setHasOptionsMenu(true);
 					b.setImageResource(R.drawable.bookmark);
 					Toast.makeText(getActivity(), "Bookmarked Success", 1000).show();
 				
 			 }
 			
 			}
 		});
     	

     	final ImageView btn=(ImageView)vi.findViewById(R.id.topButton);
     	btn.setOnClickListener(new  View.OnClickListener() {

     		public void onClick(View v) {

     			scroll.fullScroll(ScrollView.FOCUS_UP);               
     		}
     	});
     	
     	ImageButton b2=(ImageButton)vi.findViewById(R.id.share);
    	
    	b2.setOnClickListener(new  View.OnClickListener() {
    		public void onClick(View vi) {
    			// The shared text is the share string resource with the package name appended.
    			String share=WebEarProblemActivity.this.getResources().getString(R.string.share).concat(getActivity().getPackageName());
    			 Intent shareOption = new Intent(Intent.ACTION_SEND);
   		    	    shareOption.setType("text/plain");
   		    	    
   		    	   shareOption.putExtra(
   		    	     Intent.EXTRA_TEXT, (CharSequence) share
 			     );
   		    	   
   		    	   startActivity(Intent.createChooser(shareOption, "Share app"));
 			}
 		});
     	
     	
    	web=(WebView)vi.findViewById(R.id.web);
    	image=(ImageView)vi.findViewById(R.id.imageView1);
    	title=(TextView)vi.findViewById(R.id.text1);
    	
    	
    	  switch(p)
          {
          case 1:
        	  name="कान के रोग";
        	  // id is always p - 1. It is not used in the bookmark key, which stores p.
        	  id=0;
              title.setText("कान के रोग");
              image.setImageResource(R.drawable.ear);
              // The HTML is decoded as UTF-8 so the Devanagari text renders. The null base URL and
              // MIME type fall back to WebView defaults.
              web.loadDataWithBaseURL(null, str1, null, "UTF-8", null);
              break;
              
          case 2:
        	  name="कर्णस्त्राव (कान का बहना)";
        	  id=1;
              title.setText("कर्णस्त्राव (कान का बहना)");
              image.setImageResource(R.drawable.bahana);
              web.loadDataWithBaseURL(null, str2, null, "UTF-8", null);
              break;
              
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
              title.setText("कान की पुरानी शोथ ");
              image.setImageResource(R.drawable.ear);
              web.loadDataWithBaseURL(null, str4, null, "UTF-8", null);
              break;
              
          case 5:
        	  name="बहरापन";
        	  id=4;
              title.setText("बहरापन");
              image.setImageResource(R.drawable.baharapan);
              web.loadDataWithBaseURL(null, str5, null, "UTF-8", null);
              break;
              
          case 6:
        	  name="कान का फोड़ा";
        	  id=5;
              title.setText("कान का फोड़ा");
              image.setImageResource(R.drawable.phoda);
              web.loadDataWithBaseURL(null, str6, null, "UTF-8", null);
              break;
              
          case 7:
        	  name="कान का एक्जिमा";
        	  id=6;
              title.setText("कान का एक्जिमा");
              image.setImageResource(R.drawable.egjima);
              web.loadDataWithBaseURL(null, str7, null, "UTF-8", null);
              break;
              
          case 8:
        	  name="कर्णशूल (कान का दर्द )";
        	  id=7;
              title.setText("कर्णशूल (कान का दर्द )");
              image.setImageResource(R.drawable.ear2);
              web.loadDataWithBaseURL(null, str8, null, "UTF-8", null);
              break;
              
          }
    	
        return vi;
    }
   
 
    
}
