/*
 * Feeds a RecyclerView grid of video playlists taken from one of two embedded JSON lists, and lets
 * each row either open its watch page or be saved as a favourite. The constructor picks the list
 * from the given position, parses it with Gson into PlaylistJsonItem objects, and prepares one
 * interstitial ad and one AdRequest that later binds reuse. onCreateViewHolder inflates
 * grid_item_image into an ItemHolder, and onBindViewHolder fills its title, thumbnail and banner
 * ad and attaches click listeners. A row tap goes through openVideo and openInBrowser to
 * BrowserActivity and shows the interstitial. The favourite button checks and writes the local
 * database on a worker thread, then reports back with a Toast posted to the main looper.
 */
package youtube.grid;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import bhaktisagar.tseries.music.bhakti.movies.R;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import youtube.activity.BrowserActivity;
import youtube.model.DataHolder;
import youtube.model.PlaylistJsonItem;
import youtube.data.MySampleDatabase;
import youtube.data.MyFavourate;
import youtube.network.NetworkUtil;
import youtube.utils.AdUtil;
import youtube.utils.AppConfig;

/**
 * The adapter is declared without a holder type, so the overrides receive RecyclerView.ViewHolder
 * and cast to ItemHolder; the cast holds because createItemHolder is the only place holders are
 * made.
 */
public class GridAdapter extends RecyclerView.Adapter {

    /**
     * Rows parsed in the constructor, in JSON order; the adapter position is the list index. The
     * field is left null if anything in the constructor's try block throws before the switch
     * assigns it, including the ad setup that runs first.
     */
    private List<PlaylistJsonItem> items;
    /**
     * Used for resources, Glide, the database, starting BrowserActivity and showing Toasts,
     * including those posted back from the favourite worker thread.
     */
    private Context context;
    /**
     * Created and loaded once per adapter; every connected call to openInBrowser passes this same
     * instance to AdUtil.showInterstitial.
     */
    private InterstitialAd interstitialAd;
    /**
     * Built once in the constructor and reused both for the interstitial load and for every row's
     * banner loadAd.
     */
    private AdRequest adRequest;


    /**
     * Prefix joined with an item's vId, which starts with "/watch?v=", so
     * "/watch?v=ajGP-FyGxYw&list=PL3E27A738D86B44E5" becomes the full page URL with that path and
     * query appended.
     */
    private final String baseUrl = "https://www.youtube.com";
    /**
     * Playlist data for position 0 and for any position other than 1: an object whose
     * data.home_play_list array holds entries with name, vId (watch path plus query), an empty
     * intent_filter and tag, the video id that also follows v= in vId. Gson maps this shape
     * through DataHolder, giving five rows.
     */
    private final String moviesJson = "{\n" +
            "  \"data\": {\n" +
            "    \"home_play_list\": [\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Movies Part 1\",\n" +
            "        \"vId\": \"/watch?v=ajGP-FyGxYw&list=PL3E27A738D86B44E5\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"ajGP-FyGxYw\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Movies Part 2\",\n" +
            "        \"vId\": \"/watch?v=iCv75zCzOY4&list=PL3E27A738D86B44E5&index=156\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"iCv75zCzOY4\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Movies Part 3\",\n" +
            "        \"vId\": \"/watch?v=5qKiL5Vc5nc&list=PL3E27A738D86B44E5&index=226\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"5qKiL5Vc5nc\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Movies Part 4\",\n" +
            "        \"vId\": \"/watch?v=shpMd0Gm1zg&list=PL3E27A738D86B44E5&index=176\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"shpMd0Gm1zg\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Movies Part 5\",\n" +
            "        \"vId\": \"/watch?v=pn7GLorSsv4&list=PL3E27A738D86B44E5&index=137\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"pn7GLorSsv4\"\n" +
            "      }\n" +
            "\n" +
            "    ]\n" +
            "  }\n" +
            "}";

