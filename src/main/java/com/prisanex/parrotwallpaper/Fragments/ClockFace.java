/*
 * Fragment offering 39 clock faces in a horizontal RecyclerView through Face1Adaptor, with the
 * saved face already selected. Each time the view is built, it refills the list, marks the item at
 * GlobalData.face_id - 1 and registers itself as the click listener. A tap shows that face on the
 * host EditWallpaper's clockFace image and moves the selection mark. It then stores the 1-based
 * position in face_id, persists through GlobalFunc.saveData and sets initFlag.
 */
package com.prisanex.parrotwallpaper.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisanex.parrotwallpaper.Adapters.Face1Adaptor;
import com.prisanex.parrotwallpaper.EditWallpaper;
import com.prisanex.parrotwallpaper.Models.ClockFaceItem;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.R;
import com.prisanex.parrotwallpaper.databinding.FragmentClockFaceBinding;

import java.util.ArrayList;

public class ClockFace extends Fragment implements Face1Adaptor.ItemClickListener {

    FragmentClockFaceBinding faceBinding;

    /**
     * Every entry is built with the same false and true flags, so entries differ only by drawable;
     * an entry's index plus one is its saved face_id.
     */
    ArrayList<ClockFaceItem> data = new ArrayList<>();
    Face1Adaptor adapter;


    public ClockFace() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        faceBinding = FragmentClockFaceBinding.inflate(inflater, container, false);

        // List order sets the saved id, and clock_27..39 come first, so face_id 1 is clock_27 and
        // face_id 14 is clock_1; reordering changes which face saved ids point to. The pager keeps
        // this fragment when it rebuilds the view, so the list starts afresh.
        data.clear();
        data.add(new ClockFaceItem(R.drawable.clock_27, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_28, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_29, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_30, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_31, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_32, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_33, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_34, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_35, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_36, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_37, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_38, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_39, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_1, false, true));

        data.add(new ClockFaceItem(R.drawable.clock_2, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_3, false, true));

        data.add(new ClockFaceItem(R.drawable.clock_4, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_5, false, true));

        data.add(new ClockFaceItem(R.drawable.clock_6, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_7, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_8, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_9, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_10, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_11, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_12, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_13, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_14, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_15, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_16, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_17, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_18, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_19, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_20, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_21, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_22, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_23, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_24, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_25, false, true));
        data.add(new ClockFaceItem(R.drawable.clock_26, false, true));

        // Marked before the adapter is created, so the first bind already shows the saved face.
        // This needs face_id between 1 and 39: face_id 0 gives index -1 and face_id 40 gives index
        // 39, and both throw IndexOutOfBoundsException because no range test guards this line.
        data.get(GlobalData.face_id - 1).isSelected = true;

        faceBinding.activityFace2Recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new Face1Adaptor(getContext(), data);
        adapter.setClickListener(this);
        faceBinding.activityFace2Recyclerview.setAdapter(adapter);
        return faceBinding.getRoot();
    }

    @Override
    public void onItemClick(View view, int position) {
        ClockFaceItem selectedItem = data.get(position);

        // Throws ClassCastException under any host other than EditWallpaper, and
        // IllegalStateException if the fragment is detached.
        EditWallpaper editWallpaper = (EditWallpaper) requireContext();
        ImageView clockFace = editWallpaper.findViewById(R.id.clockFace);
        clockFace.setImageResource(selectedItem.resourceId);

        // Clearing every flag and then setting one leaves exactly one face selected after a tap.
        // For example, tapping position 15 (clock_3) selects it and stores face_id 16.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelected = false;
        }
        data.get(position).isSelected = true;
        // Rebinds every row so the face that was marked before is redrawn unmarked.
        adapter.notifyDataSetChanged();
        GlobalData.face_id = position + 1;
        // Runs after face_id is assigned, so any read of GlobalData during the save finds the new
        // face.
        GlobalFunc.saveData(getContext());
        GlobalData.initFlag = true;
    }

}
