/*
 * Shows a two-column grid of fifteen background images and marks the one whose 1-based index is
 * held in GlobalData.background_id. Tapping an image stores its index, persists it through
 * GlobalFunc.saveData and sets GlobalData.initFlag. onCreate builds the list and wires the adapter
 * with this activity as its click listener. It then calls changeCheck so the stored choice shows
 * as checked from the first draw. changeCheck is the only place that rewrites checkStatus on the
 * items and refreshes the grid.
 */
package com.prisanex.parrotwallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.Adapters.MyBackgroundAdapter;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.databinding.ActivityBackgroundBinding;

import java.util.ArrayList;

public class BackgroundActivity extends ParentActivityClock implements MyBackgroundAdapter.ItemClickListener {

    AdRequest adRequest;
    MyBackgroundAdapter adapter;
    ActivityBackgroundBinding binding;
    ArrayList<BackgroundItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityBackgroundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // EdgeToEdge lets content draw under the system bars, so the root view is padded by the
        // bar insets to keep the grid and banner clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        adRequest = new AdRequest.Builder().build();
        // Loads a banner into the layout's ad view using the shared AppControllerClock instance.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, binding.activityBackgroundsAdView2, BackgroundActivity.this, false, false);
        showSeldomIntersAd(BackgroundActivity.this);
        binding.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Order defines the stored id: the item at list position p is background_id p + 1, so
        // reordering these lines changes which image a saved id refers to.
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

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new MyBackgroundAdapter(this, items);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
        // Must run after the adapter is created, because changeCheck calls
        // adapter.notifyDataSetChanged.
        changeCheck();
    }

    /**
     * Clears every checkStatus and then sets at most one, so two items are never checked at once.
     * The range test leaves all items unchecked when background_id is 0, negative or above 15. For
     * example, id 3 checks items.get(2).
     */
    private void changeCheck() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).checkStatus = false;
        }
        if (GlobalData.background_id > 0 && GlobalData.background_id <= items.size()) {
            items.get((GlobalData.background_id - 1)).checkStatus = true;
        }

        // Refreshes the whole set, since both the previously checked row and the newly checked row
        // change.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Stored 1-based: tapping position 4 gives background_id 5, which changeCheck maps back to
        // index 4.
        GlobalData.background_id = position + 1;
        changeCheck();
        GlobalFunc.saveData(BackgroundActivity.this);
        GlobalData.initFlag = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the shared AppControllerClock flag each time this screen returns to the
        // foreground.
        AppControllerClock.isShareAppClicked = false;
    }
}
