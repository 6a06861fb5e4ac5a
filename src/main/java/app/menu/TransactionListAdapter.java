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

/**
 * Lists transaction rows stored as HashMaps; a row whose "iddata" is "showmore" is drawn as a
 * centred link instead of a transaction.
 */
public class TransactionListAdapter extends BaseAdapter {
    // Source array for this adapter containing HashMap objects:
    private final ArrayList rows;
	// container Activity that uses us
    private final Activity hostActivity;
	// An inflater that knows our layout file for each row:
    private final LayoutInflater inflater;

	/* ---------- CONSTRUCTOR ---------- */
	// Instantial with reference to the container activity and source array:
	@SuppressWarnings("unchecked")
    public TransactionListAdapter(Activity activity, ArrayList rows) {
		hostActivity = activity;
		this.rows = rows;
		inflater = (LayoutInflater)hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}


	/* ---------- HELPER METHODS: ---------- */


	/*
	 * Returns Boolean "is the given row number odd?"
	 */
	boolean isOddRow(int position) {
		// The lowest bit decides: 5 & 1 = 1 is odd and 4 & 1 = 0 is even.
		return (position & 1) != 0; // even row is 0, uneven 1
	}

	/* ---------- INHERITED METHODS: ---------- */

	@Override
	public int getCount() {
		return rows.size();
	}

	@Override
	public Object getItem(int position) {
		// This returns the position, not the row map; callers must look up rows themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView==null) {
			convertView = inflater.inflate(R.layout.list_transaksi, null);
		}

		// widget containing relative layout with background
		View layout = convertView.findViewById(R.id.arow1);
		layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(),
				layout.getPaddingRight(), layout.getPaddingBottom());

		// Control layout elements based on IDs in layout file.
		TextView txtIdData = convertView.findViewById(R.id.transactiontitle);
		TextView txtKode = convertView.findViewById(R.id.kodevalue);
		TextView txtWaktu = convertView.findViewById(R.id.waktuvalue);
		TextView txtStatus = convertView.findViewById(R.id.statusvalue);
		TextView txtJumlah = convertView.findViewById(R.id.jumlahvalue);


		// The HashMap for each row:
		HashMap row = (HashMap) rows.get(position);

		txtIdData.setText((CharSequence) row.get("iddata"));
		txtKode.setText((CharSequence) row.get("kode"));
		txtWaktu.setText((CharSequence) row.get("waktu"));
		txtStatus.setText((CharSequence) row.get("status"));
		txtJumlah.setText((CharSequence) row.get("jumlah"));

		// Recycled views can come from either kind of row, so both branches set colour, typeface,
		// background and centring rules again.
		if("showmore".equals(row.get("iddata"))) {
			txtKode.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

			txtKode.setGravity(Gravity.CENTER);
			txtKode.setTextColor(ContextCompat.getColor(hostActivity, R.color.ausernametext));
			txtKode.setTypeface(null, Typeface.NORMAL);

			// Set the drawable as the background for the layout
			layout.setBackgroundResource(R.drawable.curve_showmore_dashboard);

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) txtKode.getLayoutParams();

			// Set rules for horizontal and vertical centering
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

			// Apply the updated LayoutParams
			txtKode.setLayoutParams(layoutParams);

		} else {

			// Status matching is exact and case-sensitive: "open" or "CANCEL" fall through to the
			// normal style.
			if("Open".equals(row.get("status"))) {
				txtStatus.setTextColor(ContextCompat.getColor(hostActivity, R.color.dark_blue));
				txtStatus.setTypeface(null, Typeface.BOLD);
			} else if("Cancel".equals(row.get("status"))) {
				txtStatus.setTextColor(ContextCompat.getColor(hostActivity, R.color.ared));
				txtStatus.setTypeface(null, Typeface.BOLD);
			} else {
				txtStatus.setTextColor(ContextCompat.getColor(hostActivity, R.color.atextdetail));
				txtStatus.setTypeface(null, Typeface.NORMAL);
			}

			// Set the drawable as the background for the layout
			layout.setBackgroundResource(isOddRow(position) ? R.drawable.round_odd_row : R.drawable.round_even_row);

			txtKode.setTextColor(ContextCompat.getColor(hostActivity, R.color.atextdetail));
			txtKode.setTypeface(null, Typeface.BOLD);
			txtKode.setGravity(Gravity.START);

			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) txtKode.getLayoutParams();

			// Clear the centering rules
			layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0);
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);

			// Apply the updated LayoutParams
			txtKode.setLayoutParams(layoutParams);

		}

		return convertView;
    }
}
