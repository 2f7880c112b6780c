/*
 * Binds a list of ClockFaceItem into RecyclerView rows. onCreateViewHolder inflates the row layout
 * given at construction, and each ViewHolder finds its three images once. onBindViewHolder loads
 * the face image with Glide and sets the frame and lock from isSelected and isFree. The list is
 * kept by reference, so a selection change shows only after the caller notifies the adapter.
 */
package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prisanex.parrotwallpaper.Models.ClockFaceItem;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

/**
 * Clock face rows: the boundary image frames the selected face and the lock image marks a face
 * that is not free; a tap is reported with the row's view and position.
 */
public class Face1Adaptor extends RecyclerView.Adapter<Face1Adaptor.ViewHolder> {
    Context context;
    ArrayList<ClockFaceItem> list;
    /**
     * Inflated for every row; Face2Adaptor passes its own layout through the protected
     * constructor, and that layout must carry the same ids.
     */
    private final int rowLayout;
    /**
     * Null until setClickListener is called; taps are ignored until then.
     */
    private ItemClickListener mClickListener;

    public Face1Adaptor(Context context, ArrayList<ClockFaceItem> list) {
        this(context, list, R.layout.recyclerview_row_face1);
    }

    /**
     * The row layout must hold the three face2_recyclerview_row_* image ids.
     */
    protected Face1Adaptor(Context context, ArrayList<ClockFaceItem> list, int rowLayout) {
        this.context = context;
        this.list = list;
        this.rowLayout = rowLayout;
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(context)
                .inflate(rowLayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        ClockFaceItem clockFaceItem = list.get(position);
        Glide.with(context)
                .load(clockFaceItem.resourceId)
                .into(holder.imageView);

        // Set on every bind, since a reused holder may still show the frame of a previously
        // selected face.
        holder.boundaryImageView.setVisibility(clockFaceItem.isSelected ? View.VISIBLE : View.GONE);
        // This is the inverse of isFree: a free face hides the lock (GONE), and a face with isFree
        // false shows it.
        holder.lockImageView.setVisibility(clockFaceItem.isFree ? View.GONE : View.VISIBLE);

        // Reports the position this row was bound with, and only once a listener has been set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null)
                    mClickListener.onItemClick(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView boundaryImageView;
        ImageView lockImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // All three ids are looked up in whichever row layout was inflated. A layout without
            // them leaves the fields null, and onBindViewHolder then throws.
            imageView = itemView.findViewById(R.id.face2_recyclerview_row_imageView);
            boundaryImageView = itemView.findViewById(R.id.face2_recyclerview_row_boundryImageView);
            lockImageView = itemView.findViewById(R.id.face2_recyclerview_row_lockImageView);
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