    /**
     * Playlist data for position 1, with the same shape as moviesJson. Two entries share one tag
     * but differ in the list parameter of vId, so they show the same thumbnail yet open different
     * playlists and are stored as separate favourites.
     */
    private final String bhajanJson = "{\n" +
            "  \"data\": {\n" +
            "    \"home_play_list\": [\n" +
            "     \n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Chhath Puja Songs\",\n" +
            "        \"vId\": \"/watch?v=ZvLEZdQtEUA&list=PL28567C418279FB01\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"ZvLEZdQtEUA\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Sheetal Chauhan - Bhojpuri Bhakti Songs\",\n" +
            "        \"vId\": \"/watch?v=INKB0jX1oe4&list=PLPlNvrjDXABkItTH8U0A19qBQY88U0-jA\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"INKB0jX1oe4\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Sharda Sinha Jukebox\",\n" +
            "        \"vId\": \"/watch?v=kH9zpceQ2OM&list=PLPlNvrjDXABmVOaA_dCzW8ee9GQJOanh4\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"kH9zpceQ2OM\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"2018 Latest Bhojpuri Mata Bhajans\",\n" +
            "        \"vId\": \"/watch?v=TkZ7tnxB3EM&list=PLPlNvrjDXABlwXVoV-YjL3viPZwVGLzbU\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"TkZ7tnxB3EM\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Kalpana - Latest Bhojpuri Mata Bhajans 2018\",\n" +
            "        \"vId\": \"/watch?v=jAHmoiLt6eE&list=PLPlNvrjDXABm3NJQcRvJdVg0D1GWXgdOb\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"jAHmoiLt6eE\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Manoj Tiwari - Bhojpuri Mata Bhajans\",\n" +
            "        \"vId\": \"/watch?v=dzGo68Bx9P4&list=PLPlNvrjDXABkWGZRdEKBZSlV366yLQwrR\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"dzGo68Bx9P4\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Chaita Chaiti Jukebox\",\n" +
            "        \"vId\": \"/watch?v=KnO-iRHNy4g&list=PLPlNvrjDXABl_QllRwJQnDu4lVTvIdARK\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"KnO-iRHNy4g\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Sunita Yadav Bhojpuri Songs\",\n" +
            "        \"vId\": \"/watch?v=TaC2UWVgGAA&list=PLPlNvrjDXABnotuJ5QibCR3hJnDRCE4aD\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"TaC2UWVgGAA\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bharat Sharma Vyas - Mata Bhajans\",\n" +
            "        \"vId\": \"/watch?v=TuOVVpnoERU&list=PLPlNvrjDXABnvCTbxzvF_QItSo6ejLO7_\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"TuOVVpnoERU\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bajrang Himanshu - Mata Bhajans\",\n" +
            "        \"vId\": \"/watch?v=VL0dC_aoLgQ&list=PLPlNvrjDXABnUpqpZsOyD1DQrrguXXpfU\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"VL0dC_aoLgQ\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Kalpana New Songs\",\n" +
            "        \"vId\": \"/watch?v=N8nsmfHBzMQ&list=PLPlNvrjDXABnv9pq6aQBNhhdUBSaJi6Pf\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"N8nsmfHBzMQ\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Prasangs\",\n" +
            "        \"vId\": \"/watch?v=FFMcW38ARjI&list=PLPlNvrjDXABmd8VWm9ZDtavkgdtdH4YsU\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"FFMcW38ARjI\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Indu Sonali Bhojpuri Devi Bhajans\",\n" +
            "        \"vId\": \"/watch?v=rrmFhuy2sWk&list=PLPlNvrjDXABkQlcOKl0bmmY9C2Nvg8aXW\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"rrmFhuy2sWk\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Teej Festival - Bhojpuri Geet\",\n" +
            "        \"vId\": \"/watch?v=LJXZaagNd-Y&list=PLPlNvrjDXABkkr5la3ne17ZMk9_PfDY-X\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"LJXZaagNd-Y\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bharat Sharma - Bhojpuri Bhakti Songs\",\n" +
            "        \"vId\": \"/watch?v=j7ZSn3W3NAI&list=PLPlNvrjDXABljALLdp3B6TFnrrPR0BxA5\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"j7ZSn3W3NAI\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Manoj Tiwari - Bhojpuri Bhakti Songs\",\n" +
            "        \"vId\": \"/watch?v=FwIennhz4As&list=PLPlNvrjDXABkValdRa-egTSG0BqV3HkLp\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"FwIennhz4As\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Ganesh Bhajans - Bhojpuri\",\n" +
            "        \"vId\": \"/watch?v=FwIennhz4As&list=PLPlNvrjDXABmS4wcecLvXT-FYBPipWyLb\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"FwIennhz4As\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Mata Bhajans - Bhojpuri Audio Jukeboxes\",\n" +
            "        \"vId\": \"/watch?v=YN2tHXw8cBM&list=PLPlNvrjDXABmpPJm0HlRht6Scl7xznCrs\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"YN2tHXw8cBM\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bharat Sharma - Krishna Bhajans\",\n" +
            "        \"vId\": \"/watch?v=GGllLhAdxUE&list=PLPlNvrjDXABkv_FZLTOHO6wWoBTDXxP0e\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"GGllLhAdxUE\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Krishna Bhajans - Janmashtami Special Audio Jukebox\",\n" +
            "        \"vId\": \"/watch?v=MjuIUqWY6s0&list=PLPlNvrjDXABkpTrv7-MND7sdqLRk25hEE\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"MjuIUqWY6s0\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Abhishek Singh Golu Bhojpuri Songs\",\n" +
            "        \"vId\": \"/watch?v=_-Wb7ftg4dI&list=PLPlNvrjDXABk7rkByy5swFfCIrCgCR1rU\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"_-Wb7ftg4dI\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Rupesh Mishra - Bhojpuri songs\",\n" +
            "        \"vId\": \"/watch?v=kPuZKxaRhVw&list=PLPlNvrjDXABm29ggHSrXi7-Q-9EzTKjEt\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"kPuZKxaRhVw\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Suresh Anand Bhojpuri Songs\",\n" +
            "        \"vId\": \"/watch?v=TPipANczKC8&list=PLPlNvrjDXABlbvjL1ijIaIggeOQmug4gT\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"TPipANczKC8\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bharat Sharma kanwar bhajans jukebox\",\n" +
            "        \"vId\": \"/watch?v=IyTTuMfgdos&list=PLPlNvrjDXABlNyThrPDH_CQzIctX9DRsa\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"IyTTuMfgdos\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Dinesh Lal Yadav, Manoj Tiwari, Pawan Singh, Radheshyam Rasiya Kanwar Bhajans\",\n" +
            "        \"vId\": \"/watch?v=yJ_36CojW4E&list=PLPlNvrjDXABnXsplkOZqb-QklkJg_sGCs\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"yJ_36CojW4E\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bharat Sharma Kanwar Bhajans\",\n" +
            "        \"vId\": \"/watch?v=rIr_cQwHjHo&list=PLPlNvrjDXABkEXP0HY-VX6Ue6zKz9Euw8\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"rIr_cQwHjHo\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"2018 का जबरदस्त भोजपुरी काँवर शिव भजन\",\n" +
            "        \"vId\": \"/watch?v=VvH0pfTms5o&list=PLPlNvrjDXABkKf3pAid7O5owCC0igxT3U\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"VvH0pfTms5o\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"KALPANA BHOJPURI KANWAR BHAJANS\",\n" +
            "        \"vId\": \"/watch?v=_HHYyr1DSg4&list=PLPlNvrjDXABlXMYZhQVDfGkL49peRY2Dk\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"_HHYyr1DSg4\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Indu Sonali Kanwar Bhajans\",\n" +
            "        \"vId\": \"/watch?v=9oI7luG8UK0&list=PLPlNvrjDXABknM3yZWKt924PwbEOCvCCD\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"9oI7luG8UK0\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"TANU PRIYANKA KANWAR BHAJANS\",\n" +
            "        \"vId\": \"/watch?v=i3gDMBj8Lb8&list=PLPlNvrjDXABlTmdn1kS9knveorbFm8qug\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"i3gDMBj8Lb8\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"PRIYANKA SINGH KANWAR BHAJANS\",\n" +
            "        \"vId\": \"/watch?v=wcOjWx5RA2I&list=PLPlNvrjDXABk6kf_YOljc1s6t_OrPom3k\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"wcOjWx5RA2I\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Kanwar Bhajans 2018\",\n" +
            "        \"vId\": \"/watch?v=fLVMvcbcRgk&list=PLPlNvrjDXABnSkc7F4UYm1YqYgyoMmBrB\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"fLVMvcbcRgk\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Kanwar Bhajans\",\n" +
            "        \"vId\": \"/watch?v=YuffVIUqT6k&list=PLPlNvrjDXABnHbChiMJr0uBADlb6YaUZu\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"YuffVIUqT6k\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Kalpana songs jukeboxes\",\n" +
            "        \"vId\": \"/watch?v=SHW2fBYm23Y&list=PLPlNvrjDXABlen8DJuCFz3Xa8zzs3v4ce\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"SHW2fBYm23Y\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Kanwar Bhajans\",\n" +
            "        \"vId\": \"/watch?v=YSfgfRmbQ1Q&list=PLPlNvrjDXABlBd1TLCI9vQtk13fSAYTzk\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"YSfgfRmbQ1Q\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"LAALI CHUNARIYA MAAI KE - Devi Geet 2017 | Navratra Special |\",\n" +
            "        \"vId\": \"/watch?v=5EQUXj6INfs&list=PLPlNvrjDXABkP8GJ6gtYeIYJepZavJPx4\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"5EQUXj6INfs\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"name\": \"Bhojpuri Bhakti Video Songs\",\n" +
            "        \"vId\": \"/watch?v=7Tn00mUAbrU&list=PL0A1340563118A60A\",\n" +
            "        \"intent_filter\": \"\",\n" +
            "        \"tag\": \"7Tn00mUAbrU\"\n" +
            "      }\n" +
            "\n" +
            "    ]\n" +
            "  }\n" +
            "}";

