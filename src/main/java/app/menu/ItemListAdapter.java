/*
 * Adapts a list of string maps keyed "iddata", "pesan", "tanggal" and "status" into
 * reminders_list_item rows. It works like the inbox adapter: getView reuses or inflates a row,
 * fills id and message, and turns "tanggal" into a date plus an optional time. Rows whose id is
 * "showmore" are styled as a centered load-more entry; other rows show read or unread status, and
 * unread rows alternate backgrounds by position. Each branch resets text size, typeface, gravity
 * and layout rules because ListView hands back views that still carry the previous row's styling.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ItemListAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * Untyped list whose elements getView reads as HashMap<String, String>.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public ItemListAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;

        inflater = (LayoutInflater) this.activity.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index itself, not the map at that index.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    boolean isAlternate(int value) {
        // Odd test using the lowest bit: position 4 gives 0 and position 5 gives 1.
        return (value & 1) != 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {

        View vi = view;
        if (vi == null) {
            // convertView is null only when no row is free to reuse.
            vi = inflater.inflate(R.layout.reminders_list_item, null);
        }

        TextView item_inbox_id = vi.findViewById(R.id.item_data_id);
        TextView item_inbox_message = vi.findViewById(R.id.item_inbox_message);
        TextView item_inbox_date = vi.findViewById(R.id.item_inbox_date);
        TextView item_inbox_date_time = vi.findViewById(R.id.item_inbox_date_time);
        TextView item_inbox_status = vi.findViewById(R.id.item_inbox_status);

        View mRoot = vi.findViewById(R.id.item_content);
        mRoot.setPadding(
                mRoot.getPaddingLeft(),
                mRoot.getPaddingTop(),
                mRoot.getPaddingRight(),
                mRoot.getPaddingBottom()
        );

        // Fails with ClassCastException if an element is not a string map.
        HashMap<String, String> detailMemoInbox = (HashMap<String, String>) items.get(i);

        item_inbox_id.setText(detailMemoInbox.get("iddata"));
        item_inbox_message.setText(detailMemoInbox.get("pesan"));

        String parts = detailMemoInbox.get("tanggal");
        // A missing "tanggal" key fails here, before the split.
        Objects.requireNonNull(parts);
        // The regex-escaped pipe divides "time | date"; for example "X|Y" shows "Y" as the date
        // and "X" in the time view.
        String[] part = parts.split("\\|");

        String part1;
        String part2;

        if (part.length > 1) {
            part1 = part[0].trim();
            part2 = part[1].trim();
            item_inbox_date_time.setVisibility(View.VISIBLE);
        } else {
            // With a single segment the time view is hidden and cleared, and the whole trimmed
            // text becomes the date.
            item_inbox_date_time.setVisibility(View.GONE);
            part2 = part[0].trim();
            part1 = "";
        }

        item_inbox_date.setText(part2);
        item_inbox_date_time.setText(part1);

        // Compared with the "showmore" constant first, so a null "iddata" simply takes the
        // normal-row branch.
        if ("showmore".equals(detailMemoInbox.get("iddata"))){

            item_inbox_status.setTextSize(17);
            item_inbox_status.setText(detailMemoInbox.get("status"));
            item_inbox_status.setGravity(Gravity.CENTER);
            item_inbox_status.setGravity(Gravity.CENTER);
            item_inbox_status.setTextColor(ContextCompat.getColor(activity, R.color.colorBlack));
            item_inbox_status.setTypeface(null, Typeface.NORMAL);
            mRoot.setBackgroundResource(R.drawable.selector_default);
            RelativeLayout.LayoutParams params1 =
                    (RelativeLayout.LayoutParams)item_inbox_status.getLayoutParams();
            // Centering rules are added here and removed in the other branch, keeping recycled
            // rows consistent.
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params1.addRule(RelativeLayout.CENTER_VERTICAL);
            item_inbox_status.setLayoutParams (params1);

        } else{

            // Only "20" or "21" render as unread; any other status, or none, renders as read.
            if ("20".equals(detailMemoInbox.get("status")) || "21".equals(detailMemoInbox.get("status"))) {
                item_inbox_status.setText(R.string.reminders_unread);
                item_inbox_status.setTextColor(ContextCompat.getColor(activity, R.color.colorNotRead));
                // Unread rows alternate between two selectors, even positions using the first and
                // odd positions the second.
                mRoot.setBackgroundResource(
                        isAlternate(i)
                                ? R.drawable.selector_inbox_unread2
                                : R.drawable.selector_inbox_unread1
                );

            } else {
                item_inbox_status.setText(R.string.reminders_read);
                item_inbox_status.setTextColor(ContextCompat.getColor(activity, R.color.colorRead));
                mRoot.setBackgroundResource(R.drawable.selector_inbox_read);
            }
            item_inbox_status.setTypeface(null, Typeface.BOLD);
            item_inbox_status.setTextSize(14);
            item_inbox_status.setGravity(Gravity.START);

            RelativeLayout.LayoutParams params1 =
                    (RelativeLayout.LayoutParams) item_inbox_status.getLayoutParams();
            // A rule value of 0 clears the centering set by an earlier load-more binding of the
            // same view.
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            params1.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            item_inbox_status.setLayoutParams(params1);

        }
        return vi;
    }
}
