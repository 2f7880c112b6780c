/*
 * Horizontal row of wallpaper thumbnails, built from the bg_row layout. A tap works the same way
 * as in the grid adapter: it stores the one-based choice in GlobalData.background_id, marks only
 * that BackgroundItem as checked, saves with GlobalFunc.saveData, sets GlobalData.initFlag, and
 * opens PreviewWallpaper with the tapped image under "imageRes".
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

public class WallpaperAdapterHorizontal extends RecyclerView.Adapter<WallpaperAdapterHorizontal.ViewHolder>{
    Context context;
    ArrayList<BackgroundItem> list;

    public WallpaperAdapterHorizontal(Context context, ArrayList<BackgroundItem> list) {
        this.context = context;
        // The list is held by reference, so changeCheck writes checkStatus straight into the
        // caller's BackgroundItem objects.
        this.list = list;
    }

    @NonNull
    @Override
    public WallpaperAdapterHorizontal.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.bg_row, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperAdapterHorizontal.ViewHolder holder, final int position) {
        final BackgroundItem backgroundItem = list.get(position);
        Glide.with(context)
                .load(backgroundItem.imageId)
                .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 becomes id 1; changeCheck turns it back into an index with id - 1.
                GlobalData.background_id = position + 1;
                changeCheck();

                // Saving comes after the selection is updated and before the preview opens.
                GlobalFunc.saveData(context);
                GlobalData.initFlag = true;

                Intent i = new Intent(context, PreviewWallpaper.class);
                i.putExtra("imageRes", backgroundItem.imageId);
                context.startActivity(i);
            }

        });
    }

    /**
     * Resets every checkStatus, then sets it on index background_id - 1 only if the id lies in
     * 1..size; id 1 checks index 0, and an id larger than the list leaves nothing checked.
     * notifyDataSetChanged redraws every row, because any of them may have lost its mark.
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
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
