/*
 * Walks the intro's three pages with the next and previous buttons, checking the shown image
 * resource and which buttons are visible. The final button opens the main screen and records
 * completion, so a later intro forwards at once and finishes itself. The second test stores
 * completion directly in preferences and passes check_completion as false to show the intro still
 * appears.
 */
package com.prisanex.parrotwallpaper;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The three intro pages, and their completion skipping them later. */
public class IntroTest extends AppTestBase {

    private int shownImage(IntroScreen intro) {
        return shadowOf(intro.introScreenBinding.introImg.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pagesLeadToMainScreenAndAreSkippedOnceCompleted() {
        IntroScreen intro = Robolectric.buildActivity(IntroScreen.class).setup().get();
        assertEquals(R.drawable.intro_1, shownImage(intro));
        // The previous button is hidden on the first page.
        assertEquals(View.GONE, intro.introScreenBinding.previousId.getVisibility());

        intro.introScreenBinding.NextId.performClick();
        assertEquals(R.drawable.intro_2, shownImage(intro));
        intro.introScreenBinding.previousId.performClick();
        assertEquals(R.drawable.intro_1, shownImage(intro));
        intro.introScreenBinding.NextId.performClick();
        intro.introScreenBinding.NextId.performClick();
        assertEquals(R.drawable.intro_3, shownImage(intro));
        // On page 3 Next is hidden and nothing has started yet; only NextIdGo leaves the intro.
        assertEquals(View.GONE, intro.introScreenBinding.NextId.getVisibility());
        assertNull(nextStartedActivity());

        intro.introScreenBinding.NextIdGo.performClick();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        // The completion saved by NextIdGo makes a new intro start the main screen and finish
        // without showing its pages.
        IntroScreen later = Robolectric.buildActivity(IntroScreen.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void checkCompletionFalseShowsTheIntroAgain() {
        // commit writes synchronously, so the flag is stored before the activity reads it.
        app.getSharedPreferences("MyPrefs", 0).edit().putBoolean("activity_completed", true).commit();

        IntroScreen intro = Robolectric.buildActivity(IntroScreen.class,
                new Intent(app, IntroScreen.class).putExtra("check_completion", false)).setup().get();

        // With check_completion false the stored flag is ignored, so the intro stays open and
        // starts nothing.
        assertFalse(intro.isFinishing());
        assertNull(nextStartedActivity());
    }
}
