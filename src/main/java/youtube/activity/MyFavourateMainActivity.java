/*
 * Shows the user's saved favourite videos in a vertical list, with a label in its place when there
 * are none. onCreate builds the list and starts loader 2, whose CursorLoader queries the
 * favourites URI. onLoadFinished hands the cursor to the adapter and shows either the list or the
 * label, and onLoaderReset clears the list. Each row opens its video when tapped. Its delete
 * button removes the matching record on a background thread, then notifies the favourites URI and
 * shows a toast on the main thread.
 */
package youtube.activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bhaktisagar.tseries.music.bhakti.movies.R;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import youtube.data.MySampleDatabase;
import youtube.provider.BhaktiSagarContentProvider;
import youtube.utils.AdUtil;

public class MyFavourateMainActivity extends AppCompatActivity {
    /**
     * Static, so the static adapter's delete callback can reach it; each onCreate reassigns it,
     * and all instances of the activity share the last one assigned.
     */
    private static AppCompatTextView emptyView;
    private FavouriteAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * All three callbacks act only for loader ID 2, the ID that onCreate and onDestroy use.
     */
    private LoaderManager.LoaderCallbacks<Cursor>
            loaderCallbacks =
            new LoaderManager.LoaderCallbacks<Cursor>() {

                @Override
                public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                    if (id != 2) throw new IllegalArgumentException();
                    // Queries favouriteUri with the application context, a projection of just
                    // "name", and no selection or sort order.
                    return  new
                            CursorLoader(getApplicationContext(),
                            BhaktiSagarContentProvider.favouriteUri,
                            new String[]{ "name" },
                            null,
                            null,
                            null);
                }

