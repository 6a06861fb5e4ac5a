package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.menu.ProductLauncher;
import app.menu.ReportViewModel;
import app.menu.ReportViewModelTest;

import com.quasarix.otoreport.library.BalanceInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {

    /** Per page: its name view, its balance view (0: shows the level), a row and the action id it runs. */
    private static final Object[][] PAGES = {
            {R.id.titleView, R.id.subtitleView, R.id.menuOne, "529954"},
            {R.id.textName, R.id.textBalance, R.id.menu529824, "529824"},
            {R.id.nameText, 0, R.id.menuOne, "529942"},
            {R.id.titleText, R.id.valueText, R.id.menu529788, "529788"},
            {R.id.textName, R.id.textBalance, R.id.menu529774, "529774"},
            {R.id.nameView, R.id.amountView, R.id.summaryMenu, "529867"},
            {R.id.balanceTitle, R.id.balanceValue, R.id.menu529910, "529910"},
            {R.id.nameText, R.id.balanceText, R.id.item529712, "529712"},
            {R.id.balanceTitle, R.id.balanceValue, R.id.menu529745, "529745"},
            {R.id.balanceName, R.id.balanceValue, R.id.menu529921, "529921"},
    };

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void startWithAStoredUser() {
        ReportViewModelTest.login(new ReportViewModel(RuntimeEnvironment.getApplication()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewPager);
    }

    private View page(int position) {
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        Fragment current = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return current.requireView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPageShowsTheUserAndItsRowsStartTheirScreens() {
        for (int i = 0; i < PAGES.length; i++) {
            View page = page(i);
            assertEquals("page " + i, "Siti Aminah", text(page, (int) PAGES[i][0]));
            if ((int) PAGES[i][1] != 0) {
                assertEquals("page " + i, "125000", text(page, (int) PAGES[i][1]));
            }
            page.findViewById((int) PAGES[i][2]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            new ProductLauncher(activity, new BalanceInfo()).runAction((String) PAGES[i][3]);
            Intent expected = shadowOf(activity).getNextStartedActivity();
            assertTrue("page " + i, started.filterEquals(expected));
            assertEquals("page " + i, expected.getStringExtra("title"), started.getStringExtra("title"));
        }
    }

    @Test
    public void theEyeTogglesTheBalance() {
        for (int i : new int[]{1, 3, 4, 5, 6, 7, 8, 9}) {
            View page = page(i);
            TextView balance = page.findViewById((int) PAGES[i][1]);
            balance.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("page " + i, "******", balance.getText().toString());
            assertNotNull(balance.getCompoundDrawables()[0]);
            balance.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("page " + i, "125000", balance.getText().toString());
        }
    }

    @Test
    public void sideMenuEntryRunsItsAction() {
        page(2);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.sidemenu41136));
        ShadowLooper.idleMainLooper();
        assertEquals(Settings2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
