/*
 * Fragment for choosing one of three clock needle drawables from fixed rows in its layout rather
 * than from a list. All rows share one click handler. It maps the row id to GlobalData.needle_id 1
 * to 3, redraws the check icons, persists through GlobalFunc.saveData, sets initFlag and shows the
 * matching needle on the host EditWallpaper's clockNeedle image. changeCheck also runs when the
 * view is built, so the saved needle is already marked on entry.
 */
package com.prisanex.parrotwallpaper.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.prisanex.parrotwallpaper.EditWallpaper;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.R;
import com.prisanex.parrotwallpaper.databinding.FragmentNeedlesBinding;

public class Needles extends Fragment implements View.OnClickListener {

    FragmentNeedlesBinding needlesBinding;

    public Needles() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        needlesBinding = FragmentNeedlesBinding.inflate(inflater, container, false);


        // Set click listeners for each needle option
        needlesBinding.rlNeedle1.setOnClickListener(this);
        needlesBinding.rlNeedle2.setOnClickListener(this);
        needlesBinding.rlNeedle3.setOnClickListener(this);


        // Runs after inflation, because changeCheck reads needlesBinding.
        changeCheck();


        return needlesBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // A click from a view with none of the three ids leaves needle_id unchanged, so the rest
        // of the method simply reapplies the current selection.
        int id = v.getId();
        // Store the selected needle based on the clicked option
        if (id == R.id.rl_needle_1) {
            GlobalData.needle_id = 1;
        } else if (id == R.id.rl_needle_2) {
            GlobalData.needle_id = 2;
        } else if (id == R.id.rl_needle_3) {
            GlobalData.needle_id = 3;
        }

        changeCheck();
        GlobalFunc.saveData(getContext());
        GlobalData.initFlag = true;

        // Covers needle_id values outside 1 to 3. For example, 0 or 4 shows needle_1 while
        // changeCheck leaves all three marks hidden.
        int drawableId = R.drawable.needle_1; // Default drawable

        switch (GlobalData.needle_id) {
            case 1:
                drawableId = R.drawable.needle_1;
                break;
            case 2:
                drawableId = R.drawable.needle_2;
                break;
            case 3:
                drawableId = R.drawable.needle_3;
                break;
            default:
                break;
        }

        // Throws ClassCastException under any host other than EditWallpaper, and
        // IllegalStateException if the fragment is detached.
        EditWallpaper editWallpaper = (EditWallpaper) requireContext();
        ImageView clockNeedle = editWallpaper.findViewById(R.id.clockNeedle);
        clockNeedle.setImageResource(drawableId);

    }

    /**
     * Hides all three check icons first, then shows only the one matching needle_id, so a previous
     * mark never stays visible; any other id leaves all three hidden.
     */
    private void changeCheck() {
        needlesBinding.ivNeedle1.setVisibility(View.GONE);
        needlesBinding.ivNeedle2.setVisibility(View.GONE);
        needlesBinding.ivNeedle3.setVisibility(View.GONE);
        switch (GlobalData.needle_id) {
            case 1:
                needlesBinding.ivNeedle1.setVisibility(View.VISIBLE);
                break;
            case 2:
                needlesBinding.ivNeedle2.setVisibility(View.VISIBLE);
                break;
            case 3:
                needlesBinding.ivNeedle3.setVisibility(View.VISIBLE);
                break;
        }

    }

}
