package com.quasarix.otoreport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

/**
 * A top-up screen of the larger app with three option panels, picked from a row of options
 * (IsiPulsaClickAdapter). Only the option step is part of this code.
 */
public class IsiPulsaGo2 extends BaseActivity {

    /** Shows the panel of the picked option, hides the other two and names the option. */
    public static void handleOptionClick(IsiPulsaGo2 activity, LinearLayout option1, LinearLayout option2,
                                         LinearLayout option3, TextView statusText, int position,
                                         String label, View view) {
        option1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        option2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        option3.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        statusText.setText(label);
    }
}
