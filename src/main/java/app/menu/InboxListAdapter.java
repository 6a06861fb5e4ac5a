/*
 * Binds inbox rows for a ListView from a list of string maps keyed "idinbox", "pesan", "tanggal"
 * and "status". getView reuses or inflates list_row, fills id and message, splits "tanggal" into a
 * date and an optional time, and then styles the status area. A row whose id is "showmore" becomes
 * a centered load-more cell; other rows show read or unread text, with unread rows alternating
 * between two backgrounds by position. Every style property is set in both branches because
 * recycled rows keep whatever the previous row applied.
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

public class InboxListAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * Raw list; each element is cast to HashMap<String, String> in getView.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public InboxListAdapter(Activity activity, ArrayList items) {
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
        // Returns the position rather than the row map, so callers must read items themselves.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    boolean isAlternate(int value) {
        // True for odd positions; for example, row 3 gives 3 & 1 = 1 and uses the second unread
        // background.
        return (value & 1) != 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {

        View vi = view;
        // Inflates only when the ListView supplies no recycled row.
        if (vi == null) {
            vi = inflater.inflate(R.layout.list_row, null);
        }

        TextView item_inbox_id = vi.findViewById(R.id.item_inbox_id);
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

        // Unchecked cast; a row that is not a string map fails here with ClassCastException.
        HashMap<String, String> detailMemoInbox = (HashMap<String, String>) items.get(i);

        item_inbox_id.setText(detailMemoInbox.get("idinbox"));
        item_inbox_message.setText(detailMemoInbox.get("pesan"));

        String parts = detailMemoInbox.get("tanggal");
        // Rows without "tanggal" throw NullPointerException here instead of failing later in
        // split.
        Objects.requireNonNull(parts);
        // The pipe is escaped because split takes a regex; "A | B" gives the time "A" and the date
        // "B", both trimmed.
        String[] part = parts.split("\\|");

        String part1;
        String part2;

        if (part.length > 1) {
            part1 = part[0].trim();
            part2 = part[1].trim();
            item_inbox_date_time.setVisibility(View.VISIBLE);
        } else {
            item_inbox_date_time.setVisibility(View.GONE);
            part2 = part[0].trim();
            part1 = "";
        }

        item_inbox_date.setText(part2);
        item_inbox_date_time.setText(part1);

        // A sentinel id marks the load-more row, whose status text comes from the map itself.
        if ("showmore".equals(detailMemoInbox.get("idinbox"))){

            item_inbox_status.setTextSize(17);
            item_inbox_status.setText(detailMemoInbox.get("status"));
            item_inbox_status.setGravity(Gravity.CENTER);
            item_inbox_status.setGravity(Gravity.CENTER);
            item_inbox_status.setTextColor(ContextCompat.getColor(activity, R.color.colorBlack));
            item_inbox_status.setTypeface(null, Typeface.NORMAL);
            mRoot.setBackgroundResource(R.drawable.selector_default);
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) item_inbox_status.getLayoutParams();
            // These centering rules are cleared again in the else branch, so a recycled load-more
            // row does not leave an ordinary row centered.
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params1.addRule(RelativeLayout.CENTER_VERTICAL);
            item_inbox_status.setLayoutParams (params1);

        } else{

            // Status codes "20" and "21" count as unread; every other value, including a missing
            // one, shows as read.
            if ("20".equals(detailMemoInbox.get("status")) || "21".equals(detailMemoInbox.get("status"))) {
                item_inbox_status.setText(R.string.reminders_unread);
                item_inbox_status.setTextColor(ContextCompat.getColor(activity, R.color.colorNotRead));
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
            // Passing 0 removes each rule, undoing the centering a load-more row may have left on
            // this recycled view.
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            params1.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            item_inbox_status.setLayoutParams(params1);

        }
        return vi;
    }
}
