/*
 * Shows the saved favorites in a two-column grid. onCreateView inflates the wall layout and loads
 * the favorites from SharedPreference into the static FavAdapter.webLists. It then passes that
 * same list to a new FavAdapter bound to the RecyclerView. Because the list sits in a static
 * field, any other code using FavAdapter.webLists sees it, and each new view replaces it.
 */
package com.belrotra.sixninewallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.sixninewallpaperhd.R;
import com.belrotra.sixninewallpaperhd.adapter.FavAdapter;
import com.belrotra.sixninewallpaperhd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    SharedPreference sharedPreference;
    Activity activity;
    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // This is loaded before the adapter is built so that the adapter receives the freshly read
        // list.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // This tells RecyclerView that content changes never resize it, letting it skip a full
        // relayout on updates.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
