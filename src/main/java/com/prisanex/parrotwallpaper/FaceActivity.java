/*
 * Lists thirty-nine clock-face images in a single vertical column and marks the one at the 1-based
 * GlobalData.face_id as selected. Tapping a row moves the selection, stores position + 1 in
 * face_id, persists it with GlobalFunc.saveData and sets GlobalData.initFlag. onCreate applies the
 * stored selection directly to the list before the adapter is created. It then attaches the
 * adapter with this activity as its click listener. The order of the list, clock_27 through
 * clock_39 first and then clock_1 through clock_26, defines which image each face_id refers to.
 */
package com.prisanex.parrotwallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.Adapters.Face2Adaptor;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.ClockFaceItem;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.databinding.ActivityFaceBinding;

import java.util.ArrayList;

public class FaceActivity extends ParentActivityClock implements Face2Adaptor.ItemClickListener {
    RecyclerView recyclerView;
    ArrayList<ClockFaceItem> data = new ArrayList<>();
    ActivityFaceBinding face2Binding;
    Face2Adaptor adapter;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        face2Binding = ActivityFaceBinding.inflate(getLayoutInflater());
        setContentView(face2Binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Same ad setup as the other clock screens: a banner in this layout's ad view plus the
        // inherited showSeldomIntersAd call.
        adRequest = new AdRequest.Builder().build();
        AppControllerClock.getInstance().AddBannerHigh(adRequest, face2Binding.activityFaceAdView, FaceActivity.this, false, false);
        showSeldomIntersAd(FaceActivity.this);
        face2Binding.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The list starts at clock_27, so face_id 1 shows clock_27 and face_id 14 shows clock_1.
        // Inserting or reordering entries changes which image a previously saved id points to.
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

        // Maps the stored 1-based id to a list index; for example, face_id 1 selects data.get(0),
        // the clock_27 entry. This is set before the adapter exists, so the first bind already
        // shows it and no notify is needed.
        data.get(GlobalData.face_id - 1).isSelected = true;
        RecyclerView recyclerView = findViewById(R.id.activity_face2_recyclerview);
        // LinearLayoutManager defaults to a vertical list with one item per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Face2Adaptor(this, data);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    private void changeCheck() {

    }

    @Override
    public void onItemClick(View view, int position) {
        // Clears every flag first, so after a tap exactly one row is selected, the one tapped.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).isSelected = false;
        }
        data.get(position).isSelected = true;
        // Full refresh, because both the old and the new selected rows need rebinding.
        adapter.notifyDataSetChanged();
        // Stored 1-based: position 0 becomes face_id 1, which matches the minus one in onCreate.
        GlobalData.face_id = position + 1;
        // Persisting happens on every tap, after face_id has been updated.
        GlobalFunc.saveData(FaceActivity.this);
        GlobalData.initFlag = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the shared AppControllerClock flag whenever this screen comes back to the
        // foreground.
        AppControllerClock.isShareAppClicked = false;

    }
}
