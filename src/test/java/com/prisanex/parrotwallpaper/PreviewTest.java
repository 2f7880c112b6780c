/*
 * Opens PreviewWallpaper on background b_3 and checks the shown image and the Edit button, which
 * passes the same image on to the editor. It also checks the Set button: it saves settings and
 * asks the system to pick WP_Clock as the live wallpaper, and it shows an error toast when no
 * activity can take that request.
 */
package com.prisanex.parrotwallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.WP_Clock;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The preview, its Edit button and the Set button that opens the live-wallpaper chooser. */
public class PreviewTest extends AppTestBase {

    private PreviewWallpaper open() {
        return Robolectric.buildActivity(PreviewWallpaper.class,
                new Intent(app, PreviewWallpaper.class).putExtra("imageRes", R.drawable.b_3)).setup().get();
    }

    @Test
    public void editAndSetOpenTheEditorAndTheClockWallpaperChooser() {
        PreviewWallpaper preview = open();
        // The image on screen was created from b_3, the resource passed in imageRes.
        assertEquals(R.drawable.b_3, shadowOf(preview.previewWallpaperBinding.getWall.getDrawable()).getCreatedFromResId());

        preview.previewWallpaperBinding.gotoEdit.performClick();
        Intent edit = nextStartedActivity();
        assertEquals(EditWallpaper.class.getName(), edit.getComponent().getClassName());
        // Edit hands the same imageRes on to the editor.
        assertEquals(R.drawable.b_3, edit.getIntExtra("imageRes", 0));

        // nothing saved yet: the defaults are stored first
        GlobalData.background_id = 9;
        // The in-memory id 9 is not what is saved: after Set the stored background reads 1.
        preview.previewWallpaperBinding.setWall.performClick();
        assertEquals(1, savedSettings().getInt("background", 0));
        Intent chooser = nextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // The chooser names WP_Clock through EXTRA_LIVE_WALLPAPER_COMPONENT.
        assertEquals(new ComponentName(app, WP_Clock.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void setToastsWhereNoChooserExists() {
        PreviewWallpaper preview = open();
        // With activity checking on, starting the chooser throws because nothing resolves it.
        shadowOf(app).checkActivities(true);

        preview.previewWallpaperBinding.setWall.performClick();

        // Set catches that failure and shows a toast starting with "Error: ".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }
}