    /**
     * Sets up ads, then chooses rows by position: 0 gives moviesJson, 1 gives bhajanJson, and any
     * other value falls back to moviesJson. All of it sits in one try block whose catch does
     * nothing, so a failure at any step silently skips every later step.
     */
    public GridAdapter(final Context context, int position) {
        this.context = context;
        try {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(context, context.getString(R.string.app_add_id));
            //add ad init
            interstitialAd = new InterstitialAd(context);
            // The Mobile Ads SDK requires the ad unit id to be set before loadAd is called, so
            // this order matters.
            interstitialAd.setAdUnitId(context.getString(R.string.full_screenAds));
            //ad call request
            adRequest = new AdRequest.Builder().build();
            // Load ads into Interstitial Ads
            interstitialAd.loadAd(adRequest);
            // Logs the incoming position so the chosen list can be traced.
            Log.d("GridAdapterCommon","Selected fragment position >>>>>>>  "+position);
            switch (position){
                case 0:
                    // The getter chain mirrors the JSON nesting, data then home_play_list; a fresh
                    // Gson instance is created in each case.
                    items = new Gson().fromJson(moviesJson, DataHolder.class).getData().getHomePlayList();
                 break;

                case 1:items = new Gson().fromJson(bhajanJson, DataHolder.class).getData().getHomePlayList();
                break;

                default: items = new Gson().fromJson(moviesJson, DataHolder.class).getData().getHomePlayList();
              break;
            }

        } catch (Exception e) {
        }
    }

