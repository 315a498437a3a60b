/*
 * Shows stored water entries as list rows. The RecyclerView calls onCreateViewHolder to inflate a
 * row layout, and the ViewHolder looks up the two text views once per row. onBindViewHolder then
 * fills those views from the entry at that position. setEntries swaps in a whole new list and
 * redraws every row.
 */
package com.norvavio.apkserver21.adapter;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvavio.apkserver21.R;
import com.norvavio.apkserver21.data.WaterEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each water entry as a row with its amount and the date and time it was taken.
 */
public class WaterHistoryAdapter extends RecyclerView.Adapter<WaterHistoryAdapter.ViewHolder> {
    /**
     * Starts empty so that getItemCount returns 0 until setEntries is called. After that it holds
     * the caller's list itself, not a copy.
     */
    private List<WaterEntry> entries = new ArrayList<>();

    public void setEntries(List<WaterEntry> entries) {
        this.entries = entries;
        // Rebinds every visible row, because the adapter has no record of which entries changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_water_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WaterEntry entry = entries.get(position);
        // For example, an amount of 250 is shown as "250 ml".
        holder.amountText.setText(String.format("%d ml", entry.getAmount()));
        // The flags add the year and the time to the date, so an entry from March 5, 2025 at 14:30
        // reads with both the full date and the time.
        holder.dateText.setText(DateUtils.formatDateTime(holder.itemView.getContext(), entry.getTimestamp(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * Keeps the row's two text views so that binding does not repeat findViewById each time a row
     * is reused.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView amountText;
        final TextView dateText;

        ViewHolder(View itemView) {
            super(itemView);
            amountText = itemView.findViewById(R.id.amountText);
            dateText = itemView.findViewById(R.id.dateText);
        }
    }
}
