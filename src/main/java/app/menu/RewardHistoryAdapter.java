/*
 * Adapts a list of string maps to reward history rows in a list widget: each map supplies the
 * texts of one row, and its kodedata and selesai values choose the row's styling. Rows are
 * recycled, so both branches of getView set the background, title gravity, title colour, typeface
 * and centring rules.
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

public class RewardHistoryAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * A raw list whose entries getView casts to HashMap<String, String>; an element of another
     * type fails at that cast.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public RewardHistoryAdapter(Activity a, ArrayList d) {
        activity = a;
        items = d;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Tests the lowest bit of the position: 3 is odd and 4 is even.
     */
    boolean isOddRow(int position) {
        return (position & 1) != 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the map at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row arrives as convertView and keeps the previous row's styling until it is
        // overwritten below.
        View vi = convertView;
        if (convertView == null)
            vi = inflater.inflate(R.layout.list_reward, null);

        TextView title = vi.findViewById(R.id.rewardTitle);
        TextView detail = vi.findViewById(R.id.rewardDetail);
        TextView status = vi.findViewById(R.id.waktu);
        TextView code = vi.findViewById(R.id.kodedata);
        TextView point = vi.findViewById(R.id.poin);
        View lineTop = vi.findViewById(R.id.linelt);
        HashMap<String, String> iData = (HashMap<String, String>) items.get(position);
        String retur = iData.get("selesai");

        lineTop.setPadding(lineTop.getPaddingLeft(), lineTop.getPaddingTop(), lineTop.getPaddingRight(), lineTop.getPaddingBottom());

        title.setText(iData.get("hadiah"));
        status.setText(iData.get("tgl_tukar"));
        point.setText(iData.get("poin"));
        code.setText(iData.get("kodedata"));
        detail.setText(iData.get("keterangan"));

        // The showmore row has its title centred both ways. The other branch passes 0 to addRule
        // to remove those same rules when the view is reused for an ordinary row.
        if ("showmore".equals(iData.get("kodedata"))) {
            title.setGravity(Gravity.CENTER);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(ContextCompat.getColor(activity, R.color.list_showmore_text));
            title.setTypeface(null, Typeface.NORMAL);
            lineTop.setBackgroundResource(R.drawable.bg_showmore);
            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
            lParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lParams.addRule(RelativeLayout.CENTER_VERTICAL);
            title.setLayoutParams(lParams);
        } else {
            int clrs;
            // A selesai value of "0" gets the open background and the pending colour. "1" and any
            // other value, null included, get a stripe on even positions only and differ in detail
            // colour. Passing 0 as the resource removes the background on odd rows.
            if ("0".equals(retur)) {
                lineTop.setBackgroundResource(R.drawable.bg_reward_open);
                clrs = R.color.list_pending;
            } else if ("1".equals(retur)){
                lineTop.setBackgroundResource(isOddRow(position) ? 0 : R.drawable.stripe_even);
                clrs = R.color.list_other;
            } else {
                lineTop.setBackgroundResource(isOddRow(position) ? 0 : R.drawable.stripe_even);
                clrs = R.color.list_muted;
            }

            detail.setTextColor(ContextCompat.getColor(activity, clrs));
            title.setTextColor(ContextCompat.getColor(activity, R.color.list_title));
            title.setTypeface(null, Typeface.BOLD);
            title.setGravity(Gravity.START);
            RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
            lParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            lParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            title.setLayoutParams(lParams);
        }
        return vi;
    }
}
