/*
 * Robolectric tests for the ASCII faces screen. Each test opens the screen the way the hub does,
 * by clicking the hub's button and building the activity from the intent it started. The tests
 * check that both lists are bound and laid out, that the send button targets the messenger package
 * or shows a toast when nothing can take it, that share sends the row's text with no package, and
 * that back or a dismissed interstitial finishes the screen.
 */
package app.ui.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.R;
import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AsciiFacesTest {

    private AsciiFacesMainActivity faces;

    /** Opens the faces screen from the hub's button. */
    @Before
    public void openFromHub() {
        // Set before the hub is built, because the hub checks overlay permission during setup.
        // With it granted, the faces intent is the next started activity.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        hub.findViewById(R.id.ascifaces).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        faces = Robolectric.buildActivity(AsciiFacesMainActivity.class, intent).setup().get();
    }

    private RecyclerView list(int container) {
        // Both containers hold a RecyclerView with the id list, so the search is scoped to one
        // container to pick the happy or the angry list.
        return faces.findViewById(container).findViewById(R.id.list);
    }

    private Intent click(RecyclerView list, int button) {
        // Always clicks in the first row, which is item 0, so the expected text is items[0].
        list.getChildAt(0).findViewById(button).performClick();
        return shadowOf(faces).getNextStartedActivity();
    }

    @Test
    public void bothListsAreBound() {
        RecyclerView happy = list(R.id.happy_container);
        RecyclerView angry = list(R.id.angry_container);
        assertTrue(happy.getAdapter() instanceof HappyFacesAdapter);
        // The child-count checks that follow prove rows were actually laid out, not just that the
        // adapters report items.
        assertEquals(49, happy.getAdapter().getItemCount());
        assertEquals(34, angry.getAdapter().getItemCount());
        assertTrue(happy.getChildCount() > 0);
        assertTrue(angry.getChildCount() > 0);
    }

    @Test
    public void sendGoesToMessengerOrToasts() {
        RecyclerView happy = list(R.id.happy_container);
        String face = ((FacesAdapter) happy.getAdapter()).items[0];
        Intent send = click(happy, R.id.whats);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(face, send.getStringExtra(Intent.EXTRA_TEXT));

        // With checkActivities(true), the shadow refuses any intent that no installed activity
        // resolves. The second send therefore starts nothing, and the app falls back to its error
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(happy, R.id.whats));
        assertEquals("Some problems", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareInEachListSharesTheRowText() {
        for (int container : new int[]{R.id.happy_container, R.id.angry_container}) {
            RecyclerView list = list(container);
            Intent share = click(list, R.id.share);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // No package is set, so any app may take the share. This differs from send, which
            // targets one fixed package.
            assertNull(share.getPackage());
            assertEquals(((FacesAdapter) list.getAdapter()).items[0], share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backWithoutAdEndsScreen() {
        // No interstitial is loaded in the test, so back takes the default path and the activity
        // finishes.
        faces.onBackPressed();
        assertTrue(faces.isFinishing());
    }

    @Test
    public void loadedBannerIsRenderedAndDismissedInterstitialEndsScreen() {
        ViewGroup container = faces.findViewById(R.id.native_banner_ad_container);
        assertEquals(0, container.getChildCount());
        // Calling the listener directly stands in for a banner load. The container must go from
        // zero children to one.
        new AsciiFacesNativeListener(faces).onAdLoaded(faces.nativeBannerAd);
        assertEquals(1, container.getChildCount());

        // A dismissal delivered straight to the interstitial's listener must finish the screen,
        // whatever back did.
        new AsciiFacesAdListener(faces).onInterstitialDismissed(faces.interstitialAd);
        assertTrue(faces.isFinishing());
    }
}
