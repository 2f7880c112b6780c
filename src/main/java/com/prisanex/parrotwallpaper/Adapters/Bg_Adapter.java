/*
 * Binds a list of BackgroundItem into RecyclerView rows. onCreateViewHolder inflates the row
 * layout chosen at construction, and each ViewHolder looks up its three views once.
 * onBindViewHolder then loads the image with Glide and shows or hides the tick and checkbox from
 * checkStatus. The adapter keeps the caller's list reference rather than a copy, so item changes
 * appear only when the caller rebinds or notifies the adapter.
 */
package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

/**
 * Background rows with a tick and a checked box on the item whose checkStatus is set; a tap is
 * reported with the row's view and position.
 */
public class Bg_Adapter extends RecyclerView.Adapter<Bg_Adapter.ViewHolder> {
    Context context;
    ArrayList<BackgroundItem> list;
    /**
     * Layout id inflated for every row. The protected constructor lets a subclass supply a larger
     * layout while reusing the same binding code.
     */
    private final int rowLayout;
    /**
     * Null until setClickListener is called; taps before then do nothing.
     */
    private ItemClickListener mClickListener;

    public Bg_Adapter(Context context, ArrayList<BackgroundItem> list) {
        this(context, list, R.layout.bg_row);
    }

    /**
     * The row layout must hold the ids imageView, tickImg and checkbox.
     */
    protected Bg_Adapter(Context context, ArrayList<BackgroundItem> list, int rowLayout) {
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
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView, while the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context)
                .inflate(rowLayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BackgroundItem backgroundItem = list.get(position);
        Glide.with(context)
                .load(backgroundItem.imageId)
                .into(holder.imageView);

        // Visibility is set on every bind, both ways, because holders are reused. A holder
        // recycled from a checked item would otherwise keep its tick on an unchecked one.
        holder.tickImg.setVisibility(backgroundItem.checkStatus ? View.VISIBLE : View.GONE);
        holder.checkBox.setVisibility(backgroundItem.checkStatus ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(backgroundItem.checkStatus);

        // The position passed to the listener is the one this row was bound with.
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
        ImageView tickImg;
        CheckBox checkBox;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each id must exist in the row layout; findViewById returns null otherwise, and the
            // first bind would throw.
            imageView = itemView.findViewById(R.id.imageView);
            tickImg = itemView.findViewById(R.id.tickImg);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
