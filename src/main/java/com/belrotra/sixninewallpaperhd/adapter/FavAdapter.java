/*
 * Binds a list of image address strings to a RecyclerView, with one inflated fav_item view per
 * entry. Picasso loads each address into that view, which is cast to an ImageView.
 */
package com.belrotra.sixninewallpaperhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.sixninewallpaperhd.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One grid cell per favourite, showing the wallpaper image at its address.
 */
public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so each new adapter replaces the list that every instance reads; counting and
     * binding both use whichever list was set last.
     */
    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough because the inflated root view is itself the
        // ImageView bound below.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
