/*
 * Wires the bulk button to a BulkClickListener that holds the three inputs and the three labels.
 * onBulkInputClick then moves each input's text into its label and clears the inputs.
 */
package com.quasarix.otoreport;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.menu.BulkClickListener;
import base.BaseActivity;

/**
 * Bulk transactions screen of the larger app. Only its entry step (BulkClickListener) is part of
 * this code.
 */
public class TrxBulkActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trx_bulk);
        // The six views are looked up once, when the screen is created, and passed to the
        // listener's constructor.
        findViewById(R.id.btnBulk).setOnClickListener(new BulkClickListener(this,
                findViewById(R.id.amountInput), findViewById(R.id.referenceInput), findViewById(R.id.noteInput),
                findViewById(R.id.amountLabel), findViewById(R.id.referenceLabel), findViewById(R.id.noteLabel)));
    }

    /**
     * Takes one entry of the bulk list: each label shows what was typed in its input, and the
     * inputs are emptied for the next entry, with the amount focused.
     */
    public static void onBulkInputClick(TrxBulkActivity activity, EditText amountInput, EditText referenceInput,
                                        EditText noteInput, TextView amountLabel, TextView referenceLabel,
                                        TextView noteLabel, View view) {
        // The labels are filled before the inputs are cleared; in the other order every label
        // would be left empty.
        amountLabel.setText(amountInput.getText());
        referenceLabel.setText(referenceInput.getText());
        noteLabel.setText(noteInput.getText());
        amountInput.setText("");
        referenceInput.setText("");
        noteInput.setText("");
        // Focus returns to the amount so the next entry starts there without a tap.
        amountInput.requestFocus();
    }
}
