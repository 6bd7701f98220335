/*
 * Inflates activity_hair_problem and turns each of its five rows into a shortcut to
 * WebHairProblemActivity. A tap sets MainActivity.articleOpen to 1 and writes the row's number
 * into the static selection, so text1 gives 1 and text5 gives 5. openfrag then replaces the
 * fragment in R.id.container with a new instance.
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

public class HairProblemActivity extends Fragment {
	LinearLayout text1,text2,text3,text4,text5;
	/**
	 * Holds 0 until a row is tapped and, being static, survives the replacement of this fragment.
	 */
	public static int selection=0;	
	public HairProblemActivity()
	{
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing null as the root inflates the tree without attaching it; the framework adds the
		// returned view itself.
		View v = inflater.inflate(R.layout.activity_hair_problem,
				null);

		text1=v.findViewById(R.id.text1);
		text2=v.findViewById(R.id.text2);
		text3=v.findViewById(R.id.text3);
		text4=v.findViewById(R.id.text4);
		text5=v.findViewById(R.id.text5);
		
		text1.setOnClickListener(new OnClickListener() {
     		@Override
   		 public void onClick(View arg0) {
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
	Fragment fragment = new WebHairProblemActivity();
	FragmentManager fragmentManager = getFragmentManager();
	// Each tap builds its own fragment, and commit schedules the replace instead of running it at
	// once.
	fragmentManager.beginTransaction().replace(R.id.container, fragment)
			.commit();
	}

}
