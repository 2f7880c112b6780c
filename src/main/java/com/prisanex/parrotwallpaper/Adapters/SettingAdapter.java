/*
 * Shows a list of icon-and-label rows and keeps one of them highlighted as the selected row. Each
 * row takes its icon resource from the integer list and its label from the string list at the same
 * index, and Glide loads the icon. A tap moves the selection, redraws only the old and the new
 * row, and then passes the tap to an optional listener.
 */
package com.prisanex.parrotwallpaper.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prisanex.parrotwallpaper.R;

import java.util.ArrayList;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.ViewHolder>{
    Context context;
    ArrayList<String> stringArrayList;
    ArrayList<Integer> list;

    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted before any
     * tap.
     */
    int selectedPosition = 0;
    /**
     * Both lists are read with the same position, but getItemCount counts only list, so
     * stringArrayList must hold at least as many entries.
     */
    public SettingAdapter(Context context, ArrayList<Integer> list, ArrayList<String> stringArrayList) {
        this.context = context;
        this.list = list;
        this.stringArrayList = stringArrayList;
    }

    private ItemClickListener mClickListener;
    /**
     * Optional; with no listener set, a tap still moves the highlight and nothing else is told.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public SettingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.setting_itemlayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingAdapter.ViewHolder holder, int position) {
        Integer integer = list.get(position);
        Glide.with(context)
                .load(integer)
                .into(holder.imageView);

        String s = stringArrayList.get(position);
        holder.textView.setText(s);

        // Backgrounds are set on every bind, in both branches, so a recycled row never keeps the
        // grey shape of a row it showed earlier.
        if (position == selectedPosition){
            holder.cardView.setBackgroundResource(R.drawable.grey_shape);
        }else{
            holder.cardView.setBackgroundResource(R.drawable.pink_radius);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The previous index is saved before it is overwritten, so both rows can be
                // redrawn; moving from row 2 to row 5 rebinds rows 5 and 2, and tapping the
                // selected row just redraws it twice.
                int prevPosition = selectedPosition;
                selectedPosition = position;

                notifyItemChanged(selectedPosition);
                notifyItemChanged(prevPosition);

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
        TextView textView;
        CardView cardView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iconSS);
            textView = itemView.findViewById(R.id.iconTxt);
            cardView = itemView.findViewById(R.id.card);
        }
    }

    /**
     * Gets the tapped view and its adapter position after the highlight has already moved.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


}
