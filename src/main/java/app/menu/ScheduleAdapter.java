/*
 * Draws schedule rows from a list of HashMap entries, filling five text fields and turning the
 * "status" code into a label and a color. A row whose "iddata" is "showmore" is styled as a
 * centered footer instead of a striped entry. getItem returns the position itself rather than the
 * row map.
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

import com.quasarix.otoreport.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ScheduleAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final Activity activity;
    /**
     * Raw list of HashMap<String, String> rows, cast on each getView call.
     */
    private final ArrayList items;

    public ScheduleAdapter(Activity a, ArrayList d) {
        activity = a;
        items = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    boolean isOddPosition(int id) {
        return (id&1) != 0;
    }
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null)
            vi = inflater.inflate(R.layout.list_jadwal, null);

        TextView nama = vi.findViewById(R.id.namabarang);

        TextView pesan = vi.findViewById(R.id.ket);
        TextView waktu = vi.findViewById(R.id.lokasi);
        TextView sta = vi.findViewById(R.id.jabatan);

        TextView wkt = vi.findViewById(R.id.waktujadwal);
        View linelt = vi.findViewById(R.id.linelt);

        TextView namamember = vi.findViewById(R.id.iditem);

        HashMap<String, String> row = (HashMap<String, String>) items.get(position);

        int left = linelt.getPaddingLeft();
        int top = linelt.getPaddingTop();
        int right = linelt.getPaddingRight();
        int bottom = linelt.getPaddingBottom();
        linelt.setPadding(left, top, right, bottom);
        nama.setText(row.get("jenisjadwal"));
        pesan.setText(row.get("pesancp"));
        waktu.setText(row.get("keterangan"));
        wkt.setText(row.get("waktujadwal"));
        namamember.setText(row.get("iddata"));

        // "1" maps to status_aktif, "8" to status_selesai, "9" to status_nonaktif, and an empty
        // string to no label. Any other value, including a missing key, gets status_other with the
        // list_other color.
        if ("1".equals(row.get("status"))) {
            sta.setText(activity.getString(R.string.status_aktif));
            sta.setTextColor(ContextCompat.getColor(activity,R.color.list_title));
        } else if ("8".equals(row.get("status"))) {
            sta.setText(activity.getString(R.string.status_selesai));
            sta.setTextColor(ContextCompat.getColor(activity,R.color.list_muted));
        } else if ("9".equals(row.get("status"))) {
            sta.setText(activity.getString(R.string.status_nonaktif));
            sta.setTextColor(ContextCompat.getColor(activity,R.color.list_muted));
        } else if ("".equals(row.get("status"))) {
          sta.setText("");
            sta.setTextColor(ContextCompat.getColor(activity,R.color.list_muted));
        } else {
            sta.setText(activity.getString(R.string.status_other));
            sta.setTextColor(ContextCompat.getColor(activity,R.color.list_other));
        }

        // Footer rows gain centering rules. Because views are recycled, the normal branch must
        // remove them with addRule(verb, 0) and restore bold, start gravity and the title color;
        // otherwise a reused footer view would leave a regular row centered.
        if ("showmore".equals(row.get("iddata"))) {
            nama.setGravity(Gravity.CENTER);
            nama.setGravity(Gravity.CENTER);
            nama.setTextColor(ContextCompat.getColor(activity,R.color.list_showmore_text));
            nama.setTypeface(null, Typeface.NORMAL);
            linelt.setBackgroundResource(R.drawable.bg_showmore);
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)nama.getLayoutParams();
            param.addRule(RelativeLayout.CENTER_HORIZONTAL);
            param.addRule(RelativeLayout.CENTER_VERTICAL);
            nama.setLayoutParams(param);


        } else {
            // Stripes follow the parity of the position, so regular rows alternate between
            // stripe_odd and stripe_even.
            if (isOddPosition(position))
                linelt.setBackgroundResource(R.drawable.stripe_odd);
            else
                linelt.setBackgroundResource(R.drawable.stripe_even);

            nama.setTextColor(ContextCompat.getColor(activity,R.color.list_title));
            nama.setTypeface(null, Typeface.BOLD);
            nama.setGravity(Gravity.START);
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams)nama.getLayoutParams();
            param.addRule(RelativeLayout.CENTER_HORIZONTAL,0);
            param.addRule(RelativeLayout.CENTER_VERTICAL,0);

            nama.setLayoutParams(param);
        }

        return vi;
    }
}