                @Override public void onLoaderReset(Loader<Cursor> loader) {
                    if (loader.getId() == 2) {
                        // With no cursor, getItemCount returns 0, so the list is hidden and the
                        // empty label is shown.
                        adapter.swapCursor(null);
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                    if (loader.getId() == 2) {
                        adapter.swapCursor(data);
                        // Only a cursor with zero rows shows the label; a null cursor falls to the
                        // else branch. For example, 3 rows show the list, and 0 rows show the
                        // label.
                        if (adapter.cursor != null && adapter.cursor.getCount() == 0){
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }else {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                }

            };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_favourate_layout);
        recyclerView = findViewById(R.id.list);
        emptyView = findViewById(R.id.nodata);
        // The label stays visible until the first load finishes.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        adapter = new FavouriteAdapter(this);
        recyclerView.setAdapter(adapter);
        // initLoader reuses a loader that already has ID 2, or else creates one through
        // onCreateLoader; results arrive in onLoadFinished.
        getSupportLoaderManager().initLoader(2, null, loaderCallbacks);
        MobileAds.initialize(this,getString(R.string.app_add_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Discards loader 2, which passes through onLoaderReset for that ID.
        getSupportLoaderManager().destroyLoader(2);
    }



    /**
     * Adapter over the favourites cursor; it keeps whatever cursor swapCursor last received and
     * reads each row by position.
     */
    private static class FavouriteAdapter extends RecyclerView.Adapter {

        private Cursor cursor;
        private Activity activity;

        public FavouriteAdapter(Activity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            // Before the first load there is no cursor, so the list has zero rows.
            return cursor == null ? 0 : cursor.getCount();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int vt) {
            return createHolder(p, vt);
        }

        /**
         * The previous cursor is not closed here; the adapter only drops its reference and redraws
         * every row.
         */
        void swapCursor(Cursor cursor) {
            this.cursor = cursor;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder h, final int p) {
            bindItem((FavouriteViewHolder) h, p);
        }

        public void bindItem(FavouriteViewHolder vh, int p) {
            // A position the cursor cannot move to leaves the holder as it was last bound.
            if (cursor.moveToPosition(p)) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no
                // column with that name; the same holds for "vId" and "tag" below.
                final String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                try {
                    Log.d("mydata","  >>>>>> "+cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }catch (IllegalArgumentException e){
                    e.printStackTrace();
                }
                final String vId = cursor.getString(cursor.getColumnIndexOrThrow("vId"));
                final String tag = cursor.getString(cursor.getColumnIndexOrThrow("tag"));

                vh.title.setText(name);
                // The title view keeps the video's vId as its tag.
                vh.title.setTag(vId);
                vh.topLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The address passed to AdUtil is the YouTube site address with vId
                        // appended.
                        AdUtil.openVideo(activity,"https://www.youtube.com"+vId);
                    }
                });


                vh.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Database work runs off the main thread; the result is shown on the main looper.
                            new Thread(){
                                @Override
                                public void run(){
                                    // Toasts and view changes must run on the UI thread, so
                                    // results are posted through a handler on the main looper.
                                    final Handler uiHandler = new Handler(Looper.getMainLooper());
                                    Cursor existing = MySampleDatabase
                                            .getInstance(activity)
                                            .videoDao().getByVId(vId);
                                    // The lookup cursor is closed as soon as its rows are counted.
                                    int found = existing.getCount();
                                    existing.close();
                                    if (found > 0){
                                        // The delete runs only when at least one record with this
                                        // vId was found.
                                        final int deleted =  MySampleDatabase.getInstance(activity).videoDao().deleteByVId(vId);
                                        uiHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (deleted > 0){
                                                    // Tells observers of favouriteUri that the data
                                                    // changed.
                                                    activity.getContentResolver().notifyChange(BhaktiSagarContentProvider.favouriteUri,null);
                                                    // The check uses the cursor the adapter holds at
                                                    // this moment.
                                                    if (cursor != null && cursor.getCount()==0){
                                                        emptyView.setVisibility(View.VISIBLE);
                                                    }else {
                                                        emptyView.setVisibility(View.GONE);
                                                    }
                                                }
                                                // This toast appears whenever a matching record
                                                // existed, whatever count deleteByVId returned.
                                                Toast.makeText(activity,"Deleted from favourate",Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }else {
                                        // When no record matched, the same message is shown and
                                        // the database is not written.
                                        uiHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(activity,"Deleted from favourate",Toast.LENGTH_SHORT).show();
                                            }
                                        });

                                    }
                                }
                            }.start();

                        } catch (Exception e) {
                            // This catches only failures in creating or starting the thread;
                            // exceptions inside run() do not reach it.
                            e.printStackTrace();
                        }
                    }
                });

                try {
                    // The thumbnail address is built from the row's tag, not from its vId.
                    String url = "https://img.youtube.com/vi/" + tag + "/0.jpg";
                    // The image is centre-cropped, with the launcher icon shown while it loads.
                    Glide.with(activity).load(url)
                            .centerCrop().placeholder(R.mipmap.ic_launcher).into(vh.thumbnail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public FavouriteViewHolder createHolder(ViewGroup parent, int vt) {
            return new FavouriteViewHolder(parent);
        }

        static class FavouriteViewHolder extends RecyclerView.ViewHolder {

            private ImageView thumbnail;
            private TextView title;
            private RelativeLayout topLayout;
            private AppCompatImageView deleteButton;
            private AdView adView;

            FavouriteViewHolder(ViewGroup parent) {
                // The row is inflated without attaching it; RecyclerView adds the view itself.
                super(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_image, parent, false));
                thumbnail = itemView.findViewById(R.id.img_thumbnail);
                title = itemView.findViewById(R.id.tv_species);
                topLayout = itemView.findViewById(R.id.top_layout);
                deleteButton = itemView.findViewById(R.id.addvafourate_or_delete);
                // This screen gives the shared row layout's button the delete icon.
                deleteButton.setImageResource(R.drawable.ic_delete_forever);

                adView = itemView.findViewById(R.id.adView_adp);
                // A new banner request is built and loaded for each holder the RecyclerView
                // creates.
                AdRequest adRequest = new AdRequest.
                        Builder().build();
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
                adView.loadAd(adRequest);
            }
        }
    }
}
