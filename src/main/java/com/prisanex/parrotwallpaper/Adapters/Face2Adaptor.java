package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;

import com.prisanex.parrotwallpaper.Models.ClockFaceItem;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

/**
 * The face chooser's list: Face1Adaptor's rows in the larger face2_recyclerview_row layout.
 */
public class Face2Adaptor extends Face1Adaptor {

    /**
     * The layout must carry the same three face2_recyclerview_row_* image ids that Face1Adaptor
     * looks up.
     */
    public Face2Adaptor(Context context, ArrayList<ClockFaceItem> list) {
        super(context, list, R.layout.face2_recyclerview_row);
    }
}
