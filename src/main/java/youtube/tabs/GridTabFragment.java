/*
 * Inflates one tab's page and fills its single-column RecyclerView with a GridAdapter picked by
 * the tab index passed in the fragment's arguments.
 */
package youtube.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bhaktisagar.tseries.music.bhakti.movies.R;

import com.google.android.gms.ads.MobileAds;

import youtube.grid.GridAdapter;

public class GridTabFragment extends Fragment {

    private int tabIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_1, container, false);
        try {
             // With no arguments, the null dereference is caught and tabIndex stays 0; a missing
             // key also yields 0.
             tabIndex = getArguments().getInt("EXTRA_TITLE_INDEX");
        }catch (Exception e){
            e.printStackTrace();
        }


        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(
                new GridLayoutManager(getActivity(), 1));
        MobileAds.initialize(getActivity(),getString(R.string.app_add_id));
        recycler.setAdapter(new GridAdapter(getActivity(), tabIndex));
        return rootView;
    }
}
