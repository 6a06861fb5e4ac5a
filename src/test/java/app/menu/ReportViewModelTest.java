/*
 * Checks that ReportViewModel keeps a logged-in user and a local history of rows in a store.
 * Results are read back through fresh view models, so the data cannot come from one instance's
 * memory. The static login helper is reused by the activity tests to store a user before any
 * screen opens.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.library.BalanceInfo;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReportViewModelTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stores a user as a login would. The view model factory keeps the first test's Application
     * in a static field, so it is dropped first, and each test's activities see its own store.
     */
    public static void login(ReportViewModel viewModel) {
        try {
            // The field is private to the lifecycle library, so it is reached by reflection. If
            // the field cannot be found, the failure surfaces as an AssertionError instead of
            // leaving a stale factory.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The user id is passed first, the name third, the ewallet value read as getSaldoEwallet2
        // eighth, the balance tenth and the token eleventh.
        viewModel.submitReport("AG001", "1", "Siti Aminah", "150", "0", "0", "20", "30", "7",
                "125000", "token-1", "", "", "", "");
    }

    @Test
    public void submittedUserComesBackFromTheStore() {
        login(new ReportViewModel(app));
        // A second instance is used, so every value must come from the store.
        BalanceInfo user = new ReportViewModel(app).getReport();
        assertEquals("AG001", user.getUserId());
        assertEquals("Siti Aminah", user.getName());
        assertEquals("125000", user.getBalance());
        assertEquals("30", user.getSaldoEwallet2());
        assertEquals("token-1", user.getAuthToken());
    }

    @Test
    public void saveUserProfileWritesTheChangeAndSkipsAnEmptySaldo() {
        ReportViewModel viewModel = new ReportViewModel(app);
        login(viewModel);
        // Level is the first argument, saldo the second, the name the tenth and flashnews the
        // last. The name contains an apostrophe to check that it is stored unchanged.
        viewModel.saveUserProfile("2", "99000", "1", "2", "3", "4", "5", "60", "8", "Siti A'ina", "news");
        // The live value is read only after the main looper is drained, so an update delivered
        // through that looper has arrived.
        ShadowLooper.idleMainLooper();
        assertEquals("99000", viewModel.getReportLive().getValue().getSaldo());
        BalanceInfo stored = new ReportViewModel(app).getReport();
        assertEquals("2", stored.getLevel());
        assertEquals("99000", stored.getSaldo());
        assertEquals("5", stored.getSaldoEwallet5());
        assertEquals("Siti A'ina", stored.getName());
        assertEquals("news", stored.getFlashnews());

        // An empty saldo skips the whole save: the level stays "2" even though "3" was passed.
        viewModel.saveUserProfile("3", "", "1", "2", "3", "4", "5", "60", "8", "Other", "news");
        assertEquals("2", new ReportViewModel(app).getReport().getLevel());
    }

    @Test
    public void historyRowsAreSavedFoundCountedAndRemoved() {
        ReportViewModel viewModel = new ReportViewModel(app);
        List<HashMap<String, String>> rows = Arrays.asList(row("T1", "2025-03-05", "pulsa"),
                row("T1", "2025-03-05", "token"), row("T2", "2025-03-06", "pulsa"));
        // saveList keeps each row's own tgl. saveListByKey files its rows under the key, so T3 is
        // counted under the key's date and not under "ignored".
        viewModel.saveList(rows);
        viewModel.saveListByKey("2025-03-07", Arrays.asList(row("T3", "ignored", "game")));
        // countRows matches uid and tgl together, so the two T1 rows on the same date give 2.
        assertEquals(2, viewModel.countRows("T1", "2025-03-05"));
        assertEquals("pulsa", viewModel.findRow("T2", "2025-03-06").values.get("note"));
        assertEquals(1, viewModel.countRows("T3", "2025-03-07"));
        // loadHistory narrows by date and by a search text; of the two rows on that date, only one
        // contains "token".
        ArrayList found = viewModel.loadHistory("2025-03-05", "token");
        assertEquals(1, found.size());
        // removeRow deletes by uid alone, which drops both T1 rows and leaves T2 and T3, so the
        // history holds 2 rows.
        viewModel.removeRow("T1");
        assertEquals(0, viewModel.countRows("T1", "2025-03-05"));
        assertNull(viewModel.findRow("T1", "2025-03-05"));
        assertEquals(2, viewModel.getHistory().size());
    }

    private static HashMap<String, String> row(String uid, String tgl, String note) {
        HashMap<String, String> row = new HashMap<>();
        row.put("uid", uid);
        row.put("tgl", tgl);
        row.put("note", note);
        return row;
    }
}
