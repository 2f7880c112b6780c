/*
 * Builds MainActivity and checks that taps on either background list store the choice and open the
 * preview. It also checks the settings icon, each drawer item's intent, the toast when no app can
 * handle an intent, and the exit dialog shown on back. Started intents are popped from the
 * application's queue in the order they were started, so each assertion reads the intent from the
 * step just before it.
 */
package com.prisanex.parrotwallpaper;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.parrotwallpaper.Models.GlobalData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's lists, settings icon, drawer and exit dialog. */
public class MainScreenTest extends AppTestBase {

    private static void tapRow(RecyclerView list, int position) {
        // Works only for rows already laid out; findViewHolderForAdapterPosition returns null
        // otherwise.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void backgroundTapStoresItAndOpensPreview() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(15, main.mainBinding.horizontalist.getAdapter().getItemCount());
        assertEquals(15, main.mainBinding.verticalist.getAdapter().getItemCount());

        // Vertical row 1 stores background id 2 in GlobalData and preferences, sets initFlag, and
        // sends b_2 to the preview through imageRes.
        tapRow(main.mainBinding.verticalist, 1);
        assertEquals(2, GlobalData.background_id);
        assertEquals(2, savedSettings().getInt("background", 0));
        assertTrue(GlobalData.initFlag);
        Intent preview = nextStartedActivity();
        assertEquals(PreviewWallpaper.class.getName(), preview.getComponent().getClassName());
        assertEquals(R.drawable.b_2, preview.getIntExtra("imageRes", 0));

        // Horizontal position 2 gives id 3 and b_3; both lists map position p to id p + 1.
        tapRow(main.mainBinding.horizontalist, 2);
        assertEquals(3, GlobalData.background_id);
        assertEquals(R.drawable.b_3, nextStartedActivity().getIntExtra("imageRes", 0));

        // The settings icon opens UpdateScreen.
        main.mainBinding.setting.performClick();
        assertEquals(UpdateScreen.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsHandTheirIntentsToTheSystem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of menuOpen opens the drawer from the start edge.
        main.mainBinding.menuOpen.getChildAt(0).performClick();
        // the drawer slides in as frames are drawn
        for (int frame = 0; frame < 30; frame++) {
            // Each step moves the looper clock by 20 ms and lets the drawer advance its scroll; 30
            // steps cover 600 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            main.mainBinding.drawerLayout.computeScroll();
        }
        assertTrue(main.mainBinding.drawerLayout.isDrawerOpen(GravityCompat.START));

        // Share is wrapped in a system chooser; its inner intent's text ends with this package's
        // id.
        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.ShareAppFunny, 0);
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));

        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.RateUsFunny, 0);
        // Rate opens the market details URI for this package; More and Privacy open ACTION_VIEW
        // intents.
        assertEquals("market://details?id=" + app.getPackageName(), nextStartedActivity().getDataString());
        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.MoreAppFunny, 0);
        assertEquals(Intent.ACTION_VIEW, nextStartedActivity().getAction());
        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.privacyPolicyFunny, 0);
        assertEquals(Intent.ACTION_VIEW, nextStartedActivity().getAction());

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing resolves; Rate then shows a toast instead.
        shadowOf(app).checkActivities(true);
        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.RateUsFunny, 0);
        assertEquals("Operation Not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsTheExitDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back shows the exit dialog instead of finishing.
        main.onBackPressed();

        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // No dismisses the dialog and leaves the screen open; Exit on a second back finishes the
        // activity.
        exit.findViewById(R.id.exit_dialog_noTextView).performClick();
        assertTrue(!exit.isShowing());
        main.onBackPressed();
        exit.findViewById(R.id.exit_dialog_exitTextView).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogOfTheScreenInFront() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second main screen is created and destroyed; back on the first must build its dialog
        // on the first screen, not the destroyed one.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        first.onBackPressed();
        // The dialog's context wraps the activity, so the base context is compared with the first
        // screen.
        assertSame(first, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }
}
