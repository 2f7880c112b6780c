/*
 * Shows wallpaper thumbnails, each loaded by Glide from BackgroundItem.imageId. A tap records the
 * choice in GlobalData.background_id as a one-based index and marks only that item as checked. It
 * then calls GlobalFunc.saveData, sets GlobalData.initFlag and opens PreviewWallpaper, passing the
 * image resource under the "imageRes" extra.
 */
package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.PreviewWallpaper;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder>{

    Context context;
    ArrayList<BackgroundItem> list;
    public WallpaperAdapter(Context context, ArrayList<BackgroundItem> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public WallpaperAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.wall_itemlayout, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperAdapter.ViewHolder holder, final int position) {
        final BackgroundItem backgroundItem = list.get(position);
        Glide.with(context)
                .load(backgroundItem.imageId)
                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-based: a tap on position 0 stores 1, and changeCheck subtracts 1 again to
                // find the item.
                GlobalData.background_id = position + 1;
                changeCheck();

                // Runs after background_id and the check marks are updated, so saveData sees the
                // new choice.
                GlobalFunc.saveData(context);
                GlobalData.initFlag = true;

                Intent i = new Intent(context, PreviewWallpaper.class);
                // PreviewWallpaper gets the drawable resource itself, not the list position.
                i.putExtra("imageRes", backgroundItem.imageId);
                context.startActivity(i);
            }

        });
    }

    /**
     * Clears checkStatus on every item, then sets it only on item background_id - 1 when the id is
     * in 1..size; id 3 in a list of 5 checks index 2, and id 0 leaves every item unchecked. Any
     * row may have changed, so the whole data set is refreshed.
     */
    private void changeCheck(){
        for (int i = 0; i< list.size(); i++){
            list.get(i).checkStatus = false;
        }
        if (GlobalData.background_id > 0 && GlobalData.background_id <= list.size()){
            list.get(GlobalData.background_id - 1).checkStatus = true;
        }
        notifyDataSetChanged();

    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.wall_img);
        }
    }
}
