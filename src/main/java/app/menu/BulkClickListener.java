/*
 * Forwards each click to TrxBulkActivity.onBulkInputClick, passing the activity, three input
 * fields and three labels captured at construction together with the clicked view. All the logic
 * lives in that static method, so this listener holds no behaviour of its own.
 */
package app.menu;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quasarix.otoreport.TrxBulkActivity;

public final class BulkClickListener implements View.OnClickListener {
    public final TrxBulkActivity activity;
	public final EditText amountInput;
	public final EditText referenceInput;
	public final EditText noteInput;
	public final TextView amountLabel;
	public final TextView referenceLabel;
	public final TextView noteLabel;
    /**
     * Stores the references only; nothing is read or checked until a click arrives.
     */
    public BulkClickListener(TrxBulkActivity activity, EditText amountInput, EditText referenceInput, EditText noteInput, TextView amountLabel, TextView referenceLabel, TextView noteLabel) {
        this.activity = activity;
		this.amountInput = amountInput;
		this.referenceInput = referenceInput;
		this.noteInput = noteInput;
		this.amountLabel = amountLabel;
		this.referenceLabel = referenceLabel;
		this.noteLabel = noteLabel;
	}
    @Override public final void onClick(View view) {
        TrxBulkActivity.onBulkInputClick(activity, amountInput, referenceInput, noteInput, amountLabel, referenceLabel, noteLabel, view);
    }
}
