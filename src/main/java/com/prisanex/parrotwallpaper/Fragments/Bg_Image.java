/*
 * Fragment offering fifteen wallpaper backgrounds in a horizontal RecyclerView through Bg_Adapter.
 * A tap does several things in turn: it shows the chosen drawable on the host EditWallpaper's
 * getWall image, stores the 1-based position in GlobalData.background_id, refreshes the check
 * marks, persists through GlobalFunc.saveData and sets GlobalData.initFlag. Clicks cast the host
 * context to EditWallpaper, so the fragment must live inside that activity.
 */
package com.prisanex.parrotwallpaper.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisanex.parrotwallpaper.Adapters.Bg_Adapter;
import com.prisanex.parrotwallpaper.EditWallpaper;
import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.R;
import com.prisanex.parrotwallpaper.databinding.FragmentBgImageBinding;

import java.util.ArrayList;

public class Bg_Image extends Fragment implements Bg_Adapter.ItemClickListener {

    FragmentBgImageBinding imageBinding;
    ArrayList<BackgroundItem> items = new ArrayList<>();
    Bg_Adapter adapter;

    public Bg_Image() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imageBinding = FragmentBgImageBinding.inflate(inflater, container, false);

        // Item order defines the stored id: position 0 is b_1 and is saved as background_id 1.
        // The pager keeps this fragment when it rebuilds the view, so the list starts afresh.
        items.clear();
        items.add(new BackgroundItem(R.drawable.b_1, false));
        items.add(new BackgroundItem(R.drawable.b_2, false));
        items.add(new BackgroundItem(R.drawable.b_3, false));
        items.add(new BackgroundItem(R.drawable.b_4, false));
        items.add(new BackgroundItem(R.drawable.b_5, false));
        items.add(new BackgroundItem(R.drawable.b_6, false));
        items.add(new BackgroundItem(R.drawable.b_7, false));
        items.add(new BackgroundItem(R.drawable.b_8, false));
        items.add(new BackgroundItem(R.drawable.b_9, false));
        items.add(new BackgroundItem(R.drawable.b_10, false));
        items.add(new BackgroundItem(R.drawable.b_11, false));
        items.add(new BackgroundItem(R.drawable.b_12, false));
        items.add(new BackgroundItem(R.drawable.b_13, false));
        items.add(new BackgroundItem(R.drawable.b_14, false));
        items.add(new BackgroundItem(R.drawable.b_15, false));


        imageBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // No item is marked as checked when the view is built; a check mark appears only after a
        // tap runs changeCheck.
        adapter = new Bg_Adapter(getContext(), items);
        adapter.setClickListener(this);
        imageBinding.recyclerView.setAdapter(adapter);


        return imageBinding.getRoot();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Dims the tapped row to 50% opacity; nothing in this fragment restores it.
        view.setAlpha(0.5f);
        BackgroundItem selectedItem = items.get(position);
        // requireContext throws IllegalStateException when the fragment is detached, and the cast
        // throws ClassCastException under any other host activity.
        EditWallpaper editWallpaper = (EditWallpaper) requireContext();
        ImageView wallpaperImage = editWallpaper.findViewById(R.id.getWall);
        wallpaperImage.setImageResource(selectedItem.imageId);
        // Tapping position 4 stores 5, and changeCheck then maps that back to index 4.
        GlobalData.background_id = position + 1;
        changeCheck();
        // Runs after background_id is assigned, so any read of GlobalData during the save finds
        // the new selection.
        GlobalFunc.saveData(getContext());
        GlobalData.initFlag = true;

    }

    /**
     * Clears every checkStatus, then marks only the item at background_id - 1. The range test
     * leaves nothing marked when the id is 0, negative or above the list size. For example, id 15
     * marks index 14, while id 16 marks nothing.
     */
    private void changeCheck() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).checkStatus = false;
        }
        if (GlobalData.background_id > 0 && GlobalData.background_id <= items.size()) {
            items.get(GlobalData.background_id - 1).checkStatus = true;
        }
        // A full refresh rebinds all rows, so the mark on the previously chosen background is
        // redrawn as cleared.
        adapter.notifyDataSetChanged();
    }

}
