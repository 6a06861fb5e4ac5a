package com.quasarix.otoreport;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import app.menu.BottomSheetChoiceFragment;
import app.menu.NominalPickerFragment;
import app.menu.PickerSheet;
import app.menu.RatingFragment;
import app.menu.ReportViewModel;

import base.BaseActivity;

/**
 * The start screen: the toolbar with its options menu and the pager of menu pages. Other screens
 * come back here with "keluar" (exit the app) or "logout" (forget the stored user).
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_rating) {
            PickerSheet.of(RatingFragment.class).show(getSupportFragmentManager(), "picker");
        } else if (id == R.id.menu_nominal) {
            PickerSheet.of(NominalPickerFragment.class).show(getSupportFragmentManager(), "picker");
        } else if (id == R.id.menu_choice) {
            PickerSheet.of(BottomSheetChoiceFragment.class).show(getSupportFragmentManager(), "picker");
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
