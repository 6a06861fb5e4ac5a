/*
 * Shows a horizontal row of three option labels and, when one is picked, one of three panels. The
 * labels feed IsiPulsaCallbacks, whose click callback is an IsiPulsaClickAdapter built with this
 * activity, the three panels and the status text. handleOptionClick then sets which panel is
 * visible.
 */
package com.quasarix.otoreport;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.menu.IsiPulsaClickAdapter;
import base.BaseActivity;

/**
 * A top-up screen of the larger app with three option panels, picked from a row of options
 * (IsiPulsaClickAdapter). Only the option step is part of this code.
 */
public class IsiPulsaGo2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.isi_pulsa_go2);
        // The order of these labels fixes the positions that handleOptionClick maps to option1,
        // option2 and option3.
        ArrayList<String> labels = new ArrayList<>();
        labels.add(getString(R.string.txt_harian));
        labels.add(getString(R.string.txt_mingguan));
        labels.add(getString(R.string.txt_bulanan));
        RecyclerView optionList = findViewById(R.id.optionList);
        optionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        optionList.setAdapter(new IsiPulsaCallbacks(labels, new IsiPulsaClickAdapter(this,
                findViewById(R.id.option1), findViewById(R.id.option2), findViewById(R.id.option3),
                findViewById(R.id.statusText))));
    }

    /** Shows the panel of the picked option, hides the other two and names the option. */
    public static void handleOptionClick(IsiPulsaGo2 activity, LinearLayout option1, LinearLayout option2,
                                         LinearLayout option3, TextView statusText, int position,
                                         String label, View view) {
        // Each panel is visible only when its own index is picked. A position outside 0 to 2 hides
        // all three panels, but the label is still shown.
        option1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        option2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        option3.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        statusText.setText(label);
    }
}
