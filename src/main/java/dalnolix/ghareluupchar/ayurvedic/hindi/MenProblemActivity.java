/*
 * Lists four men's topics as tappable rows. A tap marks a detail as open in
 * MainActivity.articleOpen, stores the row's 1-based number in the static selection and replaces
 * this fragment with WebMenProblemActivity. MainActivity.bookMarkClick writes the same selection
 * field before opening that detail directly.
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

public class MenProblemActivity extends Fragment{
	/**
	 * 0 until a row is tapped or a bookmark sets it. Each row n sets the value n, from 1 to 4.
	 */
	public static int  selection = 0;
	LinearLayout text1, text2, text3, text4, text5;

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		// With a null root, the inflated view's layout parameters are not set up against
		// container.
		final View v = inflater.inflate(R.layout.activity_men_problem, null);
		text1 = v.findViewById(R.id.text1);
		text2 = v.findViewById(R.id.text2);
		text3 = v.findViewById(R.id.text3);
		text4 = v.findViewById(R.id.text4);

		// articleOpen is set before the swap, so back pressed on the detail reopens this list
		// rather than the exit dialog.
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
		text4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MainActivity.articleOpen=1;
				selection = 4;
				openfrag();
			}
		});

		return v;
	}

	/**
	 * Replaces this list in R.id.container with the detail fragment. No back stack entry is added,
	 * so MainActivity.onBackPressed handles returning.
	 */
	public void openfrag() {
		Fragment fragment = new WebMenProblemActivity();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container, fragment)
				.commit();
	}
}
