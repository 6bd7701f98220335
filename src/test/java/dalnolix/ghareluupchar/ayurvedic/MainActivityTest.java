/*
 * Checks MainActivity's navigation through the AppScreens helpers. The drawer lists the 18
 * drawer_name entries, and each position swaps in its own fragment class, action bar title and
 * checked row. The options menu lists stored bookmarks in a submenu whose entries open the
 * article. Back from an article returns to its list with no dialog, while back from a list asks
 * for a rating with three answers.
 */
package dalnolix.ghareluupchar.ayurvedic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.SubMenu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;
import dalnolix.ghareluupchar.ayurvedic.hindi.ChildStomachPainActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.EarProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.FeverRelatedActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.HairProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.HeartActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.MenProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.MouthProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.NoseProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.SkinProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.StomachPainActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.TeethProblemActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.WebHeartActivity;
import dalnolix.ghareluupchar.ayurvedic.hindi.WomenProblemActivity;

public class MainActivityTest extends AppScreens {

	@Test
	public void startShowsTheDrawerAndTheStomachPainList() {
		ListView drawer = activity.findViewById(R.id.list_slidermenu);
		// Drawer rows come from the drawer_name array in order, so row i must read categories[i].
		assertEquals(18, drawer.getAdapter().getCount());
		for (int i = 0; i < 18; i++) {
			TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer);
			assertEquals(categories[i], row.getText().toString());
		}
		// Position 0's screen and title are shown at start before any choice is made.
		assertTrue(shown() instanceof StomachPainActivity);
		assertEquals(categories[0], activity.getSupportActionBar().getTitle().toString());
	}

	@Test
	public void eachDrawerPositionShowsItsScreenAndTitle() {
		// The array is indexed by drawer position: the first twelve are list screens and the last
		// six are single-article screens.
		Class<?>[] screens = {StomachPainActivity.class, SkinProblemActivity.class, HairProblemActivity.class,
				ChildStomachPainActivity.class, EarProblemActivity.class, TeethProblemActivity.class,
				WomenProblemActivity.class, NoseProblemActivity.class, HeartActivity.class, MenProblemActivity.class,
				MouthProblemActivity.class, FeverRelatedActivity.class, Diabities.class, Arthorights.class,
				GurdeKipathri.class, PitKipathri.class, SafedBal.class, Sirdard.class};
		ListView drawer = activity.findViewById(R.id.list_slidermenu);
		// Walking from 17 down to 0 checks position 0 only after leaving it, so the start screen
		// must also come back on a real choice.
		for (int p = 17; p >= 0; p--) {
			chooseCategory(p);
			assertEquals(screens[p], shown().getClass());
			assertEquals(categories[p], activity.getSupportActionBar().getTitle().toString());
			assertEquals(p, drawer.getCheckedItemPosition());
			if (p >= 12) {
				// A single-article category's name is its article's title.
				assertEquals(categories[p], articleTitle().trim());
			}
		}
	}

	/**
	 * Builds a menu off-screen from a PopupMenu and runs both callbacks in the order the framework
	 * does before showing it.
	 */
	private Menu optionsMenu() {
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.container)).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		return menu;
	}

	@Test
	public void bookmarksSubmenuOpensAStoredArticleAndBackGoesToItsList() {
		// Position 8 is the heart category and 3 its third row, so this bookmark points at that
		// list's article.
		new AppDBManager(activity).insert("उच्च रक्तचाप", 8, 3);
		Menu menu = optionsMenu();
		// Shown again, the menu lists each bookmark still once.
		activity.onPrepareOptionsMenu(menu);
		// Item 0 is the bookmarks entry, and its submenu holds one item per stored bookmark.
		SubMenu bookmarks = menu.getItem(0).getSubMenu();
		assertEquals(1, bookmarks.size());
		assertEquals("उच्च रक्तचाप", bookmarks.getItem(0).getTitle().toString());

		// Opening the article from the menu must still let back return to the heart list, as if
		// the row had been tapped.
		activity.onOptionsItemSelected(bookmarks.getItem(0));
		idle();
		assertTrue(shown() instanceof WebHeartActivity);
		assertEquals("उच्च रक्तचाप", articleTitle());

		activity.onBackPressed();
		idle();
		assertTrue(shown() instanceof HeartActivity);
	}

	@Test
	public void theBookmarksItemItselfOpensNothing() {
		new AppDBManager(activity).insert("हृदय रोग", 8, 1);
		// Selecting the parent bookmarks item rather than a submenu entry leaves the start list in
		// place.
		activity.onOptionsItemSelected(optionsMenu().getItem(0));
		idle();
		assertTrue(shown() instanceof StomachPainActivity);
	}

	@Test
	public void backFromAnArticleShowsItsList() {
		chooseCategory(8);
		tapRow(2);
		assertTrue(shown() instanceof WebHeartActivity);
		activity.onBackPressed();
		idle();
		assertTrue(shown() instanceof HeartActivity);
		// Back from an article must not raise the rating dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	/**
	 * Presses back on a list, checks that the rating dialog came, taps the given button and lets
	 * queued work run.
	 */
	private AlertDialog pressBackAndAnswer(int button) {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		idle();
		return dialog;
	}

	@Test
	public void backFromAListAsksToRateTheApp() {
		pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
		// Yes opens the app's store page with ACTION_VIEW.
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=dalnolix.ghareluupchar.ayurvedic",
				store.getDataString());

		// The neutral answer opens the publisher's search page and keeps the activity running.
		pressBackAndAnswer(DialogInterface.BUTTON_NEUTRAL);
		Intent moreApps = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/search?q=pub:"));
		assertFalse(activity.isFinishing());

		// No ad is ever loaded, so No ends the activity.
		pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
	}
}
