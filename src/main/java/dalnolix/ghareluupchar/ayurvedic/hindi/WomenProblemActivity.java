/*
 * Shows a menu of eleven clickable rows held as TextView fields. A click stores the row number in
 * the static selection, sets MainActivity.articleOpen to 1 and replaces the activity's container
 * with a WebWomenProblemActivity fragment. No ad is shown for any row, so every click swaps
 * fragments immediately.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dalnolix.ghareluupchar.ayurvedic.R;

public class WomenProblemActivity extends Fragment {

	/**
	 * Static and shared across instances, so the value remains after this fragment is replaced. It
	 * reads 0 until a row is clicked, then 1 to 11.
	 */
	public static int selection = 0;
	/**
	 * Declared one per line as TextView, while the other menus use LinearLayout rows; the field
	 * type decides what view class the layout must supply.
	 */
	TextView text1;
	TextView text2;
	TextView text3;
	TextView text4;
	TextView text5;
	TextView text6;
	TextView text7;
	TextView text8;
	TextView text9;
	TextView text10;
	TextView text11;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.activity_women_problem, null);

		// Unlike the other menus, these rows are TextView fields. Each id must exist in
		// activity_women_problem and be a TextView or a subclass of it, or the assignment or the
		// listener call below fails.
		text1 = v.findViewById(R.id.text1);
		text2 = v.findViewById(R.id.text2);
		text3 = v.findViewById(R.id.text3);
		text4 = v.findViewById(R.id.text4);
		text5 = v.findViewById(R.id.text5);
		text6 = v.findViewById(R.id.text6);
		text7 = v.findViewById(R.id.text7);
		text8 = v.findViewById(R.id.text8);
		text9 = v.findViewById(R.id.text9);
		text10 = v.findViewById(R.id.text10);
		text11 = v.findViewById(R.id.text11);

		// Every listener writes both statics before calling openfrag, so they hold the clicked
		// row's values when the new fragment is committed.
		text1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 1;
				openfrag();

			}
		});

		text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 2;
				openfrag();

			}
		});
		text3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 3;
				openfrag();

			}
		});
		text4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 4;
				openfrag();

			}
		});

		text5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 5;
				openfrag();

			}
		});
		text6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 6;
				openfrag();

			}
		});

		// Rows seven to eleven repeat the pattern. Tapping text10, for example, leaves selection
		// at 10 before the swap.
		text7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 7;
				openfrag();

			}
		});

		text8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 8;
				openfrag();

			}
		});

		text9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 9;
				openfrag();

			}
		});
		text10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 10;
				openfrag();

			}
		});

		text11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				WomenProblemActivity.selection = 11;
				openfrag();

			}
		});

		return v;
	}

	/**
	 * Places a fresh WebWomenProblemActivity into R.id.container in place of this menu. commit()
	 * schedules the transaction, and because nothing is pushed onto the back stack, Back does not
	 * undo it.
	 */
	public void openfrag() {

		Fragment fragment = new WebWomenProblemActivity();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container, fragment)
				.commit();
	}

}
