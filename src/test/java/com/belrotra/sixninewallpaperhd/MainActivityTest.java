/*
 * Launches MainActivity under Robolectric and checks the favourites grid. Two saved addresses,
 * served by a local HTTP server, must each end up drawn, and with nothing saved the grid must stay
 * empty. Preferences are seeded before launch so the activity sees them when it builds the grid.
 */
package com.belrotra.sixninewallpaperhd;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.sixninewallpaperhd.adapter.SharedPreference;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the activity through its full lifecycle, then drains the main looper so the pending
     * fragment commit and layout finish before the grid is looked up.
     */
    private RecyclerView launchGrid() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void showsEachSavedFavouriteAsItsImage() throws Exception {
        var png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port; the actual port is read back to build the URLs.
        var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path returns the same 4×4 PNG, so both /a and /b decode to an image.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            png.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, Set.of(base + "/a", base + "/b")).commit();

        RecyclerView grid = launchGrid();
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) {
            var image = (ImageView) grid.getChildAt(i);
            // Picasso fetches off the main thread and posts the result back. The loop keeps
            // running the looper and briefly sleeping, for up to 50 rounds, until a drawable
            // appears.
            for (int wait = 0; wait < 50 && image.getDrawable() == null; wait++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            assertNotNull(image.getDrawable());
        }
        server.stop(0);
    }

    @Test
    public void showsAnEmptyGridWhenNothingIsSaved() {
        assertEquals(0, launchGrid().getChildCount());
    }
}
