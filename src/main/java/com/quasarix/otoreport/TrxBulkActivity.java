package com.quasarix.otoreport;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

/**
 * Bulk transactions screen of the larger app. Only its entry step (BulkClickListener) is part of
 * this code.
 */
public class TrxBulkActivity extends BaseActivity {

    /**
     * Takes one entry of the bulk list: each label shows what was typed in its input, and the
     * inputs are emptied for the next entry, with the amount focused.
     */
    public static void onBulkInputClick(TrxBulkActivity activity, EditText amountInput, EditText referenceInput,
                                        EditText noteInput, TextView amountLabel, TextView referenceLabel,
                                        TextView noteLabel, View view) {
        amountLabel.setText(amountInput.getText());
        referenceLabel.setText(referenceInput.getText());
        noteLabel.setText(noteInput.getText());
        amountInput.setText("");
        referenceInput.setText("");
        noteInput.setText("");
        amountInput.requestFocus();
    }
}
