/*
 * Lists three mouth topics. A tap sets MainActivity.articleOpen to 1 and the static selection to
 * the row number from 1 to 3, then swaps in WebMouthProblemActivity. bookMarkClick also writes
 * selection when it opens this detail from a bookmark.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import dalnolix.ghareluupchar.ayurvedic.R;

public class MouthProblemActivity extends Fragment{
	/**
	 * 0 until a row is tapped or a bookmark sets it. Row n stores n.
	 */
	public static int selection = 0;
	LinearLayout text1, text2, text3;
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		// With a null root, layout parameters from the container are not applied.
		final View v = inflater.inflate(R.layout.activity_mouth_problem, null);
		text1 = v.findViewById(R.id.text1);
		text2 = v.findViewById(R.id.text2);
		text3 = v.findViewById(R.id.text3);
		// Each listener sets articleOpen before opening the detail, so back returns to this list.
		text1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MainActivity.articleOpen=1;
				selection = 1;
				openfrag();
			}
		});
		text2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MainActivity.articleOpen=1;
				selection = 2;
				openfrag();
			}
		});
		text3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MainActivity.articleOpen=1;
				selection = 3;
				openfrag();
			}
		});
		return v;
	}
	/**
	 * Swaps the detail into R.id.container without a back stack entry; the activity's
	 * onBackPressed handles returning.
	 */
	public void openfrag() {
		Fragment fragment = new WebMouthProblemActivity();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container, fragment)
				.commit();
	}
}
