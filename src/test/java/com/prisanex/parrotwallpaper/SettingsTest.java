package com.prisanex.parrotwallpaper;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen. */
public class SettingsTest extends AppTestBase {

    /**
     * setup() creates, starts and resumes the activity before a test touches its views.
     */
    private UpdateScreen open() {
        return Robolectric.buildActivity(UpdateScreen.class).setup().get();
    }

    /**
     * The cast needs the newest dialog to be an androidx AlertDialog. idle() lets posted work
     * finish before the next check.
     */
    private static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void entriesPickersAndResetStoreTheSettings() {
        UpdateScreen settings = open();
        settings.setting2Binding.llBackground.performClick();
        assertEquals(BackgroundActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        settings.setting2Binding.llFace.performClick();
        assertEquals(FaceActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        settings.setting2Binding.llNeedle.performClick();
        assertEquals(NeedleActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        settings.setting2Binding.llPostion.performClick();
        assertEquals(PositionActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        settings.setting2Binding.activitySettingLeafButton4.performClick();
        settings.setting2Binding.activitySettingFlowerButton2.performClick();
        settings.setting2Binding.activitySettingLeafMediumSpeedRadioButton.performClick();
        settings.setting2Binding.activitySettingLeafQuantityHighRadioButton.performClick();
        settings.setting2Binding.Butterfly.performClick();
        // Progress 20 shows "70" and gives size 0.7: the shown value is progress plus 50, and the
        // size is that over 100.
        settings.setting2Binding.sbSize.setProgress(20);
        assertEquals("70", settings.setting2Binding.tvSize.getText().toString());
        assertEquals(4, savedSettings().getInt("selectedLeaf", 0));
        assertEquals(2, savedSettings().getInt("selectedFlower", 0));
        // Medium speed is stored as 1, high quantity as 2, and the butterfly effect as effect_type
        // 2.
        assertEquals(1, savedSettings().getInt("leafSelectedSpeed", 0));
        assertEquals(2, savedSettings().getInt("leafSelectedQuantity", 0));
        assertEquals(2, savedSettings().getInt("effect_type", 0));
        assertEquals(0.7f, GlobalData.size, 0.001f);
        // The chosen leaf button is marked by the white_bg background.
        assertEquals(R.drawable.white_bg, shadowOf(settings.setting2Binding.activitySettingLeafButton4.getBackground()).getCreatedFromResId());

        // Reset opens a confirmation dialog. After OK the defaults are leaf 1, size 1 shown as
        // "100", and normal quantity checked.
        settings.setting2Binding.llReset.performClick();
        pressOk();
        assertEquals(1, savedSettings().getInt("selectedLeaf", 0));
        assertEquals(1f, savedSettings().getFloat("size", 0), 0.001f);
        assertEquals("100", settings.setting2Binding.tvSize.getText().toString());
        assertTrue(settings.setting2Binding.activitySettingLeafQuantityNormalRadioButton.isChecked());
    }

    @Test
    public void formatAndTypeDialogsKeepTheSavedEntryOnOk() {
        // Set before opening, so both dialogs start on entry 2. OK without choosing must keep 2
        // stored.
        GlobalData.format = 2;
        GlobalData.type = 2;
        UpdateScreen settings = open();

        settings.setting2Binding.llFormat.performClick();
        pressOk();
        settings.setting2Binding.llType.performClick();
        pressOk();
        assertEquals(2, savedSettings().getInt("format", 0));
        assertEquals(2, savedSettings().getInt("type", 0));

        settings.setting2Binding.llFormat.performClick();
        AlertDialog format = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first list item, position 0, is saved as format 1, so stored values are one more
        // than the list position.
        format.getListView().performItemClick(null, 0, 0);
        pressOk();
        assertEquals(1, savedSettings().getInt("format", 0));
    }

    @Test
    public void switchesShowTheEffectsInForceAndToggleThemOneByOne() {
        UpdateScreen settings = open();
        assertTrue(settings.setting2Binding.leafEffectCheckBox.isChecked());
        assertTrue(settings.setting2Binding.clockCheckBox.isChecked());
        assertTrue(settings.setting2Binding.effectCheckBox.isChecked());
        assertEquals(1f, settings.setting2Binding.leafScroll.getAlpha(), 0);
        assertEquals(1f, settings.setting2Binding.clockFormat.getAlpha(), 0);

        // Turning the clock off stores clock=false and dims its format row to alpha 0.5.
        settings.setting2Binding.clockCheckBox.performClick();
        assertFalse(settings.setting2Binding.clockCheckBox.isChecked());
        assertFalse(savedSettings().getBoolean("clock", true));
        assertEquals(0.5f, settings.setting2Binding.clockFormat.getAlpha(), 0);
        settings.setting2Binding.leafEffectCheckBox.performClick();
        assertFalse(savedSettings().getBoolean("leaf_effect", true));
        assertFalse(settings.setting2Binding.leafEffectCheckBox.isChecked());
        settings.setting2Binding.dropCheckBox.performClick();
        assertTrue(savedSettings().getBoolean("drop_effect", false));

        // the next open shows each switch as stored, the effect switch still on
        UpdateScreen again = open();
        assertFalse(again.setting2Binding.clockCheckBox.isChecked());
        assertFalse(again.setting2Binding.leafEffectCheckBox.isChecked());
        assertTrue(again.setting2Binding.effectCheckBox.isChecked());
        // EffectRadio stays fully opaque because the effect switch is still on.
        assertEquals(1f, again.setting2Binding.EffectRadio.getAlpha(), 0);
        again.setting2Binding.clockCheckBox.performClick();
        assertTrue(again.setting2Binding.clockCheckBox.isChecked());
        assertTrue(savedSettings().getBoolean("clock", false));
    }

    @Test
    public void aStoredSizeSurvivesReopeningSettings() {
        // 0.53 must show as "53" and come back unchanged after the screen opens, with no rounding.
        GlobalData.size = 0.53f;
        UpdateScreen settings = open();
        assertEquals("53", settings.setting2Binding.tvSize.getText().toString());
        assertEquals(0.53f, GlobalData.size, 0.0001f);
    }

    @Test
    public void resetEnablesTheClockRowsAgain() {
        UpdateScreen settings = open();
        settings.setting2Binding.clockCheckBox.performClick();
        // With the clock off its format row takes no clicks. Reset must make it clickable and
        // opaque again.
        assertFalse(settings.setting2Binding.llFormat.isClickable());

        settings.setting2Binding.llReset.performClick();
        pressOk();
        assertTrue(settings.setting2Binding.clockCheckBox.isChecked());
        assertTrue(settings.setting2Binding.llFormat.isClickable());
        assertEquals(1f, settings.setting2Binding.clockFormat.getAlpha(), 0);
    }
}
