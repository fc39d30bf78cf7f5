/*
 * Lists videos read through loader 1 from the provider's cheesesUri and lets the user open one or
 * add it to the favourites kept in MySampleDatabase. onCreateView builds the list and starts the
 * loader on the host activity's loader manager; each cursor the loader delivers goes to
 * ListAdapter. A row's add button checks by vId whether the video is already saved, inserts it on
 * a background thread if not, and reports the result in a toast on the main thread.
 */
package youtube.tabs;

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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bhaktisagar.tseries.music.bhakti.movies.R;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;

import youtube.data.MySampleDatabase;
import youtube.data.MyFavourate;
import youtube.provider.BhaktiSagarContentProvider;
import youtube.utils.AdUtil;

public class ListTabFragment extends Fragment {

    /**
     * Assigned in onCreateView. The loader callbacks dereference it, so it has to be set before
     * any load result arrives.
     */
    private ListAdapter adapter;

    private LoaderManager.LoaderCallbacks<Cursor>
            loaderCallbacks =
            new LoaderManager.LoaderCallbacks<Cursor>() {

                @Override public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                    // Only loader ID 1 is handled; any other ID is rejected.
                    if (id != 1) throw new IllegalArgumentException();
                    // Queries cheesesUri with the activity as context, a projection of just
                    // "name", and no selection or sort order.
                    return  new
                            CursorLoader(getActivity(),
                            BhaktiSagarContentProvider.cheesesUri,
                            new String[]{ "name" },
                            null,
                            null,
                            null);
                }

                @Override
                public void onLoaderReset(Loader<Cursor> loader) {
                    // Dropping the cursor empties the list; no empty-state view is changed here.
                    if (loader.getId() == 1) adapter.swapCursor(null);
                }

                @Override
                public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                    if (loader.getId() == 1) adapter.swapCursor(data);
                }

            };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_1, container, false);
        MobileAds.initialize(getActivity(),getString(R.string.app_add_id));
        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setHasFixedSize(true);
        adapter = new ListAdapter(getActivity());
        recycler.setAdapter(adapter);

        // The loader is registered with the host activity's loader manager, not the fragment's,
        // under ID 1; initLoader reuses a loader that already has that ID.
        getActivity().getSupportLoaderManager().initLoader(1, null, loaderCallbacks);
        return rootView;
    }

    private static class ListAdapter extends RecyclerView.Adapter {

        private Cursor cursor;
        private Activity activity;

        public ListAdapter(Activity activity) {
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

        void swapCursor(Cursor cursor) {
            this.cursor = cursor;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder h, final int p) {
            bindItem((ListViewHolder) h, p);
        }

        public void bindItem(ListViewHolder vh, int p) {
            // A position the cursor cannot move to leaves the holder as it was last bound.
            if (cursor.moveToPosition(p)) {
                final String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                final String vId = cursor.getString(cursor.getColumnIndexOrThrow("vId"));
                final String tag = cursor.getString(cursor.getColumnIndexOrThrow("tag"));
                vh.title.setText(name);
                // The title view keeps the video's vId as its tag.
                vh.title.setTag(vId);

                try {
                    // The thumbnail address comes from the row's tag. fitCenter scales the whole
                    // image to fit inside the view, and the launcher icon is shown while it loads.
                    String url = "https://img.youtube.com/vi/" + tag + "/0.jpg";
                    Glide.with(activity).load(url)
                            .fitCenter().placeholder(R.mipmap.ic_launcher).into(vh.thumbnail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                vh.topLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The address passed to AdUtil is the YouTube site address with vId
                        // appended.
                        AdUtil.openVideo(activity,"https://www.youtube.com"+vId);
                    }
                });


                // This button adds the row to the favourites. This holder does not set the delete
                // icon.
                vh.favouriteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Adds the video to the favourites off the main thread unless it is already stored.
                            new Thread(){
                                @Override
                                public void run(){
                                    // The record is filled from name, vId and tag as captured at
                                    // bind time, so it holds this row's values even if the holder
                                    // is rebound before the thread runs.
                                    MyFavourate myFavourate = new MyFavourate();
                                    myFavourate.name = name;
                                    myFavourate.vId = vId;
                                    myFavourate.tag = tag;
                                    // Toasts must run on the UI thread, so the chosen message is
                                    // posted through a handler on the main looper.
                                    Handler uiHandler = new Handler(Looper.getMainLooper());
                                    Runnable runnable = null;
                                    Cursor existing = MySampleDatabase
                                            .getInstance(activity)
                                            .videoDao().getByVId(vId);
                                    // The lookup cursor is counted and then closed straight away.
                                    int found = existing.getCount();
                                    existing.close();
                                    // An insert happens only when no record with this vId exists.
                                    // For example, found 0 inserts the record and shows "Added",
                                    // while found 1 writes nothing and shows the already-added
                                    // message.
                                    if (found == 0){
                                        MySampleDatabase
                                                .getInstance(activity)
                                                .videoDao().insert(myFavourate);
                                        // Queries the total number of stored records once more,
                                        // only to log it.
                                        Log.d("mydatacount"," "+MySampleDatabase
                                                .getInstance(activity)
                                                .videoDao().count());
                                        runnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(activity,"Added to favourate",Toast.LENGTH_SHORT).show();
                                            }
                                        };
                                    }else {
                                        runnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(activity,"All Ready Added to favourate",Toast.LENGTH_SHORT).show();
                                            }
                                        };

                                    }
                                    // Both branches set runnable, so a message is always posted.
                                    uiHandler.post(runnable);
                                }
                            }.start();

                        } catch (Exception e) {
                            // This catches only failures in creating or starting the thread;
                            // exceptions inside run() do not reach it.
                            e.printStackTrace();
                        }
                    }
                });

            }
        }

        public ListViewHolder createHolder(ViewGroup parent, int vt) {
            return new ListViewHolder(parent);
        }

        static class ListViewHolder extends RecyclerView.ViewHolder {

            private ImageView thumbnail;
            private TextView title;
            private RelativeLayout topLayout;
            private AppCompatImageView favouriteButton;

            ListViewHolder(ViewGroup parent) {
                // Uses the same row layout as the favourites screen, but this holder leaves the
                // button's image as the layout defines it.
                super(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_image, parent, false));
                thumbnail = itemView.findViewById(R.id.img_thumbnail);
                title = itemView.findViewById(R.id.tv_species);
                topLayout = itemView.findViewById(R.id.top_layout);
                favouriteButton = itemView.findViewById(R.id.addvafourate_or_delete);
            }
        }
    }
}
