/*
 * Robolectric tests of the account-deletion screen against the stub server rule. Setup stores a
 * user, opens HapusAkunActivity and waits until the reply to the deletion request reveals the
 * instructions. Standard output is captured meanwhile, so the issued code can be read back. The
 * submit helper switches to the code panel, types a code and waits for the reply dialog. The tests
 * cover the right code, a wrong code, an ended session served by a separate one-shot HTTP server,
 * an empty code, the stored name after the reply, and the app lock shown on resume.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.quasarix.otoreport.library.GlobalVariables;
import com.quasarix.otoreport.network.Api;
import com.sun.net.httpserver.HttpServer;

import app.menu.ReportViewModel;
import app.menu.ReportViewModelTest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HapusAkunActivityTest {

    @Rule
    public final StubServer stub = new StubServer();

    /**
     * Holds what was printed while the screen opened, which is where the deletion code is looked
     * up.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private HapusAkunActivity activity;

    @Before
    public void openWithAStoredUser() {
        // The user must be stored before the activity is built, so the screen has a user id to
        // send and to display.
        ReportViewModelTest.login(new ReportViewModel(RuntimeEnvironment.getApplication()));
        PrintStream out = System.out;
        // Output is redirected only while the screen opens and its first request is answered.
        // Autoflush puts each printed line into the buffer at once.
        System.setOut(new PrintStream(serverLog, true));
        try {
            activity = Robolectric.buildActivity(HapusAkunActivity.class).setup().get();
            // petunjuk1 becomes visible once the request's reply has been handled, so every test
            // starts after that first round trip.
            StubServer.await(() -> activity.findViewById(R.id.petunjuk1).getVisibility() == View.VISIBLE);
        } finally {
            // Restored in finally, so a timeout in await does not leave later output going into
            // the buffer.
            System.setOut(out);
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private AlertDialog submit(String code) {
        // Clicking petunjuk1 swaps panels: ine3 with the code field appears and ine1 hides. The
        // code can only be typed after this.
        activity.findViewById(R.id.petunjuk1).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ine3).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ine1).getVisibility());
        ((EditText) activity.findViewById(R.id.deletecodenumberEditText)).setText(code);
        activity.findViewById(R.id.deletecodenumberButton).performClick();
        // null means there is no earlier dialog to wait past; the reply to the verification
        // arrives as an AlertDialog.
        return StubServer.awaitDialog(null);
    }

    @Test
    public void requestShowsTheInstructionsAndTheUserId() {
        // saldo2 shows the user id, and the instructions in desc2 name the same id.
        assertEquals("AG001", text(R.id.saldo2));
        assertTrue(text(R.id.desc2).contains("Hapus akun AG001"));
    }

    @Test
    public void rightCodeLogsTheUserOutThroughMainActivity() {
        // The digits after "AG001: " in the captured output are the code issued for this user.
        // find fails the test if none was printed.
        Matcher code = Pattern.compile("AG001: (\\d+)").matcher(serverLog.toString());
        assertTrue(code.find());
        AlertDialog dialog = submit(code.group(1));
        assertEquals("Akun AG001 telah dihapus", StubServer.message(dialog));
        // Confirming the success dialog starts an intent with the logout extra. Building
        // MainActivity from that intent clears the stored user, so a fresh view model reads an
        // empty user id.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.getBooleanExtra("logout", false));
        Robolectric.buildActivity(MainActivity.class, started).setup();
        assertEquals("", new ReportViewModel(RuntimeEnvironment.getApplication()).getReport().getUserId());
    }

    @Test
    public void mainActivityResumedAfterTheReplyShowsTheStoredName() {
        // Stored again because the reply handled in setup already replaced the stored name. This
        // lets the first title check see the login name.
        ReportViewModelTest.login(new ReportViewModel(RuntimeEnvironment.getApplication()));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Siti Aminah", ((TextView) main.get().findViewById(R.id.titleView)).getText().toString());
        // MainActivity is paused and stopped while a second deletion screen opens. Its reply
        // stores a new name, which the test awaits through fresh view models.
        main.pause().stop();
        Robolectric.buildActivity(HapusAkunActivity.class).setup();
        StubServer.await(() -> "Agen AG001".equals(
                new ReportViewModel(RuntimeEnvironment.getApplication()).getReport().getName()));
        // Restarting and resuming must show the new name, so MainActivity has to read the store
        // again on resume and not only at creation.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("Agen AG001", ((TextView) main.get().findViewById(R.id.titleView)).getText().toString());
    }

    @Test
    public void wrongCodeShowsTheErrorAndResetsTheField() {
        // A code containing a letter is expected to be refused: the field is reset to "0", and
        // closing the dialog starts nothing.
        AlertDialog dialog = submit("000000x");
        assertEquals("Kode konfirmasi salah", StubServer.message(dialog));
        assertEquals("0", text(R.id.deletecodenumberEditText));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void endedSessionShowsTheServerMessageAndLogsOut() throws Exception {
        // Builds an ended-session reply: a status value and two Base64-encoded texts under the
        // keys the app reads. The dialog is expected to show the second text decoded.
        Base64.Encoder base64 = Base64.getEncoder();
        byte[] reply = ("{\"0001\":\"04\",\"0101\":\"" + base64.encodeToString("Sesi berakhir".getBytes(StandardCharsets.UTF_8))
                + "\",\"0102\":\"" + base64.encodeToString("Silakan masuk lagi".getBytes(StandardCharsets.UTF_8)) + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which getAddress then reports for the server
        // URL.
        HttpServer ended = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ended.createContext("/", exchange -> {
            // Every path gets the same reply, and the request body is read fully before answering.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        ended.start();
        try {
            // Pointing the Api.SERVER_URL preference at this server sends the verification here
            // instead of to the stub. commit writes synchronously, so the next request already
            // sees it.
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putString(Api.SERVER_URL, "http://127.0.0.1:" + ended.getAddress().getPort() + "/").commit();
            AlertDialog dialog = submit("123456");
            assertEquals("Silakan masuk lagi", StubServer.message(dialog));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("logout", false));
        } finally {
            // stop(0) shuts the server down without delay, even when an assertion failed.
            ended.stop(0);
        }
    }

    @Test
    public void emptyCodeSendsNothing() {
        // With no code typed, the button shows the hint as a toast and no dialog appears.
        activity.findViewById(R.id.petunjuk1).performClick();
        activity.findViewById(R.id.deletecodenumberButton).performClick();
        assertEquals(activity.getString(R.string.txt_hint_kode_hapus_akun), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void passwordLockShowsOnResumeWhenSet() {
        // Turns on the app lock with a password; the next line clears the lock-checked flag held
        // on the application object.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean("gunakanapplock", true).putString("setpassword", "1234").commit();
        // as when the app starts again: the lock is not passed yet
        ((GlobalVariables) activity.getApplication()).setLockChecked(false);
        // A screen built after that is expected to show the password prompt as it resumes.
        HapusAkunActivity locked = Robolectric.buildActivity(HapusAkunActivity.class).setup().get();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The password field is the first child of the dialog's custom view container.
        EditText password = (EditText) ((android.view.ViewGroup) prompt.findViewById(R.id.custom)).getChildAt(0);
        password.setText("9999");
        // A wrong password must bring up a different dialog that is showing, while the activity is
        // not finishing.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() != prompt && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!locked.isFinishing());
    }
}
