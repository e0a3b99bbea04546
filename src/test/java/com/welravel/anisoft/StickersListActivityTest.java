/*
 * Reaches the stickers screen through the stickers tile, then checks that the grid holds one cell
 * per shipped file and that a cell decodes to a real bitmap.
 */
package com.welravel.anisoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickersListActivityTest {
    @Test
    public void showsEveryShippedSticker() throws Exception {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        home.findViewById(R.id.button1).performClick();
        // Building from the intent HomePage started tests the screen as the tile launches it.
        StickersListActivity list = Robolectric.buildActivity(StickersListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        GridView grid = list.findViewById(R.id.stickers);
        // 3 is the number of files shipped in assets/stickers, so adding or removing one means
        // changing this test.
        assertEquals(3, list.getAssets().list("stickers").length);
        assertEquals(3, grid.getAdapter().getCount());
        // A null convertView makes getView build a fresh ImageView.
        ImageView sticker = (ImageView) grid.getAdapter().getView(0, null, grid);
        assertTrue(((BitmapDrawable) sticker.getDrawable()).getBitmap().getWidth() > 0);
    }
}
