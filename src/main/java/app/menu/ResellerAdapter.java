/*
 * Turns a list of string maps into reseller rows for a list view and reuses recycled row views.
 * getView fills every text view from the map and colours the note by status. It then either
 * collapses the row into a centred "showmore" entry that shows only the code, or restores the full
 * layout with alternating backgrounds. The full-layout branch shows again the sections that the
 * showmore branch hides, since either kind of row can be recycled into the other.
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

public class ResellerAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * getView casts each element to HashMap<String, String>.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public ResellerAdapter(Activity a, ArrayList d) {
        this.activity = a;
        this.items = d;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Tests the lowest bit, so position 5 is odd and 6 is even.
     */
    boolean isOddRow(int a) {
        return (a & 1) != 0;//(mod 2)
    }

    public int getCount() {
        return items.size();
    }

    /**
     * Returns the position, not the map.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // A recycled view is reused with its previous visibility and styling until the code below
        // resets them.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_row_reseller, null);
        }

        View row = vi.findViewById(R.id.rowLay);

        // Bind Views
        TextView kode = vi.findViewById(R.id.tvKode);
        TextView kodeSaja = vi.findViewById(R.id.tvKodeSaja);
        TextView nama = vi.findViewById(R.id.tvNama);
        TextView saldo = vi.findViewById(R.id.tvSaldo);
        TextView ket = vi.findViewById(R.id.tvKet);
        TextView upline = vi.findViewById(R.id.tvUpline);
        TextView markup = vi.findViewById(R.id.tvMarkup);
        TextView downline = vi.findViewById(R.id.tvDownline);
        TextView iddata = vi.findViewById(R.id.idata);

        // Padding konsisten
        row.setPadding(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom());

        HashMap<String, String> result = (HashMap<String, String>) items.get(position);

        kode.setText(result.get("kodereseller"));
        kode.setText(result.get("kodereseller"));
        // The code is written to both kode and kodeSaja; the showmore check decides which of the
        // two is visible.
        kodeSaja.setText(result.get("kodereseller"));
        iddata.setText(result.get("iddata"));
        nama.setText(result.get("nama"));
        saldo.setText(result.get("saldo"));
        upline.setText(result.get("upline"));
        markup.setText(result.get("markup"));
        downline.setText(result.get("downline"));
        ket.setText(result.get("keterangan"));
        // Status "1" shows the note in dark red; any other value, including a missing one, shows
        // it in light green.
        if ("1".equals(result.get("status")))
            ket.setTextColor(ContextCompat.getColor(activity, R.color.darkred));
        else
            ket.setTextColor(ContextCompat.getColor(activity, R.color.green_300));

        // A showmore row hides the name, upline and markup sections and shows only the code,
        // centred and grey, on the thinner primary background.
        if ("showmore".equals(result.get("iddata"))) {
            vi.findViewById(R.id.layName).setVisibility(View.GONE);
            vi.findViewById(R.id.layUpline).setVisibility(View.GONE);
            vi.findViewById(R.id.layMarkup).setVisibility(View.GONE);
            kodeSaja.setVisibility(View.VISIBLE);
            kodeSaja.setGravity(Gravity.CENTER);
            kodeSaja.setGravity(Gravity.CENTER);
            kodeSaja.setTextColor(ContextCompat.getColor(activity, R.color.gray));
            kodeSaja.setTypeface(null, Typeface.NORMAL);
            row.setBackgroundResource(R.drawable.shadow_primary_thinner);
        } else {
            // Even positions get shadow_white and odd ones shadow_black.
            row.setBackgroundResource(isOddRow(position) ? R.drawable.shadow_black : R.drawable.shadow_white);
            vi.findViewById(R.id.layName).setVisibility(View.VISIBLE);
            vi.findViewById(R.id.layUpline).setVisibility(View.VISIBLE);
            vi.findViewById(R.id.layMarkup).setVisibility(View.VISIBLE);
            kodeSaja.setVisibility(View.GONE);

            kode.setTextColor(ContextCompat.getColor(activity, R.color.black));
            kode.setTypeface(null, Typeface.BOLD);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) kode.getLayoutParams();

            // Passing 0 as the anchor removes any centring rules from kode, so a recycled view
            // lines it up normally again.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            kode.setLayoutParams(params);
        }
        return vi;
    }
}
