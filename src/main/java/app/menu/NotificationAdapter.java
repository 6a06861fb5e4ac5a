/*
 * Turns a list of string maps into notification rows for a list view and reuses recycled row
 * views. getView copies the map's fields into the row's text views and then styles the row in one
 * of three ways. These are a centred grey "showmore" entry, a ticket with a status label and
 * colour, or a plain entry when no status is present. Each branch resets the styles it touches,
 * because a recycled view can still carry another branch's styling.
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

public class NotificationAdapter extends BaseAdapter {
    private final Activity activity;
    /**
     * Raw list; getView casts each element to HashMap<String, String>.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public NotificationAdapter(Activity a, ArrayList d) {
        this.activity = a;
        this.items = d;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Tests the lowest bit, so 3 gives true and 4 gives false.
     */
    boolean isOddRow(int a) {
        boolean ganjil = (a & 1) != 0;//(mod 2)
        return ganjil;
    }

    public int getCount() {
        return items.size();
    }

    /**
     * Returns the position itself, not the map at that position.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // Inflates only when no recycled view is passed. A recycled view keeps its old text,
        // colours and layout rules until they are overwritten below.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_row_notifikasi, null);
        }

        TextView notiket = vi.findViewById(R.id.nonit);
        TextView idtiketcp = vi.findViewById(R.id.idtiketcp);
        TextView judul = vi.findViewById(R.id.jdl);
        TextView isi = vi.findViewById(R.id.ket);
        TextView waktu = vi.findViewById(R.id.tgl);
        View row = vi.findViewById(R.id.rowLay);

        TextView iddata = vi.findViewById(R.id.idata);
        TextView status = vi.findViewById(R.id.tvStatus);

        HashMap<String, String> result;
        String statusTiket, dibacaStatus;
        // A missing key gives null, which the matching text view shows as empty text.
        result = (HashMap<String, String>) items.get(position);
        statusTiket = result.get("status");
        dibacaStatus = result.get("dibaca");

        row.setPadding(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom());
        notiket.setText(result.get("notiket"));
        idtiketcp.setText(result.get("idtiketcp"));
        judul.setText(result.get("judul"));
        isi.setText(result.get("isipesan"));
        waktu.setText(result.get("waktu"));
        iddata.setText(result.get("iddata"));

        // A row whose "iddata" is "showmore" is drawn as a centred grey item with no status label.
        if ("showmore".equals(result.get("iddata"))) {
            notiket.setGravity(Gravity.CENTER);
            notiket.setGravity(Gravity.CENTER);
            notiket.setTextColor(ContextCompat.getColor(activity, R.color.gray));
            notiket.setTypeface(null, Typeface.NORMAL);
            row.setBackgroundResource(R.drawable.shadow_primary_thinner);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) notiket.getLayoutParams();
            // These centring rules stay on the view when it is recycled; the other branch removes
            // them with addRule(verb, 0).
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            notiket.setLayoutParams(params);
            status.setText("");
        } else {
            int colorResId;
            if (statusTiket != null) {
                // Backgrounds alternate: even positions get shadow_white and odd ones
                // shadow_black. The unread case below overrides this.
                row.setBackgroundResource(isOddRow(position) ? R.drawable.shadow_black : R.drawable.shadow_white);

                // Status "0", "2" and "3" select closed, answered and new. Any other value falls
                // through to the "dibaca" check, where "0" gives the shadownew background and a
                // light green opened label.
                if ("0".equals(statusTiket)) {
                    status.setText("(" + activity.getString(R.string.closed) + ")");
                    colorResId = R.color.darkred;
                } else if ("2".equals(statusTiket)) {
                    status.setText("(" + activity.getString(R.string.answered) + ")");
                    colorResId = R.color.green_500;
                } else if ("3".equals(statusTiket)) {
                    status.setText("(" + activity.getString(R.string.newt) + ")");
                    colorResId = R.color.black;
                } else if ("0".equals(dibacaStatus)) {
                    row.setBackgroundResource(R.drawable.shadownew);
                    status.setText("(" + activity.getString(R.string.opened) + ")");
                    colorResId = R.color.green_300;
                } else {
                    status.setText("(" + activity.getString(R.string.opened) + ")");
                    colorResId = R.color.black;
                }
            } else {
                // With no status at all, the row gets the primary background and an empty label.
                row.setBackgroundResource(R.drawable.shadow_primary);
                status.setText("");
                colorResId = R.color.black;

            }
            status.setTextColor(ContextCompat.getColor(activity, colorResId));
            notiket.setTextColor(ContextCompat.getColor(activity, R.color.black));
            notiket.setTypeface(null, Typeface.BOLD);
            // Restores the left-aligned, bold black number that a recycled showmore row may have
            // changed.
            notiket.setGravity(Gravity.START);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) notiket.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            notiket.setLayoutParams(params);
        }

        return vi;
    }
}
