/*
 * Shows a Frag_Favorite fragment as the activity's entire content.
 */
package com.belrotra.sixninewallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belrotra.sixninewallpaperhd.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Frag_Favorite()).commit();
        }
    }
}
