/*
 * Shows eight tappable rows, text1 to text8, from activity_ear_problem and turns a tap into
 * navigation. Every listener sets MainActivity.articleOpen to 1 and sets the static selection to
 * its row number. openfrag then replaces the content of R.id.container with a new
 * WebEarProblemActivity. The number is the only thing that differs between rows, so each
 * listener's literal decides which value is stored.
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

public class EarProblemActivity extends Fragment {
	LinearLayout text1, text2, text3, text4, text5, text6, text7,
	text8;
/**
 * Static, so it keeps the last tapped row, 1 to 8, after this fragment is gone; 0 means no row has
 * been tapped yet.
 */
public static int selection = 0;

public EarProblemActivity() {

}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// Inflated with a null root, so layout attributes on the XML root are not applied against
	// container.
	View v = inflater.inflate(R.layout.activity_ear_problem,
			null);

	text1 = v.findViewById(R.id.text1);
	text2 = v.findViewById(R.id.text2);
	text3 = v.findViewById(R.id.text3);
	text4 = v.findViewById(R.id.text4);
	text5 = v.findViewById(R.id.text5);
	text6 = v.findViewById(R.id.text6);
	text7 = v.findViewById(R.id.text7);
	text8 = v.findViewById(R.id.text8);
	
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
	text6.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
					MainActivity.articleOpen=1;	 
           	 selection=6;
           	 openfrag();
    		 
    	 }
});
	text7.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
					MainActivity.articleOpen=1;	 
           	 selection=7;
           	 openfrag();
    	 }
});
	text8.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			MainActivity.articleOpen=1;		 
           	 selection=8;
           	 openfrag();
    	 }
});

	return v;
	}

public void openfrag()
{
// A fresh instance is built on each tap. The transaction skips the back stack, and commit runs it
// asynchronously.
Fragment fragment = new WebEarProblemActivity();
FragmentManager fragmentManager = getFragmentManager();
fragmentManager.beginTransaction().replace(R.id.container, fragment)
		.commit();
}

}
