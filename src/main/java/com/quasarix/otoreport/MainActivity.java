package com.quasarix.otoreport;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import app.menu.ReportViewModel;

import base.BaseActivity;

/**
 * The start screen: the toolbar and the pager of menu pages. Other screens come back here with
 * "keluar" (exit the app) or "logout" (forget the stored user).
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("keluar", false)) {
            finish();
            return;
        }
        if (getIntent().getBooleanExtra("logout", false)) {
            new ViewModelProvider(this).get(ReportViewModel.class).resetReport();
        }
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
