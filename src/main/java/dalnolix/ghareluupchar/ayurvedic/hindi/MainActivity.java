/*
 * Shows a drawer of eighteen categories whose taps swap a list fragment into R.id.container, plus
 * an options menu whose first item holds a bookmark submenu rebuilt from AppDBManager whenever the
 * menu is prepared. A chosen bookmark's menu order indexes the parallel static lists posit and
 * subposit, which give the drawer position and entry that bookMarkClick opens. The static fields
 * id, articleOpen and each list class's selection are shared with the fragments. onBackPressed
 * reads articleOpen to choose between reopening the list and the exit dialog. The interstitial
 * loaded in onCreate is shown only when the user declines to rate, and closing it finishes the
 * activity.
 */
package dalnolix.ghareluupchar.ayurvedic.hindi;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import dalnolix.ghareluupchar.ayurvedic.Arthorights;
import dalnolix.ghareluupchar.ayurvedic.Diabities;
import dalnolix.ghareluupchar.ayurvedic.GurdeKipathri;
import dalnolix.ghareluupchar.ayurvedic.PitKipathri;
import dalnolix.ghareluupchar.ayurvedic.R;
import dalnolix.ghareluupchar.ayurvedic.SafedBal;
import dalnolix.ghareluupchar.ayurvedic.Sirdard;
import dalnolix.ghareluupchar.ayurvedic.database.AppDBManager;
import dalnolix.ghareluupchar.ayurvedic.hindi.adaptor.AdaptorClass;
import dalnolix.ghareluupchar.ayurvedic.hindi.model.DrawerItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class MainActivity extends AppCompatActivity {
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;

	/**
	 * drawerTitle keeps the activity title for while the drawer is open; title holds the current
	 * category name, which setTitle updates and onDrawerClosed restores.
	 */
	private CharSequence drawerTitle;
	private CharSequence title;
	/**
	 * Indexed by drawer position: onCreate reads entries 0 to 17 and displayView shows
	 * menuTitles[position], so the array needs at least eighteen entries in drawer order.
	 */
	private String[] menuTitles;
	private TypedArray menuIcons;
	private AdaptorClass adapter;
	private ArrayList<DrawerItem> drawerItems;
	AppDBManager manager;
	/**
	 * Drawer position most recently passed to displayView or bookMarkClick; it is public static,
	 * so other classes can read it without a reference to the activity.
	 */
	public static int id;
	/**
	 * Created and loaded once in onCreate, and shown only from the exit dialog's No button.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * These lists are read right after manager.getvalue(). bookmarkNames holds the bookmark labels;
	 * posit and subposit hold, at the same index, the drawer position and the entry number passed
	 * to bookMarkClick.
	 */
	public static List<String> bookmarkNames = new ArrayList<String>();
	public static List<Integer> posit = new ArrayList<Integer>();
	public static List<Integer> subposit = new ArrayList<Integer>();
	/**
	 * 1 while a detail fragment is showing, so back returns to the list at listPosition instead of
	 * opening the exit dialog.
	 */
	public static int articleOpen=0;
	/**
	 * Drawer position of the list last opened from the drawer or from a bookmark; onBackPressed
	 * redisplays it when a detail is open.
	 */
	int listPosition=0;
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// On API levels above Gingerbread, a permit-all thread policy turns off StrictMode's
		// checks for work on this thread.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
		// The ad request starts at launch so the ad may already be loaded when the user later
		// declines to rate on exit; the unit id comes from a string resource.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.admob_interstitial_id));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		
		// Both titles start as the activity title; only title changes later, through setTitle.
		title = drawerTitle = getTitle();
		manager = new AppDBManager(this);

		// Category title
		menuTitles = getResources().getStringArray(R.array.drawer_name);
		// Category icon
		menuIcons = getResources().obtainTypedArray(R.array.drawer_icons);
		drawerLayout = findViewById(R.id.drawer_layout);
		drawerList = findViewById(R.id.list_slidermenu);
		// Drawer row n holds menuTitles[n] and opens case n of displayView and bookMarkClick, so a
		// new category must be added at the same index in all three places.
		drawerItems = new ArrayList<DrawerItem>();

		// Adding Navigation Drawer Items
		drawerItems.add(new DrawerItem(menuTitles[0]));
		drawerItems.add(new DrawerItem(menuTitles[1]));
		drawerItems.add(new DrawerItem(menuTitles[2]));
		drawerItems.add(new DrawerItem(menuTitles[3]));
		drawerItems.add(new DrawerItem(menuTitles[4]));
		drawerItems.add(new DrawerItem(menuTitles[5]));
		drawerItems.add(new DrawerItem(menuTitles[6]));
		drawerItems.add(new DrawerItem(menuTitles[7]));
		drawerItems.add(new DrawerItem(menuTitles[8]));
		drawerItems.add(new DrawerItem(menuTitles[9]));
		drawerItems.add(new DrawerItem(menuTitles[10]));
		drawerItems.add(new DrawerItem(menuTitles[11]));
		drawerItems.add(new DrawerItem(menuTitles[12]));
		drawerItems.add(new DrawerItem(menuTitles[13]));
		drawerItems.add(new DrawerItem(menuTitles[14]));
		drawerItems.add(new DrawerItem(menuTitles[15]));
		drawerItems.add(new DrawerItem(menuTitles[16]));
		drawerItems.add(new DrawerItem(menuTitles[17]));

		// Releases the typed array; menuIcons must not be read after this line.
		menuIcons.recycle();

		drawerList.setOnItemClickListener(new SlideMenuClickListener());

		adapter = new AdaptorClass(getApplicationContext(), drawerItems);
		drawerList.setAdapter(adapter);

		// Initializing Action Bar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.header));
		// On open and close the toggle swaps the action bar title and calls invalidateOptionsMenu,
		// which runs onPrepareOptionsMenu again and so refreshes the bookmark submenu.
		drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
				R.drawable.ic_drawer, R.string.app_name,
				R.string.app_name) {

			public void onDrawerClosed(View view) {
				getSupportActionBar().setTitle(title);
				invalidateOptionsMenu();
			}

			public void onDrawerOpened(View drawerView) {
				getSupportActionBar().setTitle(drawerTitle);
				invalidateOptionsMenu();
			}
		};

		drawerLayout.setDrawerListener(drawerToggle);

		// On first launch Stomach Pain
		if (savedInstanceState == null) {
			displayView(0);
		}
		// Only onAdClosed acts: once the ad shown from the exit dialog is dismissed, the activity
		// finishes.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdClosed() {
				finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Expects the first item of R.menu.main to carry a submenu.
		SubMenu subm = menu.getItem(0).getSubMenu();
		subm.clear();
		manager.getvalue();
		for (int j = 0; j < bookmarkNames.size(); j++) {
			// Every bookmark shares item id 1. Order j is the index that onOptionsItemSelected
			// uses in posit and subposit, so the third bookmark (order 2) reads posit.get(2) and
			// subposit.get(2).
			subm.add(Menu.NONE, 1, j, bookmarkNames.get(j));
		}
		// Only the names are cleared here; posit and subposit stay for onOptionsItemSelected.
		bookmarkNames.clear();
				return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The toggle handles the home button first, and the empty branch means nothing else
		// happens for that tap.
		if (drawerToggle.onOptionsItemSelected(item)) {
		} else if (posit.size() > 0 && item.getOrder() != 11111) {
			// The order gives the drawer position. For example, if posit.get(2) is 5 and
			// subposit.get(2) is 3, listPosition becomes 5 and entry 3 of position 5 opens. Back
			// then returns to list 5.
			listPosition=posit.get(item.getOrder());
			Log.e("listPosition",""+listPosition);
			Log.e("order",""+ item.getOrder());
			Log.e("subposit",""+String.valueOf(subposit.get(item.getOrder())));
			bookMarkClick(listPosition, subposit.get(item.getOrder()));
		}
		// Returns true for every item, so the superclass never handles a selection.
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// All three lists are emptied before getvalue, so they come from a single read and the
		// same index refers to the same bookmark in each.
		bookmarkNames.clear();
		posit.clear();
		subposit.clear();
		manager.getvalue();
		
		// Rebuilt with the same id and order scheme as onCreateOptionsMenu, because this runs
		// again after every invalidateOptionsMenu.
		SubMenu subm = menu.getItem(0).getSubMenu();
		subm.clear();
		for (int j = 0; j < bookmarkNames.size(); j++) {

			subm.add(Menu.NONE, 1, j, bookmarkNames.get(j));
		}
		return super.onPrepareOptionsMenu(menu);

	}

	/**
	 * Records the tapped position in listPosition before showing it, so that back from a detail
	 * returns to this list.
	 */
	private class SlideMenuClickListener implements
			AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			listPosition=position;
			displayView(position);
		}
	}

	/**
	 * Stores the position in id, then maps 0 to 17 to their list fragments. Any other position
	 * creates no fragment and changes nothing on screen.
	 */
	private void displayView(int position) {
		id = position;
		Fragment fragment = null;

		switch (position) {
		case 0:
			fragment = new StomachPainActivity();
			break;
		case 1:
			fragment = new SkinProblemActivity();
			break;
		case 2:
			fragment = new HairProblemActivity();
			break;
		case 3:
			fragment = new ChildStomachPainActivity();
			break;
		case 4:
			fragment = new EarProblemActivity();
			break;
		case 5:
			fragment = new TeethProblemActivity();
			break;
		case 6:
			fragment = new WomenProblemActivity();
			break;
		case 7:
			fragment = new NoseProblemActivity();
			break;
		case 8:
			fragment = new HeartActivity();
			break;
		case 9:
			fragment = new MenProblemActivity();
			break;
		case 10:
			fragment = new MouthProblemActivity();
			break;
		case 11:
			fragment = new FeverRelatedActivity();
			break;
		case 12:
			fragment = new Diabities();
			break;
		case 13:
			fragment = new Arthorights();
			break;
		case 14:
			fragment = new GurdeKipathri();
			break;
		case 15:
			fragment = new PitKipathri();
			break;
		case 16:
			fragment = new SafedBal();
			break;
		case 17:
			fragment = new Sirdard();
			break;
		default:
			break;
		}

		if (fragment != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			// replace swaps out whatever fills the container, list or detail, and no back stack
			// entry is added, so back navigation relies on onBackPressed.
			fragmentManager.beginTransaction()
					.replace(R.id.container, fragment).commit();
			// Keeps the drawer in step with the shown list: it checks and scrolls to the row,
			// shows its title and closes the drawer.
			drawerList.setItemChecked(position, true);
			drawerList.setSelection(position);
			setTitle(menuTitles[position]);
			drawerLayout.closeDrawer(drawerList);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		// Stored so that onDrawerClosed can put the category name back after the drawer title was
		// shown.
		this.title = title;
		getSupportActionBar().setTitle(this.title);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggle
		drawerToggle.onConfigurationChanged(newConfig);
	}

	
	@Override
	public void onBackPressed() {
		// With a detail open (articleOpen is 1), back reopens the list at listPosition and clears
		// articleOpen. Otherwise it asks to rate the app before exiting.
		if(articleOpen==1){
			displayView(listPosition);
			articleOpen=0;
		}else{
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		// Not cancelable, so the dialog closes only through one of its three buttons. Yes and More
		// Apps open a web page without finishing the activity.
		alert.setCancelable(false);
		alert.setTitle("Rate this app");
		alert.setMessage("Do you want to rate this app?");
		alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Builds the store listing URL from this app's package name.
				String url = "https://play.google.com/store/apps/details?id="
						+ getPackageName();
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(i);
			}
		});
		alert.setNeutralButton("More Apps", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String moreApps = "https://play.google.com/store/search?q=pub:Sample Studio";
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(moreApps));
				startActivity(i);
			}
		});
		alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The activity ends either way: directly if no ad is loaded, otherwise through
				// onAdClosed after the ad is dismissed.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					finish();
				}
			}
		});
		alert.show();
		}
	}

	/**
	 * Opens the detail fragment for entry q of drawer position p. articleOpen is set so back returns
	 * to the list, and q goes into the list class's static selection, the same field that list's own
	 * rows set before opening a detail.
	 */
	public void bookMarkClick(int p, int q) {
		Fragment fragment = null;
		id = p;
		articleOpen=1;
		// Positions 0 to 12 set the list class's selection. Positions 13 to 17 open the same
		// fragments as displayView and ignore q. Any other p opens nothing.
		switch (p) {
		case 0:
			fragment = new WebStomachPainActivity();
			StomachPainActivity.selection = q;
			break;
		case 1:
			fragment = new WebSkinProblemActivity();
			SkinProblemActivity.selection = q;
			break;
		case 2:
			fragment = new WebHairProblemActivity();
			HairProblemActivity.selection = q;
			break;
		case 3:
			fragment = new WebChildStomachPainActivity();
			ChildStomachPainActivity.selection = q;
			break;
		case 4:
			fragment = new WebEarProblemActivity();
			EarProblemActivity.selection = q;
			break;
		case 5:
			fragment = new WebTeethProblemActivity();
			TeethProblemActivity.selection = q;
			break;
		case 6:
			fragment = new WebWomenProblemActivity();
			WomenProblemActivity.selection = q;
			break;
		case 7:
			fragment = new WebNoseProblemActivity();
			NoseProblemActivity.selection = q;
			break;
		case 8:
			fragment = new WebHeartActivity();
			HeartActivity.selection = q;
			break;
		case 9:
			fragment = new WebMenProblemActivity();
			MenProblemActivity.selection = q;
			break;
		case 10:
			fragment = new WebMouthProblemActivity();
			MouthProblemActivity.selection = q;
			break;
		case 11:
			fragment = new WebFeverRelatedActivity();
			FeverRelatedActivity.selection = q;
			break;
		case 12:
			fragment = new Diabities();
			Diabities.selection = q;
			break;
		case 13:
			fragment = new Arthorights();
			break;
		case 14:
			fragment = new GurdeKipathri();
			break;
		case 15:
			fragment = new PitKipathri();
			break;
		case 16:
			fragment = new SafedBal();
			break;
		case 17:
			fragment = new Sirdard();
			break;
		default:
			break;
		}

		// Unlike displayView, this leaves the drawer check, the action bar title and the drawer
		// state unchanged.
		if (fragment != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			fragmentManager.beginTransaction()
					.replace(R.id.container, fragment).commit();
		}
	}
}
