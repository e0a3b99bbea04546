/*
 * Shows the files under assets/stickers in a grid. onCreate lists the folder once and gives the
 * names to an ArrayAdapter. Its getView decodes the named asset each time a cell is drawn. An
 * IOException from listing or opening is rethrown unchecked, so an unreadable asset stops the
 * screen instead of leaving a blank cell.
 */
package com.welravel.anisoft;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stickers screen; shows every sticker file under assets/stickers/ in a grid, one image each.
 */
public class StickersListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stickers);
        GridView grid = findViewById(R.id.stickers);
        try {
            // Resource id 0 is passed because getView is overridden and never inflates a layout.
            grid.setAdapter(new ArrayAdapter<String>(this, 0, getAssets().list("stickers")) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    ImageView image = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                    // Nothing is cached, so a recycled cell re-reads and re-decodes its file on
                    // every call.
                    try (InputStream in = getAssets().open("stickers/" + getItem(position))) {
                        image.setImageBitmap(BitmapFactory.decodeStream(in));
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                    return image;
                }
            });
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
