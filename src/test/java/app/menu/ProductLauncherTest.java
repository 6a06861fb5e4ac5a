/*
 * Drives ProductLauncher.runAction with fixed menu ids and inspects the Intent it starts, which
 * the ShadowActivity of a plain host activity records. Product ids open PilihProdukActivity with
 * extras. Other ids open the top-up or history screen, link ids send ACTION_VIEW intents, and the
 * side-menu ids return to MainActivity.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quasarix.otoreport.HistoryTrxActivity;
import com.quasarix.otoreport.IsiPulsaActivity;
import com.quasarix.otoreport.MainActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.library.BalanceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ProductLauncherTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    private Intent run(ProductLauncher launcher, String id) {
        launcher.runAction(id);
        // getNextStartedActivity removes the oldest recorded intent, so each run reads the intent
        // of its own call and gets null when runAction started nothing.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void productIdOpensThePickerWithItsExtrasAndScheduleMode() {
        // The two-argument constructor sends modejadwal "0". The three-argument form forwards its
        // last argument, so "1" comes back as modejadwal "1".
        Intent intent = run(new ProductLauncher(activity, new BalanceInfo()), "529824");
        assertEquals(PilihProdukActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ROBLOX", intent.getStringExtra("jenis"));
        assertEquals("2", intent.getStringExtra("flowmenu"));
        assertEquals("0", intent.getStringExtra("modejadwal"));
        intent = run(new ProductLauncher(activity, new BalanceInfo(), "1"), "529824");
        assertEquals("1", intent.getStringExtra("modejadwal"));
        // Different product ids choose different jenis values, and some add a descnotujuan text
        // whose entries are joined with <br> tags.
        assertEquals("P", run(new ProductLauncher(activity, new BalanceInfo()), "529875").getStringExtra("jenis"));
        assertTrue(run(new ProductLauncher(activity, new BalanceInfo()), "529851").getStringExtra("descnotujuan")
                .contains("RM34 get 558Credits<br> RM63 get 1108Credits<br> RM126 get 2268Credits"));
    }

    @Test
    public void topUpAndHistoryIdsOpenTheirScreens() {
        ProductLauncher launcher = new ProductLauncher(activity, new BalanceInfo());
        Intent topUp = run(launcher, "529751");
        assertEquals(IsiPulsaActivity.class.getName(), topUp.getComponent().getClassName());
        // Top-up uses flowmenu "1", while the product picker above uses "2".
        assertEquals("1", topUp.getStringExtra("flowmenu"));
        Intent history = run(launcher, "529954");
        assertEquals(HistoryTrxActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("HISTORY TRANSAKSI", history.getStringExtra("title"));
    }

    @Test
    public void webLinkIdsViewTheirUrl() {
        ProductLauncher launcher = new ProductLauncher(activity, new BalanceInfo());
        Intent link = run(launcher, "529936");
        // Link ids build ACTION_VIEW intents with the address as data. One link carries a classStr
        // query parameter, read back through Uri.getQueryParameter.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://wasap.my/60100000000", link.getDataString());
        assertEquals("product", run(launcher, "529912").getData().getQueryParameter("classStr"));
    }

    @Test
    public void logoutAndRestartReturnToMainActivity() {
        ProductLauncher launcher = new ProductLauncher(activity, new BalanceInfo());
        Intent logout = run(launcher, "sidemenu41122");
        assertEquals(MainActivity.class.getName(), logout.getComponent().getClassName());
        // Logout and restart both target MainActivity. Restart also sets the keluar extra and
        // combines FLAG_ACTIVITY_CLEAR_TASK with FLAG_ACTIVITY_NO_HISTORY, so the old task is not
        // kept.
        assertTrue(logout.getBooleanExtra("logout", false));
        Intent restart = run(launcher, "sidemenu41123");
        assertTrue(restart.getBooleanExtra("keluar", false));
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }

    @Test
    public void unknownAndEmptyIdsStartNothing() {
        ProductLauncher launcher = new ProductLauncher(activity, new BalanceInfo());
        // An unknown id and an empty id must both start nothing, so getNextStartedActivity returns
        // null for each.
        assertNull(run(launcher, "999999"));
        assertNull(run(launcher, ""));
    }
}
