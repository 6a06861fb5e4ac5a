/*
 * Turns a list of HashMap records into list rows built from R.layout.list, filling three text
 * views from the "iddata", "tgl" and "pesan" keys. getView picks one of three looks per record: a
 * centred "showmore" row showing only the "kode" text; an "outbox" row aligned to the start side;
 * or any other row aligned to the end side, which gets a green status background and a visible
 * pending label when "status" is "9". Rows are recycled through convertView, so each branch sets
 * the visibility, backgrounds and alignment rules it relies on instead of trusting the reused
 * view.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;

public class ReportAdapter extends BaseAdapter {
    /**
     * Raw list whose elements getView casts to HashMap. Any other element type fails there with a
     * ClassCastException.
     */
    private final ArrayList items;
    private final Activity activity;
    private final LayoutInflater inflater;

    public ReportAdapter(Activity activity, ArrayList data) {
        this.activity = activity;
        items = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        View rowView = convertView;
        // Inflates only when there is no recycled view. Because the parent passed is null, the
        // layout_ attributes on the layout's root element are not applied.
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.list, null);
        }
        TextView idView = rowView.findViewById(R.id.items);
        TextView dateView = rowView.findViewById(R.id.date);
        TextView messageView = rowView.findViewById(R.id.title);
        TextView codeView = rowView.findViewById(R.id.total);
        LinearLayout centerBox = rowView.findViewById(R.id.left_box);
        LinearLayout statusBox = rowView.findViewById(R.id.status_box);
        View mainBox = rowView.findViewById(R.id.statusmain);
        mainBox.setPadding(mainBox.getPaddingLeft(), mainBox.getPaddingTop(), mainBox.getPaddingRight(), mainBox.getPaddingBottom());
        // Each value is cast to CharSequence, so the keys must hold Strings or other
        // CharSequences. A missing key gives null, and setText shows empty text.
        HashMap record = (HashMap) items.get(position);
        idView.setText((CharSequence) record.get("iddata"));
        dateView.setText((CharSequence) record.get("tgl"));
        messageView.setText((CharSequence) record.get("pesan"));
        // In a "showmore" row only codeView is shown, centred both ways in its RelativeLayout, and
        // mainBox takes the list_showmore background.
        if ("showmore".equals(record.get("iddata"))) {
            codeView.setGravity(Gravity.CENTER);
            codeView.setText((CharSequence) record.get("kode"));
            codeView.setGravity(Gravity.CENTER);
            codeView.setTextColor(ContextCompat.getColor(activity, R.color.darkgrey));
            codeView.setTypeface(null, Typeface.NORMAL);
            mainBox.setBackgroundResource(R.drawable.list_showmore);
            // addRule changes the view's existing params object. The centre rules therefore stay
            // on codeView when the view is reused, where the other branch hides codeView.
            RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
            layParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layParam.addRule(RelativeLayout.CENTER_VERTICAL);
            codeView.setLayoutParams(layParam);
            codeView.setVisibility(View.VISIBLE);
            centerBox.setVisibility(View.GONE);
        } else {
            // Hides codeView and shows centerBox again, undoing the state of a recycled "showmore"
            // row.
            codeView.setVisibility(View.GONE);
            centerBox.setVisibility(View.VISIBLE);
            // Outbox records put the status box, centre box, date and message on the start side
            // and always hide the pending label.
            if ("outbox".equals(record.get("jenis"))) {
                LinearLayout pendingLabel = rowView.findViewById(R.id.pending_label_section);
                pendingLabel.setVisibility(View.GONE);
                statusBox.setBackgroundResource(R.drawable.span_leftside);
                LinearLayout.LayoutParams statusParam = (LinearLayout.LayoutParams) statusBox.getLayoutParams();
                statusParam.gravity = Gravity.START;
                statusBox.setLayoutParams(statusParam);
                RelativeLayout.LayoutParams positionParam = (RelativeLayout.LayoutParams) centerBox.getLayoutParams();
                // addRule(rule, 0) clears the right alignment that a recycled end-aligned row may
                // carry. Without it both parent-edge rules would apply at once.
                positionParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
                positionParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                centerBox.setLayoutParams(positionParam);
                LinearLayout.LayoutParams dateParam = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                dateParam.gravity = Gravity.START;
                dateView.setLayoutParams(dateParam);
                LinearLayout.LayoutParams titleParam = (LinearLayout.LayoutParams) messageView.getLayoutParams();
                titleParam.gravity = Gravity.START;
                messageView.setLayoutParams(titleParam);
            } else {
                // Status "9" gives the green background and shows the pending label. Any other
                // value, including a missing one, gives the plain background and hides the label.
                if ("9".equals(record.get("status"))) {
                    statusBox.setBackgroundResource(R.drawable.span_rightside_green);
                    LinearLayout pendingLabel = rowView.findViewById(R.id.pending_label_section);
                    pendingLabel.setVisibility(View.VISIBLE);
                } else {
                    statusBox.setBackgroundResource(R.drawable.span_rightside);
                    LinearLayout pendingLabel = rowView.findViewById(R.id.pending_label_section);
                    pendingLabel.setVisibility(View.GONE);
                }
                LinearLayout.LayoutParams statusParam = (LinearLayout.LayoutParams) statusBox.getLayoutParams();
                statusParam.gravity = Gravity.END;
                statusBox.setLayoutParams(statusParam);
                RelativeLayout.LayoutParams positionParam = (RelativeLayout.LayoutParams) centerBox.getLayoutParams();
                // Mirrors the outbox case: the left rule is cleared so that only
                // ALIGN_PARENT_RIGHT applies.
                positionParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                positionParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                centerBox.setLayoutParams(positionParam);
                LinearLayout.LayoutParams dateParam = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                dateParam.gravity = Gravity.END;
                dateView.setLayoutParams(dateParam);
                LinearLayout.LayoutParams titleParam = (LinearLayout.LayoutParams) messageView.getLayoutParams();
                titleParam.gravity = Gravity.END;
                messageView.setLayoutParams(titleParam);
            }
            // Clears any list_showmore background left on a recycled row.
            mainBox.setBackgroundResource(0);
        }
        return rowView;
    }
}
