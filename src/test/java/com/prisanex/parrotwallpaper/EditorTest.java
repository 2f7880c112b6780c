/*
 * Opens EditWallpaper on background b_1 and drives its three pager tabs, the panels chosen through
 * onItemClick, the touch-driven effect view and the Set button. Native graphics mode lets views
 * really draw into bitmaps. Choices are checked both by the resource id of the preview image and
 * by the preference file. The touch test draws frames before and after a down event, then counts
 * opaque pixels in the band above the touch.
 */
package com.prisanex.parrotwallpaper;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.parrotwallpaper.Fragments.Bg_Image;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.WP_Screen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor's tabs, panels, touch preview and Set button. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest extends AppTestBase {

    private EditWallpaper open() {
        // The imageRes extra names the background the editor shows first.
        return Robolectric.buildActivity(EditWallpaper.class,
                new Intent(app, EditWallpaper.class).putExtra("imageRes", R.drawable.b_1)).setup().get();
    }

    private static int imageOf(ImageView view) {
        // Robolectric records which resource a drawable was created from, so shown images are
        // compared against R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void tapRow(EditWallpaper editor, int page, int position) {
        // Switching without smooth scrolling changes page at once; the idle lets the pager build
        // that page's view.
        editor.editWallpaperBinding.viewPagerNailArt.setCurrentItem(page, false);
        idle();
        // Takes the pager's child at the page index; page 0 holds the backgrounds list and page 1
        // the faces list, under a different id.
        RecyclerView list = editor.editWallpaperBinding.viewPagerNailArt.getChildAt(page).findViewById(
                page == 0 ? R.id.recyclerView : R.id.activity_face2_recyclerview);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void tabsChangeThePreviewAndTheSettings() {
        EditWallpaper editor = open();
        assertEquals(3, editor.editWallpaperBinding.tabLayout.getTabCount());
        assertEquals("Clock Face", editor.editWallpaperBinding.tabLayout.getTabAt(1).getText().toString());

        tapRow(editor, 0, 2);
        // Background position 2 shows b_3 and stores id 3.
        assertEquals(R.drawable.b_3, imageOf(editor.editWallpaperBinding.getWall));
        assertEquals(3, savedSettings().getInt("background", 0));

        tapRow(editor, 1, 2);
        // Face position 2 shows clock_29 but stores face 3, so the stored face id follows the
        // position, not the drawable name.
        assertEquals(R.drawable.clock_29, imageOf(editor.editWallpaperBinding.clockFace));
        assertEquals(3, savedSettings().getInt("face", 0));

        editor.editWallpaperBinding.viewPagerNailArt.setCurrentItem(2, false);
        idle();
        // The needle page uses separate layouts, found through the activity because they sit
        // inside the pager's fragment.
        editor.findViewById(R.id.rl_needle_2).performClick();
        assertEquals(R.drawable.needle_2, imageOf(editor.editWallpaperBinding.clockNeedle));
        assertEquals(2, savedSettings().getInt("needle", 0));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.iv_needle_2).getVisibility());
        assertTrue(GlobalData.initFlag);
    }

    @Test
    public void aRebuiltBackgroundsPageListsEachBackgroundOnce() {
        EditWallpaper editor = open();
        // Going to page 2 and back makes the backgrounds page build its view again; the list must
        // still have 15 rows, not a repeated set.
        editor.editWallpaperBinding.viewPagerNailArt.setCurrentItem(2, false);
        idle();
        editor.editWallpaperBinding.viewPagerNailArt.setCurrentItem(0, false);
        idle();
        Bg_Image page = (Bg_Image) editor.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof Bg_Image).findFirst().get();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        assertEquals(15, list.getAdapter().getItemCount());

        // Scrolling first lays out row 14 so that its view holder exists; the last row stores id
        // 15 and shows b_15.
        list.scrollToPosition(14);
        idle();
        list.findViewHolderForAdapterPosition(14).itemView.performClick();
        assertEquals(R.drawable.b_15, imageOf(editor.editWallpaperBinding.getWall));
        assertEquals(15, savedSettings().getInt("background", 0));
    }

    @Test
    public void panelsSwitchAndStoreTheirSettings() {
        EditWallpaper editor = open();
        // Position 1 opens the clock panel and hides the pager; positions 2, 3 and 4 open the
        // effect, leaf and flower panels below.
        editor.onItemClick(null, 1);
        assertEquals(View.VISIBLE, editor.editWallpaperBinding.clockCate.getVisibility());
        assertEquals(View.GONE, editor.editWallpaperBinding.viewPagerNailArt.getVisibility());
        // Unchecking the clock hides the face and stores false; the read defaults to true, so the
        // assertion fails if nothing was stored.
        editor.editWallpaperBinding.clockCheckBox.performClick();
        assertEquals(View.GONE, editor.editWallpaperBinding.clockFace.getVisibility());
        assertTrue(!savedSettings().getBoolean("clock", true));

        // The type is set to 2 before the dialog opens, and pressing OK stores 2.
        GlobalData.type = 2;
        editor.editWallpaperBinding.llType.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, savedSettings().getInt("type", 0));

        editor.onItemClick(null, 2);
        assertEquals(View.VISIBLE, editor.editWallpaperBinding.effectLayout.getVisibility());
        // The drop checkbox shows the drop layer and stores drop_effect as true; the Butterfly
        // button stores effect type 2.
        editor.editWallpaperBinding.dropCheckBox.performClick();
        assertEquals(View.VISIBLE, editor.editWallpaperBinding.getDrop.getVisibility());
        assertTrue(savedSettings().getBoolean("drop_effect", false));
        editor.editWallpaperBinding.Butterfly.performClick();
        assertEquals(2, savedSettings().getInt("effect_type", 0));

        editor.onItemClick(null, 3);
        // Leaf button 3 stores selectedLeaf 3, and flower button 5 below stores selectedFlower 5.
        editor.editWallpaperBinding.activitySettingLeafButton3.performClick();
        assertEquals(3, savedSettings().getInt("selectedLeaf", 0));
        editor.onItemClick(null, 4);
        assertEquals(View.VISIBLE, editor.editWallpaperBinding.flowerLayout.getVisibility());
        editor.editWallpaperBinding.activitySettingFlowerButton5.performClick();
        assertEquals(5, savedSettings().getInt("selectedFlower", 0));
    }

    @Test
    public void touchingThePreviewMakesBubbles() {
        EditWallpaper editor = open();
        WP_Screen effects = editor.editWallpaperBinding.getEffect;
        // Frame 0 is the baseline before any touch.
        Bitmap before = render(effects, 0);

        long now = SystemClock.uptimeMillis();
        // The down event lands at (360, 1000), centred across the 720 px width and low on the 1280
        // px height; 12 more frames let the bubbles rise into the sampled band.
        effects.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 360, 1000, 0));
        Bitmap after = render(effects, 12);

        // Needs more than 100 additional opaque sample points than the untouched frame.
        assertTrue(drawnPixels(after) > drawnPixels(before) + 100);
    }

    @Test
    public void previewDrawsBeforeTheScreenSizeIsKnown() {
        // With width and height at zero the effect view must still draw; the test passes if render
        // throws nothing.
        GlobalData.m_nWidth = 0;
        GlobalData.m_nHeight = 0;
        WP_Screen effects = open().editWallpaperBinding.getEffect;
        render(effects, 2);
    }

    private static Bitmap render(View view, int frames) {
        // The bitmap matches the view's size; createBitmap throws if either side is zero or less.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws frames + 1 times and clears before each draw, so the returned bitmap holds only
        // the last frame.
        for (int i = 0; i <= frames; i++) {
            bitmap.eraseColor(0);
            view.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /** Non-transparent pixels in the band above the touch, where the bubbles rise. */
    private static int drawnPixels(Bitmap bitmap) {
        int count = 0;
        // Samples every second pixel in x 200..518 and y 300..998: 160 columns × 350 rows = 56,000
        // points.
        for (int y = 300; y < 1000; y += 2) {
            for (int x = 200; x < 520; x += 2) {
                // The unsigned shift leaves the alpha byte, 0 to 255; any non-zero alpha counts as
                // drawn.
                if (bitmap.getPixel(x, y) >>> 24 != 0) count++;
            }
        }
        return count;
    }

    @Test
    public void setWallpaperOpensTheClockWallpaperChooser() {
        EditWallpaper editor = open();
        editor.editWallpaperBinding.setWall.performClick();
        // Set saves the settings before it opens the system chooser, so background 1, the id of
        // b_1, is in the file.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, nextStartedActivity().getAction());
        assertEquals(1, savedSettings().getInt("background", 0));
    }
}
