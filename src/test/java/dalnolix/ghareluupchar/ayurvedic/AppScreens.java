package dalnolix.ghareluupchar.ayurvedic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity;

/**
 * Starts MainActivity as the launcher does and drives its screens the way a user does: drawer
 * rows, list rows and buttons.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {
	static final int[] ROWS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6,
			R.id.text7, R.id.text8, R.id.text9, R.id.text10, R.id.text11};

	MainActivity activity;
	String[] categories;

	@Before
	public void startApp() {
		// MainActivity keeps this in a static field, which outlives one test's activity.
		MainActivity.articleOpen = 0;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		categories = activity.getResources().getStringArray(R.array.drawer_name);
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	@SuppressWarnings("unchecked")
	<T extends View> T view(int id) {
		return (T) shown().getView().findViewById(id);
	}

	void chooseCategory(int position) {
		ListView drawer = activity.findViewById(R.id.list_slidermenu);
		drawer.performItemClick(null, position, position);
		idle();
	}

	/** Taps row k (from 1) of the list shown. */
	void tapRow(int k) {
		view(ROWS[k - 1]).performClick();
		idle();
	}

	String articleTitle() {
		return ((TextView) view(R.id.text1)).getText().toString();
	}

	String articleHtml() {
		return shadowOf((WebView) view(R.id.web)).getLastLoadDataWithBaseURL().data;
	}
}
