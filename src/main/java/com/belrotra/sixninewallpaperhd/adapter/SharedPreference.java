/*
 * Reads the saved favourite image addresses from the app's private preferences file and returns
 * them as a new list.
 */
package com.belrotra.sixninewallpaperhd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Saved favourites: wallpaper image addresses, one string set in the app's SharedPreferences.
 */
public class SharedPreference {
    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        // A missing key gives an empty list. The order follows the set's iteration, not the order
        // of saving.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, Collections.emptySet()));
    }
}