    // to visit the web url
    private void openInBrowser(String url) {
        // Without a connection nothing is started and a long Toast with error_message_network is
        // shown instead; the interstitial is shown only on the connected path, after the activity
        // start has been requested.
        if (NetworkUtil.isConnected(context)) {
            // The URL travels as an extra whose key is read from R.string.url_data, so
            // BrowserActivity must read the same key.
            context.startActivity(new Intent(context, BrowserActivity.class).putExtra(context.getString(R.string.url_data), url));
            AdUtil.showInterstitial(interstitialAd);
        } else {
            Toast.makeText(context, context.getString(R.string.error_message_network), Toast.LENGTH_LONG).show();
        }
    }

    //to open the video
    private void openVideo(PlaylistJsonItem item) {
        // A null item is ignored with no message.
        if (item != null) {
            // The page URL is baseUrl followed by the item's vId, unchanged.
            openInBrowser(baseUrl + item.getVId());
        }
    }

    @Override
    public int getItemCount() {
        // One grid cell per parsed entry: five for position 0, and the bhajanJson entry count for
        // position 1.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on but not used; every row uses the same layout.
        return createItemHolder(parent, viewType);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Passes the observer straight to the base class, with no added behaviour.
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Routes recycling through recycleItem, which only calls the base implementation.
        recycleItem((ItemHolder) holder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Routes binding through bindItem with the adapter position as the list index.
        bindItem((ItemHolder) holder, position);
    }

    public void recycleItem(ItemHolder holder) {
        // Calls the base onViewRecycled; no Glide request, listener or ad on the holder is
        // released here.
        super.onViewRecycled(holder);
    }

    // to display the home list screen contents
    public void bindItem(ItemHolder holder, int i) {
        // Final so that the click listeners below capture the item for this bind.
        final PlaylistJsonItem item = items.get(i);

        // Stores the vId on the row view as its tag; nothing in this adapter reads the tag back.
        holder.itemLayout.setTag(item.getVId());
        holder.titleText.setText(item.getName());
        try {
            String imgUrl = "https://img.youtube.com/vi/" + item.getTag() + "/1.jpg";
            // Scales the image to fit the ImageView, and shows the launcher icon while the image
            // loads.
            Glide.with(context).load(imgUrl).fitCenter()
                    .placeholder(R.mipmap.ic_launcher).into(holder.thumbnail);
        } catch (Exception e) {
            // A Glide failure is only printed, so the rest of the bind, including the listeners,
            // still runs.
            e.printStackTrace();
        }

        // ad add an view
        try {
            // The Mobile Ads SDK allows an AdView's size and ad unit id to be set only once, so
            // when a recycled holder is bound again these calls throw, the catch below prints the
            // error, and loadAd is skipped for that bind.
            holder.adView.setAdSize(AdSize.BANNER);
            // The banner unit id comes from the AppConfig singleton, not from the string resource
            // used for the interstitial.
            holder.adView.setAdUnitId(AppConfig.getInstance().adUnitId);
            holder.adView.loadAd(adRequest);
            // The banner is hidden on every bind, overriding the VISIBLE set in the ItemHolder
            // constructor; GONE also removes it from the layout, so it takes no space in the row.
            holder.adView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Listeners are replaced on each bind, so a recycled row always acts on the item it
        // currently shows.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo(item);
            }
        });
        // Saves the row as a favourite unless a record with the same vId already exists.
        holder.favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This try covers only creating and starting the thread; an exception thrown
                // inside run() happens on the worker thread and is not caught here.
                try {
                    // The database is queried and written on a separate thread, keeping that work
                    // off the main thread.
                    new Thread() {
                        @Override
                        public void run() {
                            MyFavourate favourite = new MyFavourate();
                            favourite.name = item.getName();
                            favourite.vId = item.getVId();
                            favourite.tag = item.getTag();
                            // A Toast needs a thread with a Looper, which this worker thread
                            // lacks, so both result messages are posted to the main looper through
                            // this handler.
                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            // Duplicates are detected by vId only, so two entries with the same
                            // tag but different vIds are both saved, while a second tap on the
                            // same row finds a count of 1.
                            Cursor existing = MySampleDatabase.getInstance(context).videoDao().getByVId(item.getVId());
                            int found = existing.getCount();
                            // The cursor is closed once its count is read, so it stays open for
                            // only that one query.
                            existing.close();
                            // A count of 0 means this vId is not stored yet, so the record is
                            // inserted; any other count takes the else branch, which only shows a
                            // message.
                            if (found == 0) {
                                MySampleDatabase.getInstance(context).videoDao().insert(favourite);
                                // Runs an extra count query just to log the total number of stored
                                // favourites after the insert.
                                Log.d("mydatacount", " " + MySampleDatabase.getInstance(context).videoDao().count());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, "Added to favourate", Toast.LENGTH_SHORT).show();

                                    }
                                });
                            } else {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Shown when the lookup found at least one stored row with
                                        // this vId; nothing is written.
                                        Toast.makeText(context, "All Ready Added to favourate", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }


                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_image, parent, false);
        return new ItemHolder(v);
    }

    /**
     * Holds the views of one grid_item_image row. Each id must exist in that layout, or the calls
     * on these fields fail.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * The image view that Glide loads the thumbnail into in bindItem.
         */
        public ImageView thumbnail;
        /**
         * The view that takes the favourite click set up in bindItem.
         */
        public ImageView favouriteButton;
        /**
         * Banner slot set up and loaded on each bind; made visible here, then hidden again by
         * every bindItem call.
         */
        public AdView adView;
        public TextView titleText;
        /**
         * The root row view; it holds the vId tag and takes the tap that opens the video.
         */
        public RelativeLayout itemLayout;

        public ItemHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.img_thumbnail);
            favouriteButton = view.findViewById(R.id.addvafourate_or_delete);
            titleText = view.findViewById(R.id.tv_species);
            itemLayout = view.findViewById(R.id.top_layout);
            adView = view.findViewById(R.id.adView_adp);
            // Visible only between holder creation and its first bind, since bindItem sets the
            // banner to GONE.
            adView.setVisibility(View.VISIBLE);
        }

    }
}
