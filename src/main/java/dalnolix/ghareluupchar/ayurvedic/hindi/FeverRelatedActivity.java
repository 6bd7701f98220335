/*
 * Inflates activity_fever_related and wires its five rows so that a tap records which row was
 * chosen and moves to a new WebFeverRelatedActivity. Each listener sets MainActivity.articleOpen
 * to 1, stores its row number (1 to 5) in the static selection, and then calls openfrag, which
 * replaces whatever is in R.id.container.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import dalnolix.ghareluupchar.ayurvedic.R;

public class FeverRelatedActivity extends Fragment {
	LinearLayout text1,text2,text3,text4,text5;
	/**
	 * Class-wide rather than per instance, so the choice can still be read after this fragment has
	 * been replaced.
	 */
	public static int selection=0;	
	public FeverRelatedActivity()
	{
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.activity_fever_related,
				null);

		text1=v.findViewById(R.id.text1);
		text2=v.findViewById(R.id.text2);
		text3=v.findViewById(R.id.text3);
		text4=v.findViewById(R.id.text4);
		text5=v.findViewById(R.id.text5);
		
		text1.setOnClickListener(new OnClickListener() {
     		@Override
   		 public void onClick(View arg0) {
     			// Set before openfrag, so both values hold their new settings by the time the
     			// transaction is committed.
     			MainActivity.articleOpen=1;
          	 selection=1;
          	 openfrag();  		 
   	 }
   });
		text2.setOnClickListener(new OnClickListener() {
    		@Override
  		 public void onClick(View arg0) {
    			MainActivity.articleOpen=1;
        	 selection=2;
        	 openfrag();		 
  	 }
  });
		text3.setOnClickListener(new OnClickListener() {
    		@Override
  		 public void onClick(View arg0) {
    			MainActivity.articleOpen=1;
            	 selection=3;
            	 openfrag();
  	}
  });
		text4.setOnClickListener(new OnClickListener() {
    		@Override
  		 public void onClick(View arg0) {
    			MainActivity.articleOpen=1;
            	 selection=4;
            	 openfrag();
  	}
  });
		text5.setOnClickListener(new OnClickListener() {
    		@Override
  		 public void onClick(View arg0) {
    			MainActivity.articleOpen=1;
            	 selection=5;
            	 openfrag();
  	}
  });
		return v;
	}

	public void openfrag()
{
	Fragment fragment = new WebFeverRelatedActivity();
	FragmentManager fragmentManager = getFragmentManager();
	// There is no addToBackStack call, so the replaced list is not kept on the back stack.
	fragmentManager.beginTransaction().replace(R.id.container, fragment)
			.commit();
	}

}
