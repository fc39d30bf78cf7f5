package youtube.utils;

import android.app.Activity;
import android.content.Intent;

import bhaktisagar.tseries.music.bhakti.movies.R;

import com.google.android.gms.ads.InterstitialAd;

import youtube.activity.BrowserActivity;

public class AdUtil {

    // Opens the url in the in-app browser, under the same extra key GridAdapter uses.
    public static void openVideo(Activity activity, String url) {
        activity.startActivity(new Intent(activity, BrowserActivity.class).putExtra(activity.getString(R.string.url_data), url));
    }

    // Shows the interstitial only once it has loaded.
    public static void showInterstitial(InterstitialAd interstitialAd) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
