/*
 * Robolectric checks of the list adapters in the menu package. Each test fills an adapter with
 * rows from the rows helper, inflates single rows through getView under a fresh ListView, and
 * reads their child views by id. Row data is keyed by the field names each adapter reads. The last
 * row always carries a show-more marker under the adapter's id key, so a normal row and the marker
 * row can both be checked. The filter test drains the main looper before reading the count,
 * because Filter publishes its results back on that looper.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quasarix.otoreport.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private ListView list;

    /** Two rows of the key/value pairs and a show-more row. */
    private static ArrayList<HashMap<String, String>> rows(String showMoreKey, String... keysAndValues) {
        ArrayList<HashMap<String, String>> rows = new ArrayList<>();
        // Three rows are built. Rows 0 and 1 hold only the given pairs. Row 2 also gets the marker
        // after the pairs, so it replaces the value when the marker key is among the given keys,
        // as "idinbox" is for the inbox.
        for (int n = 1; n <= 3; n++) {
            HashMap<String, String> row = new HashMap<>();
            // Pairs are read two at a time, so an odd number of arguments throws
            // ArrayIndexOutOfBoundsException on the last key.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                row.put(keysAndValues[i], keysAndValues[i + 1]);
            }
            if (n == 3) {
                row.put(showMoreKey, "showmore");
            }
            rows.add(row);
        }
        return rows;
    }

    private View row(BaseAdapter adapter, int position) {
        // Each call makes a new ListView to act as getView's parent. It is kept in the field so
        // the filter test can reuse it after filtering.
        list = new ListView(activity);
        list.setAdapter(adapter);
        return adapter.getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachAdapterShowsItsValuesAndTheShowMoreRow() {
        ArrayList<HashMap<String, String>> inbox = rows("idinbox", "idinbox", "IN", "pesan", "Halo ", "tanggal", "10:00|2025-03-05", "status", "20");
        InboxListAdapter inboxAdapter = new InboxListAdapter(activity, inbox);
        assertEquals("Halo ", text(row(inboxAdapter, 0), R.id.item_inbox_message));
        // Rows 1 and 2 both carry status "20". The assertions expect the ordinary row to show the
        // "Belum dibaca" text and the marker row to show the raw value.
        assertEquals("Belum dibaca", text(row(inboxAdapter, 1), R.id.item_inbox_status));
        assertEquals("20", text(row(inboxAdapter, 2), R.id.item_inbox_status));
        assertEquals("showmore", text(row(inboxAdapter, 2), R.id.item_inbox_id));

        ItemListAdapter items = new ItemListAdapter(activity, rows("iddata", "iddata", "R", "pesan", "Ingat ", "tanggal", "2025-03-05", "status", "1"));
        assertEquals("R", text(row(items, 0), R.id.item_data_id));
        // The item adapter's row uses an id from the inbox layout, and that date-time view is
        // expected to stay hidden.
        assertEquals(View.GONE, row(items, 0).findViewById(R.id.item_inbox_date_time).getVisibility());

        MutasiAdapter mutasi = new MutasiAdapter(activity, rows("idmutasi", "idmutasi", "M", "jumlah", "5000", "keterangan", "Isi ", "tanggal", "2025-03-05 10:30:15", "saldo", "9000", "jenis", "G", "piutang", "0"));
        View mutasiRow = row(mutasi, 0);
        // The stored timestamp is expected back without its seconds, and jumlah is shown as the
        // raw number with no grouping.
        assertEquals("2025-03-05 10:30", text(mutasiRow, R.id.mutasiTanggal));
        assertEquals("5000", text(mutasiRow, R.id.mutasiJumlah));

        NotificationAdapter notifications = new NotificationAdapter(activity, rows("iddata", "iddata", "N", "notiket", "T-", "judul", "Tiket ", "isipesan", "Isi", "waktu", "10:00", "status", "0", "dibaca", "1"));
        // Status "0" on a notification is expected to show "(ditutup)", and the marker row puts
        // "showmore" into the idata view.
        assertEquals("(ditutup)", text(row(notifications, 0), R.id.tvStatus));
        assertEquals("showmore", text(row(notifications, 2), R.id.idata));

        ReportAdapter report = new ReportAdapter(activity, rows("iddata", "iddata", "P", "tgl", "2025", "pesan", "Pesan ", "jenis", "outbox", "kode", "Lagi"));
        assertEquals("Pesan ", text(row(report, 0), R.id.title));
        // The report adapter's marker row hides its left box.
        assertEquals(View.GONE, row(report, 2).findViewById(R.id.left_box).getVisibility());
        // an adapter built later in another screen leaves this one's rows in its own screen
        new ReportAdapter(Robolectric.buildActivity(Activity.class).setup().get(), new ArrayList());
        // The row's context is compared by identity with the first activity after a second adapter
        // was built with another one, so each adapter must inflate with its own activity.
        assertSame(activity, row(report, 0).getContext());

        ResellerAdapter resellers = new ResellerAdapter(activity, rows("iddata", "iddata", "D", "kodereseller", "AG", "nama", "Budi ", "saldo", "100", "keterangan", "aktif", "status", "1"));
        assertEquals("Budi ", text(row(resellers, 0), R.id.tvNama));
        // The reseller marker row hides its name layout.
        assertEquals(View.GONE, row(resellers, 2).findViewById(R.id.layName).getVisibility());

        RewardHistoryAdapter rewards = new RewardHistoryAdapter(activity, rows("kodedata", "kodedata", "K", "hadiah", "Payung ", "tgl_tukar", "2025", "poin", "50", "keterangan", "dikirim", "selesai", "1"));
        assertEquals("Payung ", text(row(rewards, 0), R.id.rewardTitle));
        assertEquals("50", text(row(rewards, 0), R.id.poin));

        TransactionListAdapter transactions = new TransactionListAdapter(activity, rows("iddata", "iddata", "TX", "kode", "PULSA", "waktu", "10:00", "status", "Open", "jumlah", "5000"));
        assertEquals("PULSA", text(row(transactions, 0), R.id.kodevalue));
        // The transaction marker row puts "showmore" into the title view, and getCount counts it
        // with the data rows: 2 + 1 = 3.
        assertEquals("showmore", text(row(transactions, 2), R.id.transactiontitle));
        assertEquals(3, transactions.getCount());
    }

    @Test
    public void filterNarrowsTheRowsAndAnEmptyFilterRestoresThem() {
        // The marker key "none" is not a key this adapter reads, so row 2 acts as a third plain
        // row. Rows 0 and 2 keep the name "Pulsa ", and row 1 is renamed below.
        ArrayList<HashMap<String, String>> data = rows("none", "itemId", "I", "nama", "Pulsa ", "keterangan", "Isi ", "gambar", "", "baru", "1");
        data.get(1).put("nama", "Token listrik");
        // Only row 0 gets an image address; the other rows keep the empty gambar.
        data.get(0).put("gambar", "http://127.0.0.1/Gambar/Pulsa.PNG");
        FilterableAdapter adapter = new FilterableAdapter(activity, data);
        assertEquals("Pulsa ", text(row(adapter, 0), R.id.nama));
        // the image is requested at the address as given
        assertTrue(String.valueOf(row(adapter, 0).findViewById(R.id.gm).getTag(R.id.glide_custom_view_target_tag))
                .contains("model=http://127.0.0.1/Gambar/Pulsa.PNG,"));
        // With baru set to "1", the lbarugm view is expected to be visible.
        assertEquals(View.VISIBLE, row(adapter, 0).findViewById(R.id.lbarugm).getVisibility());
        // The upper-case query matches "Token listrik", so matching ignores case, and only that
        // row survives.
        adapter.getFilter().filter("TOKEN");
        // Filtering runs asynchronously. Idling the main looper delivers the published result
        // before getCount is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, adapter.getCount());
        // list is the ListView from the last row call, reused here as the parent.
        assertEquals("Token listrik", text(adapter.getView(0, null, list), R.id.nama));
        // An empty query brings back all three rows.
        adapter.getFilter().filter("");
        ShadowLooper.idleMainLooper();
        assertEquals(3, adapter.getCount());
    }

    @Test
    public void nominalAdapterMarksTheSelectedRow() {
        NominalAdapter adapter = new NominalAdapter(activity, rows("none", "nominal", "RM1", "itemId", "N"));
        // The selection is set before any row is built, so getView reads it. The selected row is
        // expected in textWhite and the others in mutedText.
        adapter.setSelectedPosition(1);
        assertEquals(activity.getColor(R.color.textWhite),
                ((TextView) row(adapter, 1).findViewById(R.id.txt_nominal)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.mutedText),
                ((TextView) row(adapter, 0).findViewById(R.id.txt_nominal)).getCurrentTextColor());
    }
}
