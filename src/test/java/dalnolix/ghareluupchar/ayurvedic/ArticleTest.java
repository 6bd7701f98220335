/*
 * Drives the article screens through the AppScreens helpers. Each row of the first twelve drawer
 * categories must open an article titled like the row's label, and the last six categories show an
 * article at once. The star button stores a bookmark in the database only once per article. Every
 * article's share button sends the same text, and the top button scrolls a long article back to
 * its start.
 */
package dalnolix.ghareluupchar.ayurvedic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import dalnolix.ghareluupchar.ayurvedic.database.DataBaseHelper;

public class ArticleTest extends AppScreens {

	/**
	 * A row is either a TextView itself or a group whose first child carries the label.
	 */
	private static String label(View row) {
		TextView text = (TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(0));
		return text.getText().toString();
	}

	@Test
	public void everyRowOpensTheArticleNamedByItsLabel() {
		// Categories 0 to 11 lead to a list of rows; 12 to 17 open their article directly and are
		// checked after this loop.
		for (int p = 0; p < 12; p++) {
			Set<String> pages = new HashSet<String>();
			for (int k = 1; k <= ROWS.length; k++) {
				// The category is chosen again before each row because tapping a row replaces the
				// list with the article.
				chooseCategory(p);
				View row = view(ROWS[k - 1]);
				// Lists shorter than ROWS lack the later ids, so the first missing row ends that
				// category.
				if (row == null) {
					break;
				}
				String label = label(row);
				tapRow(k);
				// Whitespace runs are collapsed so that a title laid out over several lines still
				// equals its one-line label.
				assertEquals(label, articleTitle().replaceAll("\\s+", " ").trim());
				assertTrue(articleHtml().startsWith("<font size=4>"));
				// Set.add returns false on a duplicate, so two rows of one category loading
				// identical HTML fail here.
				assertTrue("category " + p + " row " + k + " repeats an article", pages.add(articleHtml()));
			}
		}
		for (int p = 12; p < 18; p++) {
			chooseCategory(p);
			assertTrue(articleHtml().startsWith("<font size=4>"));
		}
	}

	/**
	 * Counts the rows of the Currency table through a fresh helper. When any row exists, the first
	 * must be the bookmark made by the star test: name खुजली, position 1, subposition 3.
	 */
	private int storedBookmarks() {
		DataBaseHelper helper = new DataBaseHelper(activity);
		Cursor cursor = helper.getReadableDatabase()
				.rawQuery("SELECT Name, Position, SubPositon FROM Currency", null);
		int count = cursor.getCount();
		if (cursor.moveToFirst()) {
			assertEquals("खुजली", cursor.getString(0));
			assertEquals(1, cursor.getInt(1));
			assertEquals(3, cursor.getInt(2));
		}
		cursor.close();
		helper.close();
		return count;
	}

	@Test
	public void starStoresTheArticleOnceAndFindsItAgain() {
		chooseCategory(1);
		tapRow(3);
		ImageButton star = view(R.id.favorit);
		// Before the first tap the star must not yet show the bookmark drawable.
		assertNotEquals(R.drawable.bookmark, shadowOf(star.getDrawable()).getCreatedFromResId());
		star.performClick();
		assertEquals(R.drawable.bookmark, shadowOf(star.getDrawable()).getCreatedFromResId());
		assertEquals(1, storedBookmarks());
		star.performClick();
		assertEquals("Article Already Bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals(1, storedBookmarks());

		// Reopening the same article from its list and tapping the star again must still store
		// nothing new.
		chooseCategory(1);
		tapRow(3);
		view(R.id.favorit).performClick();
		assertEquals("Article Already Bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals(1, storedBookmarks());

		// Row 3 of another category is another article.
		chooseCategory(8);
		tapRow(3);
		view(R.id.favorit).performClick();
		assertEquals("Bookmarked Success", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyArticleSharesTheShareTextWithThePackageName() {
		String text = activity.getString(R.string.share) + activity.getPackageName();
		for (int p = 0; p < 18; p++) {
			chooseCategory(p);
			// Categories 12 to 17 already show their article with its share button; the others
			// first open row 1.
			if (p < 12) {
				tapRow(1);
			}
			view(R.id.share).performClick();
			// Sharing starts a chooser that wraps an ACTION_SEND intent, and its text must be the
			// share string followed by the package name.
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("category " + p, text, send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void topButtonScrollsTheArticleBackToItsStart() {
		chooseCategory(8);
		tapRow(1);
		// The WebView draws nothing here, so it is given the length of a long article.
		WebView web = view(R.id.web);
		web.getLayoutParams().height = 5000;
		web.requestLayout();
		idle();
		ScrollView scroll = view(R.id.scroll);
		scroll.scrollTo(0, 2000);
		assertEquals(2000, scroll.getScrollY());
		view(R.id.topButton).performClick();
		assertEquals(0, scroll.getScrollY());
	}
}
