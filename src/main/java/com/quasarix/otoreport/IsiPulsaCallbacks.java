/*
 * Adapter for a horizontal row of text options. Each row is a padded TextView built in code and
 * coloured by whether its position equals selectedPosition. A click passes the row's current
 * position and label to the supplied callback.
 */
package com.quasarix.otoreport;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A horizontal row of option labels (the repeat types of a schedule). The selected one is
 * highlighted; 100 selects none. A click reports the position, its label and the view.
 */
public class IsiPulsaCallbacks extends RecyclerView.Adapter<IsiPulsaCallbacks.Holder> {

    public interface ItemClickCallback {
        void onItemClick(int position, String iddt, android.view.View v);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(TextView label) {
            super(label);
            this.label = label;
        }
    }

    private final ArrayList<String> labels;
    private final ItemClickCallback listener;
    /**
     * IsiPulsaGo2 supplies only three labels, so 100 matches no row at the start, and every row
     * shows black text on a clear background.
     */
    private int selectedPosition = 100;

    public IsiPulsaCallbacks(ArrayList<String> labels, ItemClickCallback listener) {
        this.labels = labels;
        this.listener = listener;
    }

    /**
     * Only stores the index: rows that are already bound keep their colours until they are bound
     * again, for example after a notify call.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // Converts 12 density-independent pixels to device pixels. At density 2.0 this gives 24 px
        // on the left and right and 12 px on the top and bottom.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding / 2, padding, padding / 2);
        return new Holder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        boolean selected = position == selectedPosition;
        holder.label.setText(labels.get(position));
        holder.label.setTextColor(selected ? Color.WHITE : Color.BLACK);
        holder.label.setBackgroundColor(selected
                ? ContextCompat.getColor(holder.label.getContext(), R.color.primary) : Color.TRANSPARENT);
        // The position is read when the click happens, not captured when the row is bound, so it
        // stays correct after rows move.
        holder.label.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(),
                labels.get(holder.getBindingAdapterPosition()), v));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }
}
