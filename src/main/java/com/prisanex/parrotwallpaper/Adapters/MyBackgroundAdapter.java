package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;

import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

/**
 * The background chooser's grid: Bg_Adapter's rows in the larger background_row layout.
 */
public class MyBackgroundAdapter extends Bg_Adapter {

    /**
     * The layout must carry the imageView, tickImg and checkbox ids that Bg_Adapter looks up.
     */
    public MyBackgroundAdapter(Context context, ArrayList<BackgroundItem> list) {
        super(context, list, R.layout.background_row);
    }
}
