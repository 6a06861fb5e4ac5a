/*
 * Robolectric tests of the schedule screen JadwalTrxActivity against the stub server rule. Each
 * test stores a user, may seed schedules through TransactionService.saveSchedule, opens the screen
 * and waits for the jadwalInfo text, which the screen fills after each list load. The reload
 * helper blanks that text first, so the next non-empty value marks the following load. The dialog
 * helpers press buttons and wait for the server's answer dialog, which must differ from the dialog
 * shown before it. The tests cover paging, search, adding through the product sheet, editing,
 * status changes, deletion, a missing time and a refused connection.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.menu.ReportViewModel;
import app.menu.ReportViewModelTest;

import com.quasarix.otoreport.network.ApiCallback;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import service.TransactionService;

@RunWith(RobolectricTestRunner.class)
public class JadwalTrxActivityTest {

    @Rule
    public final StubServer stub = new StubServer();

    private JadwalTrxActivity activity;
    private ListView list;

    @Before
    public void storeTheUser() {
        ReportViewModelTest.login(new ReportViewModel(RuntimeEnvironment.getApplication()));
    }

    /** Saves schedules to destinations 08120100, 08120101 ... on the server, as the form would. */
    private static void seed(int count) {
        Activity sender = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger replies = new AtomicInteger();
        for (int i = 0; i < count; i++) {
            // The loop index is copied into an effectively final local, so the lambda can compare
            // against it.
            int sent = i;
            // Each save waits until the previous reply has arrived, so the schedules reach the
            // server one at a time in destination order.
            StubServer.await(() -> replies.get() == sent);
            // Destinations count up from 08120100, so with 25 schedules the last is 08120124. Only
            // 08120110 to 08120119 share the prefix 0812011 used by the search test.
            TransactionService.saveSchedule(sender, "AG001", "token-1", "B", "", "1", "M",
                    "08120" + (100 + i), "", "", "", "", "", "5 Mar 2030", "", "12:00", "1", "1",
                    new ApiCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            replies.incrementAndGet();
                        }

                        @Override
                        public void onError(String message) {
                            // An error reply fails the seeding instead of being counted.
                            throw new AssertionError(message);
                        }
                    });
        }
        // Returns only once every reply has been counted.
        StubServer.await(() -> replies.get() == count);
    }

    private String info() {
        return ((TextView) activity.findViewById(R.id.jadwalInfo)).getText().toString();
    }

    /** Runs the action and waits for the list's reload. */
    private void reload(Runnable action) {
        ((TextView) activity.findViewById(R.id.jadwalInfo)).setText("");
        // The info text was blanked just before, so the wait below ends only when the reload
        // writes a new count or the no-data text.
        action.run();
        StubServer.await(() -> !info().isEmpty());
    }

    private void open(Intent intent) {
        // setup takes the screen through create, start and resume, which starts the first load.
        // The wait below ends once that load has written jadwalInfo.
        activity = Robolectric.buildActivity(JadwalTrxActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.jadwalList);
        StubServer.await(() -> !info().isEmpty());
    }

    private View row(int position) {
        // Rows are built straight from the adapter with the list as parent, so any position can be
        // read.
        return list.getAdapter().getView(position, null, list);
    }

    private String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private void click(int position) {
        // performItemClick fires the list's item listener with the row view and passes the
        // position as the id too. Idling then shows any dialog or popup it posted.
        list.performItemClick(row(position), position, position);
        ShadowLooper.idleMainLooper();
    }

    private static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the server's answer after the dialog given, closes it and waits for the reload. */
    private String acknowledge(Dialog before) {
        // Waits for an answer dialog other than before. The message is read first, because
        // pressing the button dismisses the dialog and starts the reload.
        AlertDialog done = StubServer.awaitDialog(before);
        String message = StubServer.message(done);
        reload(() -> press(done, DialogInterface.BUTTON_POSITIVE));
        return message;
    }

    /** Answers "Ya" to the confirmation, then acknowledges the server's answer. */
    private String confirmAndAcknowledge() {
        // The confirmation is the latest dialog; passing it to acknowledge makes the wait skip it
        // and take the server's answer.
        Dialog confirm = ShadowDialog.getLatestDialog();
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        return acknowledge(confirm);
    }

    private void popup(int item) {
        // Clicking row 0 opens a popup menu. The menu's listener is then called directly with the
        // chosen item, as a tap on that item would do.
        click(0);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        ShadowLooper.idleMainLooper();
    }

    private void submitForm(boolean repeating) {
        // The form's fields are reached through btnOk's root view in the latest dialog.
        View form = ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).getRootView();
        // Repeating mode is chosen by clicking modeRepeat; otherwise the mode the form already
        // shows stays selected.
        if (repeating) {
            ((RadioButton) form.findViewById(R.id.modeRepeat)).performClick();
        }
        form.findViewById(R.id.btnOk).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Intent newSchedule(String destination) {
        // Extras a product screen would pass to start a new schedule. Opening the screen with them
        // shows the form at once.
        return new Intent().putExtra("id", "M").putExtra("tujuan", destination)
                .putExtra("namaproduk", "Maxis").putExtra("namaprovider", "MAXIS");
    }

    @Test
    public void listLoadsAndShowMoreLoadsTheNextPage() {
        // With 25 seeded schedules, the first page shows 20 rows plus the show-more row, 21 in
        // all. Clicking that row loads the last 5 and drops the marker, leaving 25.
        seed(25);
        open(new Intent());
        assertEquals("25 jadwal", info());
        assertEquals(21, list.getAdapter().getCount());
        assertEquals("M ke 08120100", rowText(0, R.id.lokasi));
        // Seeded schedules show the status_aktif label, and the show-more row carries its marker
        // in iditem.
        assertEquals(activity.getString(R.string.status_aktif), rowText(0, R.id.jabatan));
        assertEquals("showmore", rowText(20, R.id.iditem));
        reload(() -> click(20));
        assertEquals(25, list.getAdapter().getCount());
        assertEquals("M ke 08120124", rowText(24, R.id.lokasi));
    }

    @Test
    public void searchByDestinationNarrowsTheListAndClearingRestoresIt() {
        seed(25);
        open(new Intent());
        // The second page is loaded first, so clearing the search below must come back to all 25.
        reload(() -> click(20));
        MenuItem item = ((Toolbar) activity.findViewById(R.id.jadwalToolbar)).getMenu().findItem(R.id.menuSearch);
        item.expandActionView();
        SearchView search = (SearchView) item.getActionView();
        // A prefix that no destination has gives the no-data text and an empty adapter.
        reload(() -> search.setQuery("0899", true));
        assertEquals(activity.getString(R.string.txt_no_data), info());
        assertEquals(0, list.getAdapter().getCount());
        // The prefix 0812011 matches 08120110 to 08120119, so ten rows remain.
        reload(() -> search.setQuery("0812011", true));
        assertEquals("10 jadwal", info());
        assertEquals(10, list.getAdapter().getCount());
        // The close button clears the query and reloads the full list.
        reload(() -> search.findViewById(R.id.search_close_btn).performClick());
        assertEquals("25 jadwal", info());
    }

    /** Picks Maxis in the product sheet and types the destination in the product screen's schedule step. */
    private void addFromTheSheet(String destination) {
        // The flow spans three screens. The sheet's product button starts PilihProdukActivity,
        // whose add-schedule button finishes it and starts the schedule screen again with the form
        // open.
        open(new Intent());
        activity.findViewById(R.id.btnSheet).performClick();
        activity.findViewById(R.id.product529722).performClick();
        PilihProdukActivity step = Robolectric.buildActivity(PilihProdukActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) step.findViewById(R.id.inputTujuan)).setText(destination);
        step.findViewById(R.id.btnTambahJadwal).performClick();
        assertTrue(step.isFinishing());
        // The intent from the product step reopens the schedule screen, and its form shows the
        // provider name and the typed destination.
        open(shadowOf(step).getNextStartedActivity());
        View form = ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).getRootView();
        assertEquals("MAXIS/HOTLINK", ((TextView) form.findViewById(R.id.formName)).getText().toString());
        assertEquals(destination, ((TextView) form.findViewById(R.id.formDestination)).getText().toString());
    }

    @Test
    public void newSchedulesSavedThroughTheFormShowInTheList() {
        // Saved in the one-time mode; the answer names it schedule 1, and the row shows the
        // "Sekali" label.
        addFromTheSheet("0899");
        submitForm(false);
        assertEquals("Jadwal 1 disimpan", confirmAndAcknowledge());
        assertEquals("M ke 0899", rowText(0, R.id.lokasi));
        assertEquals("Sekali", rowText(0, R.id.namabarang));

        // A second pass in repeating mode is saved as schedule 2 and shows as row 1 with the
        // "Berulang" label.
        addFromTheSheet("0898");
        submitForm(true);
        assertEquals("Jadwal 2 disimpan", confirmAndAcknowledge());
        assertEquals("Berulang", rowText(1, R.id.namabarang));
    }

    @Test
    public void editingAScheduleSavesItsChangeAndKeepsItsTime() {
        seed(1);
        open(new Intent());
        popup(R.id.popupEdit);
        View form = ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).getRootView();
        // the first repeat option picked, then one-time and repeating again: the second option shows
        ((RadioButton) form.findViewById(R.id.modeRepeat)).performClick();
        // Idling lets the repeat tabs appear after repeating mode is chosen, so child 0 exists to
        // be clicked.
        ShadowLooper.idleMainLooper();
        ((RecyclerView) form.findViewById(R.id.repeatTabs)).getChildAt(0).performClick();
        ((RadioButton) form.findViewById(R.id.modeOnce)).performClick();
        submitForm(true);
        // The edit keeps a single schedule, now labelled as repeating.
        assertEquals("Jadwal 1 disimpan", confirmAndAcknowledge());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Berulang", rowText(0, R.id.namabarang));
        popup(R.id.popupEdit);
        form = ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).getRootView();
        // Reopening the edit form shows the seeded 12:00 time unchanged, with panelWeekly visible
        // for the repeat option that was saved.
        assertEquals("12:00", ((TextView) form.findViewById(R.id.time1)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.panelWeekly).getVisibility());
    }

    @Test
    public void deactivateActivateAndDelete() {
        seed(1);
        open(new Intent());
        // A status change asks for no confirmation, so its answer is the first dialog. The next
        // wait must skip that dialog.
        popup(R.id.popupDeactivate);
        acknowledge(null);
        assertEquals(activity.getString(R.string.status_nonaktif), rowText(0, R.id.jabatan));
        Dialog deactivated = ShadowDialog.getLatestDialog();
        popup(R.id.popupActivate);
        acknowledge(deactivated);
        assertEquals(activity.getString(R.string.status_aktif), rowText(0, R.id.jabatan));
        // Deleting asks for confirmation first; afterwards the list is empty and shows the no-data
        // text.
        popup(R.id.popupDelete);
        confirmAndAcknowledge();
        assertEquals(activity.getString(R.string.txt_no_data), info());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void formRefusesAScheduleWithNoTime() throws Exception {
        open(newSchedule("0899"));
        // startTime is a private field of the screen, emptied by reflection to reach the no-time
        // case directly.
        Field startTime = JadwalTrxActivity.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        startTime.set(activity, "");
        submitForm(false);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming must show the required-fields toast and leave the confirmation as the latest
        // dialog, so no answer dialog followed.
        press(confirm, DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.txt_semua_harus_diisi), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == confirm);
    }

    @Test
    public void refusedConnectionShowsTheErrorDialog() {
        // The stub is stopped before the screen opens, so the first load fails. The error dialog
        // shows the timeout text, and the list never gets an adapter.
        stub.server.stop();
        activity = Robolectric.buildActivity(JadwalTrxActivity.class).setup().get();
        AlertDialog error = StubServer.awaitDialog(null);
        assertEquals(activity.getString(R.string.txt_timeout_message), StubServer.message(error));
        assertNull(((ListView) activity.findViewById(R.id.jadwalList)).getAdapter());
    }
}
