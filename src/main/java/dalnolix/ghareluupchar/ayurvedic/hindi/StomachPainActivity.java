/*
 * Shows a menu of ten clickable rows and, on a click, replaces the activity's container with a
 * WebStomachPainActivity fragment. Each row writes its number into the static selection and sets
 * MainActivity.articleOpen to 1 before calling openfrag. An interstitial ad is requested as the
 * view is created, and only row one uses it. If the ad is loaded when row one is clicked, it is
 * shown and the swap runs from onAdClosed; otherwise the swap runs immediately.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StomachPainActivity extends Fragment {

	/**
	 * Static and shared by all instances. It is 0 until a row is clicked, then 1 to 10 for the
	 * last row clicked, and it survives the fragment being replaced.
	 */
	public static int selection = 0;
	LinearLayout text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
    /**
     * Set up in onCreateView; shared by the row-one click listener and the ad callbacks.
     */
    private InterstitialAd mInterstitialAd;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.activity_stomach_pain, null);

		// Each view creation builds a new ad object with its own load request.
		mInterstitialAd = new InterstitialAd(getContext());

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        // The request completes in the background, so a quick first tap can find isLoaded() still
        // false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// Each id must exist in activity_stomach_pain and be a LinearLayout, or the assignment or the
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

		// Only row one checks for a loaded ad; the other nine always open the article directly.
		text1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 1;
                // when the ad is shown, the fragment opens after it is closed
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Without a loaded ad, the article opens now instead of waiting on a callback
                    // that will not come.
                    openfrag();
                }

			}
		});

		// Same steps as every remaining row: both statics first, then the swap. Tapping text4, for
		// example, sets selection to 4 before openfrag.
		text2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 2;
				openfrag();

			}
		});
		text3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 3;
				openfrag();

			}
		});
		text4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 4;
				openfrag();

			}
		});

		text5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 5;
				openfrag();

			}
		});
		text6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.articleOpen = 1;
				StomachPainActivity.selection = 6;
				openfrag();

			}
		});
        text7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MainActivity.articleOpen = 1;
                StomachPainActivity.selection = 7;
                openfrag();

            }
        });
        text8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MainActivity.articleOpen = 1;
                StomachPainActivity.selection = 8;
                openfrag();

            }
        });
        text9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MainActivity.articleOpen = 1;
                StomachPainActivity.selection = 9;
                openfrag();

            }
        });
        text10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MainActivity.articleOpen = 1;
                StomachPainActivity.selection = 10;
                openfrag();

            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            // Apart from onAdClosed, the callbacks are empty; a failed load just leaves isLoaded()
            // false for row one.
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

            // Runs after a shown ad is dismissed; selection is still 1 from the row-one click, so
            // the deferred article opens for that row.
            @Override
            public void onAdClosed() {
                openfrag();
            }
        });

		return v;
	}

	/**
	 * Puts a fresh WebStomachPainActivity into R.id.container in place of this fragment. commit()
	 * only schedules the change, and with no back-stack entry the swap is not reversed by Back.
	 */
	public void openfrag() {

		Fragment fragment = new WebStomachPainActivity();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(R.id.container, fragment)
				.commit();
	}

}
