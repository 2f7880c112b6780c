/*
 * Checks FavoriteDatabase by inserting rows straight into its table and reading the ids back in
 * order. Checks TextGradiant's single-view, list and array forms by reading the text colour and
 * the paint's shader.
 */
package com.prisanex.parrotwallpaper;

import android.content.ContentValues;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.widget.TextView;

import com.prisanex.parrotwallpaper.Models.FavoriteDatabase;
import com.prisanex.parrotwallpaper.Models.TextGradiant;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The helpers with public calls. */
public class HelpersTest extends AppTestBase {

    @Test
    public void favoritesListAndDeleteStoredIds() {
        FavoriteDatabase favorites = new FavoriteDatabase(app);
        assertTrue(favorites.getImageFilePaths().isEmpty());
        // b_1 is inserted twice so that both order and duplicates show in the returned list.
        for (int id : new int[]{R.drawable.b_1, R.drawable.b_2, R.drawable.b_1}) {
            ContentValues row = new ContentValues();
            row.put("image_resource", id);
            favorites.getWritableDatabase().insert("your_table_name", null, row);
        }
        assertEquals(Arrays.asList(R.drawable.b_1, R.drawable.b_2, R.drawable.b_1), favorites.getImageFilePaths());

        // Deleting b_1 removes both of its rows; deleting b_9, which was never stored, changes
        // nothing.
        favorites.deleteImageByPath(R.drawable.b_1);
        favorites.deleteImageByPath(R.drawable.b_9);
        assertEquals(Arrays.asList(R.drawable.b_2), favorites.getImageFilePaths());
    }

    @Test
    public void gradientIsAppliedAndBadColoursOnlyLogged() {
        TextView first = new TextView(app);
        TextView second = new TextView(app);
        first.setText("Clock");
        TextGradiant.change(first, Color.RED, Color.BLUE);
        // The first colour also becomes the plain text colour, and the paint gets a LinearGradient
        // shader.
        assertEquals(Color.RED, first.getCurrentTextColor());
        assertTrue(first.getPaint().getShader() instanceof LinearGradient);

        // The list form applies the colours to each view, so the second view also takes green as
        // its text colour.
        TextGradiant.change(Arrays.asList(first, second), new int[]{Color.GREEN, Color.BLACK});
        assertEquals(Color.GREEN, second.getCurrentTextColor());
        assertTrue(second.getPaint().getShader() instanceof LinearGradient);

        TextView untouched = new TextView(app);
        // An empty colour array leaves the view with no shader, and the call does not throw.
        TextGradiant.change(untouched, new int[0]);
        assertNull(untouched.getPaint().getShader());
    }
}
