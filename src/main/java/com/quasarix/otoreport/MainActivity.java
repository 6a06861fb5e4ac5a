/*
 * Sets up the start screen: a toolbar and a pager of ten menu pages built for the stored user. The
 * options menu posts a side-menu action to the shared SessionViewModel, opens another screen or
 * shows a picker sheet. ReportViewModel supplies the stored user, and its live report is passed on
 * to each of MenuViewModel's selectors. Each resume asks ReportViewModel to sync the draft with
 * the server. Intent extras can end the activity at once or clear the stored report before the
 * screen is built.
 */
package com.quasarix.otoreport;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.quasarix.otoreport.library.BalanceInfo;

import app.menu.BottomSheetChoiceFragment;
import app.menu.DashboardFragment;
import app.menu.HomeFragment;
import app.menu.HomeMenuFragment;
import app.menu.MemberFragment;
import app.menu.MemberHomeFragment;
import app.menu.MenuFragment;
import app.menu.MenuFragment2;
import app.menu.MenuViewModel;
import app.menu.NominalPickerFragment;
import app.menu.PickerSheet;
import app.menu.RatingFragment;
import app.menu.ReportFragment;
import app.menu.ReportListFragment;
import app.menu.ReportMenuFragment;
import app.menu.ReportViewModel;
import app.menu.SessionViewModel;
import base.BaseActivity;

/**
 * The start screen: the toolbar with its options menu (the side-menu actions, the pickers and
 * the other screens) and the pager of menu pages, whose headers show the stored user. Other
 * screens come back here with "keluar" (exit the app) or "logout" (forget the stored user).
 */
public class MainActivity extends BaseActivity {

    /**
     * Pager size: page maps positions 0 to 8 to their own fragments and the last position, 9, to
     * ReportMenuFragment.
     */
    private static final int PAGES = 10;
    private ReportViewModel reportViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportViewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        if (getIntent().getBooleanExtra("keluar", false)) {
            // Returning here skips the layout and the observers, so nothing is built for an
            // activity that is already finishing.
            finish();
            return;
        }
        if (getIntent().getBooleanExtra("logout", false)) {
            // Runs before getReport below, so that call reads the report after the reset.
            reportViewModel.resetReport();
        }
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Read once here: every page the adapter makes later takes its user id and level from this
        // same object.
        BalanceInfo user = reportViewModel.getReport();
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return page(position, user.getUserId(), user.getLevel());
            }

            @Override
            public int getCount() {
                return PAGES;
            }
        });

        MenuViewModel menuViewModel = new ViewModelProvider(this).get(MenuViewModel.class);
        // Each new report goes to all ten selectors in turn. This activity is the lifecycle owner,
        // so the observer stops when the activity does.
        reportViewModel.getReportLive().observe(this, report -> {
            menuViewModel.selectSummary(report);
            menuViewModel.selectAccount(report);
            menuViewModel.selectReport(report);
            menuViewModel.selectSales(report);
            menuViewModel.selectHome(report);
            menuViewModel.selectPurchase(report);
            menuViewModel.selectInvoice(report);
            menuViewModel.selectMenu(report);
            menuViewModel.selectStock(report);
            menuViewModel.selectPayment(report);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, not only on creation, so the draft is synced again
        // after coming back from other screens.
        reportViewModel.syncDraftWithServer();
    }

    private static Fragment page(int position, String idmem, String level) {
        switch (position) {
            case 0: return HomeFragment.newInstance(position, idmem, level);
            case 1: return HomeMenuFragment.newInstance(position, idmem, level);
            case 2: return MenuFragment.newInstance(position, idmem, level);
            case 3: return MenuFragment2.newInstance(position, idmem, level);
            case 4: return DashboardFragment.newInstance(position, idmem, level);
            case 5: return MemberFragment.newInstance(position, idmem, level);
            case 6: return MemberHomeFragment.newInstance(position, idmem, level);
            case 7: return ReportFragment.newInstance(position, idmem, level);
            case 8: return ReportListFragment.newInstance(position, idmem, level);
            default: return ReportMenuFragment.newInstance(position, idmem, level);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The item's resource name, not its id, decides the side-menu case: every item whose name
        // starts with sidemenu goes to the same branch.
        String name = getResources().getResourceEntryName(id);
        if (name.startsWith("sidemenu")) {
            // The provider is scoped to this activity, so this is the same SessionViewModel from
            // which the menu pages read the pending action.
            new ViewModelProvider(this).get(SessionViewModel.class).setPendingAction(name);
        } else if (id == R.id.menu_jadwal) {
            startActivity(new Intent(this, JadwalTrxActivity.class));
        } else if (id == R.id.menu_hapus_akun) {
            startActivity(new Intent(this, HapusAkunActivity.class));
        } else if (id == R.id.menu_rating) {
            // The sheet receives only the picker class and creates the picker itself, so no picker
            // instance is made here.
            PickerSheet.of(RatingFragment.class).show(getSupportFragmentManager(), "picker");
        } else if (id == R.id.menu_nominal) {
            PickerSheet.of(NominalPickerFragment.class).show(getSupportFragmentManager(), "picker");
        } else if (id == R.id.menu_choice) {
            PickerSheet.of(BottomSheetChoiceFragment.class).show(getSupportFragmentManager(), "picker");
        } else {
            // Unmatched items go to the superclass, and its result is returned as it is instead of
            // true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
