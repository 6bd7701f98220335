/*
 * Shows a menu of six clickable rows. A click records the row number in the static selection, sets
 * MainActivity.articleOpen to 1 and then replaces the activity's container with a
 * WebTeethProblemActivity fragment. No ad is involved, so every row swaps immediately.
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

public class TeethProblemActivity extends Fragment {

	/**
	 * Static, so it outlives this fragment after the swap; 0 before any click, then 1 to 6.
	 */
	public static int selection = 0;
	LinearLayout text1, text2, text3, text4, text5, text6;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.activity_teeth_problem, null);

		// Each id must exist in activity_teeth_problem and be a LinearLayout, or the assignment or the
		// listener call below fails.
		text1 = v.findViewById(R.id.text1);
		text2 = v.findViewById(R.id.text2);
		text3 = v.findViewById(R.id.text3);
		text4 = v.findViewById(R.id.text4);
		text5 = v.findViewById(R.id.text5);
		text6 = v.findViewById(R.id.text6);

		// All six listeners do the same three steps in the same order. For example, tapping text3
		// leaves selection at 3 and articleOpen at 1 before openfrag runs.
		text1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 1;
				openfrag();

			}
		});

		text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 2;
				openfrag();

			}
		});
		text3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 3;
				openfrag();

			}
		});
		text4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 4;
				openfrag();

			}
		});

		text5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 5;
				openfrag();

			}
		});
		text6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				TeethProblemActivity.selection = 6;
				openfrag();

			}
		});

		return v;
	}

	/**
	 * Swaps R.id.container to a new WebTeethProblemActivity. The commit is scheduled rather than
	 * immediate, and no back-stack entry is added.
	 */
	public void openfrag() {

		Fragment fragment = new WebTeethProblemActivity();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container, fragment)
				.commit();
	}

}
