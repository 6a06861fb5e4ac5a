/*
 * Feeds an adapter view with rows built from a list of string-keyed maps, one map per row.
 * getCount follows the list size, and getView inflates or reuses a row layout, copies the map's
 * "idmutasi", "jumlah", "keterangan", "tanggal" and "saldo" values into text views, then styles
 * the row. A row whose id is "showmore" gets a centered, link-colored amount and its own
 * background. Other rows get a background and description color picked from "jenis", and a
 * receivable label only when "jenis" and "piutang" are both "1".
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

import com.quasarix.otoreport.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MutasiAdapter extends BaseAdapter {

    private final Activity activity;
    /**
     * Elements must be HashMaps whose values are Strings; getView casts both without checks, so
     * any other type throws ClassCastException.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;

    public MutasiAdapter(Activity a, ArrayList d) {
        activity =a;
        items=d;
        inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * True for odd positions: 3 & 1 is 1, so row 3 is alternate, while 4 & 1 is 0; used to stripe
     * the non-headline rows.
     */
    boolean isAlternate(int position) {
        return (position & 1) != 0;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;

        // A recycled convertView keeps the color, gravity, layout rules, background and label the
        // previous row gave it, which is why both branches below set each of them again.
        if(convertView==null)
            vi = inflater.inflate(R.layout.layout_mutasi_row, null);

        TextView idmutasi = vi.findViewById(R.id.mutasiId);
        TextView jumlah = vi.findViewById(R.id.mutasiJumlah);
        TextView keterangan = vi.findViewById(R.id.mutasiKeterangan);
        TextView tanggal = vi.findViewById(R.id.mutasiTanggal);
        TextView saldo = vi.findViewById(R.id.mutasiSaldo);
        TextView piutang = vi.findViewById(R.id.mutasi_piutang);
        View rl = vi.findViewById(R.id.relativelayout);

        HashMap mutasi = (HashMap) items.get(position);
        idmutasi.setText((String) mutasi.get("idmutasi"));
        jumlah.setText((String) mutasi.get("jumlah"));
        keterangan.setText((String) mutasi.get("keterangan"));

        // Drops a trailing colon and two digits, so "12:34:56" shows as "12:34"; text without that
        // ending is shown unchanged.
        String ska = (String) mutasi.get("tanggal");
        String sk = ska.replaceAll(":\\d{2}$","");
        tanggal.setText(sk);

        saldo.setText((String) mutasi.get("saldo"));

        String jenis = (String)mutasi.get("jenis");
        String piutangValue = (String)mutasi.get("piutang");

        rl.setPadding(rl.getPaddingLeft(), rl.getPaddingTop(), rl.getPaddingRight(), rl.getPaddingBottom());
        // The marker row is recognized by its id value alone; its amount is centered by added
        // layout rules and the receivable label is blanked.
        if("showmore".equals(mutasi.get("idmutasi"))) {
            jumlah.setGravity(17);
            jumlah.setGravity(17);
            jumlah.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.transaction_mutation_link));
            jumlah.setTypeface(null, Typeface.NORMAL);
            rl.setBackgroundResource(R.drawable.bg_mutation_showmore);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) jumlah.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            jumlah.setLayoutParams(params);
            piutang.setText("");
        } else {
            jumlah.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.highlight));
            jumlah.setTypeface(null, Typeface.BOLD);
            jumlah.setGravity(Gravity.START);

            // "G" rows use the headline background and credit color, "T" rows the item color, and
            // any other type, null included, the emphasized item color; both non-"G" cases stripe
            // by position.
            int kStrRes;

            if("G".equals(jenis)) {
                rl.setBackgroundResource(R.drawable.bg_mutation_headline);
                kStrRes = R.color.transaction_mutation_info_credit;
            } else {
                if("T".equals(jenis)) {
                    int resId = isAlternate(position)? R.drawable.bg_mutation_odd_eligible_transfer : R.drawable.bg_mutation_eligible_transfer;
                    rl.setBackgroundResource(resId);
                    kStrRes = R.color.transaction_mutation_info_item;
                } else {
                    int resId = isAlternate(position)? R.drawable.bg_mutation_odd_eligible_transfer : R.drawable.bg_mutation_eligible_transfer;
                    rl.setBackgroundResource(resId);
                    kStrRes = R.color.transaction_mutation_info_item_emphasized;
                }
            }

            // Type "1" lands in the emphasized branch above; clearing the label in every other
            // case keeps a recycled row from showing a stale one.
            if("1".equals(jenis) && "1".equals(piutangValue))
                piutang.setText("("+activity.getString(R.string.piutang)+")");
            else
                piutang.setText("");

            keterangan.setTextColor(androidx.core.content.ContextCompat.getColor(activity, kStrRes));

            // Passing 0 removes the centering rules a recycled "showmore" row may have added,
            // putting the amount back in its normal place.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) jumlah.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
            params.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            jumlah.setLayoutParams(params);
        }

        return vi;
    }
}
