package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrxBulkActivityTest {

    @Test
    public void anEntryMovesToTheLabelsAndEmptiesTheInputs() {
        TrxBulkActivity activity = Robolectric.buildActivity(TrxBulkActivity.class).setup().get();
        EditText amount = activity.findViewById(R.id.amountInput);
        amount.setText("50");
        ((EditText) activity.findViewById(R.id.referenceInput)).setText("0812");
        ((EditText) activity.findViewById(R.id.noteInput)).setText("pagi");
        activity.findViewById(R.id.btnBulk).performClick();
        assertEquals("50", ((TextView) activity.findViewById(R.id.amountLabel)).getText().toString());
        assertEquals("0812", ((TextView) activity.findViewById(R.id.referenceLabel)).getText().toString());
        assertEquals("pagi", ((TextView) activity.findViewById(R.id.noteLabel)).getText().toString());
        assertEquals("", amount.getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.noteInput)).getText().toString());
    }
}
