/*
 * Turns menu action ids into screen launches started from the activity passed to the constructor.
 * Each private method builds one Intent and hands it to activity.startActivity. Most of them
 * target PilihProdukActivity or IsiPulsaActivity with a fixed block of String extras. Some open
 * history, account, settings, web view or main screens inside the app, and the rest give a fixed
 * URL to whichever installed app accepts ACTION_VIEW. createActionMap binds string ids to these
 * methods once, inside the constructor, and runAction is the only public method: it looks an id up
 * and runs the bound method. The methods share only the final fields activity, scheduleMode and
 * actions, so a launcher never changes after it is built.
 */
package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.quasarix.otoreport.CekSaldoActivity;
import com.quasarix.otoreport.DaftarkanAgenActivity;
import com.quasarix.otoreport.HistoryInboxActivity;
import com.quasarix.otoreport.HistoryMutasiActivity;
import com.quasarix.otoreport.HistoryTrxActivity;
import com.quasarix.otoreport.IsiPulsaActivity;
import com.quasarix.otoreport.ListDownlineActivity;
import com.quasarix.otoreport.MainActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.PriceListActivity;
import com.quasarix.otoreport.Settings2Activity;
import com.quasarix.otoreport.StrukActivity;
import com.quasarix.otoreport.TransaksiDownlineActivity;
import com.quasarix.otoreport.TransferSaldoActivity;
import com.quasarix.otoreport.WebViewActivity;
import com.quasarix.otoreport.library.BalanceInfo;

import java.util.HashMap;
import java.util.Map;

// Opens the product selection and history screens.
public class ProductLauncher {
    /**
     * Context for every explicit Intent here, and the object whose startActivity runs each launch.
     * Launches start from an Activity rather than an application Context, so neither the
     * ACTION_VIEW links nor the explicit intents need an added new-task flag. restartMainWithExit
     * is the only method that adds flags. The field is final and is assigned before
     * createActionMap runs, so every bound method reaches the same activity.
     */
    private final Activity activity;
    /**
     * Stored exactly as either constructor receives it. The field is final, so it stays fixed for
     * the launcher's lifetime.
     */
    private final BalanceInfo balanceInfo;
    /**
     * Value that each product launch sends under the modejadwal key. The two-argument constructor
     * sets it to the string "0". The three-argument constructor stores the caller's value as
     * given, so a null there is later put as a null String extra, and getStringExtra on the
     * receiving side returns null.
     */
    private final String scheduleMode;
    /**
     * Lookup table from action id to bound method, filled once by createActionMap. Keys are plain
     * strings: numeric ids are stored as text such as "529722", and side-menu ids carry a
     * "sidemenu" prefix. A caller must pass that exact string form. An id converted from an int
     * with different formatting, or a key with stray spaces, finds no entry, and runAction then
     * does nothing.
     */
    private final Map<String, Runnable> actions;
    /**
     * Key for the schedule-mode extra. Some launch methods pass this constant and others write
     * "modejadwal" as a literal. Both write the same key today, but editing only this constant
     * would split the launches across two different keys.
     */
    private static final String EXTRA_SCHEDULE_MODE = "modejadwal";

    /**
     * Two-argument form for callers with no schedule mode. scheduleMode is pinned to "0" before
     * the action map is built, so each product launch from a launcher built this way sends
     * modejadwal "0". To send another value, use the three-argument constructor at the end of the
     * class, which assigns the same fields in the same order.
     */
    public ProductLauncher(final Activity activity, final BalanceInfo balanceInfo) {
        this.activity = activity;
        this.balanceInfo = balanceInfo;
        this.scheduleMode = "0";
        // createActionMap runs after activity, balanceInfo and scheduleMode are assigned, so it
        // can read them; moving this line above those assignments would let it see null fields.
        this.actions = createActionMap();
    }

    /**
     * Bound to action id 529748; starts PilihProdukActivity with jenis XP. This is the shape
     * shared by almost every product method below: a fresh Intent per call, a fixed run of String
     * extras, then startActivity. Because each call builds a new Intent, no extras carry over from
     * one launch to the next. Every value, including number-like ones such as mintujuan "2", is
     * put as a String. The receiver therefore has to use getStringExtra: Bundle getIntExtra on a
     * String entry returns the supplied default, not the number.
     */
    private void openXoxPinProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "XP");
        pilihproduk.putExtra("title", "ONEXOX/XOX PIN");
        // descnotujuan holds HTML markup. Each <br> becomes a line break only where the text is
        // rendered as HTML; elsewhere the tags show literally. The amount list here is repeated
        // word for word in titleqty below, so a price change needs both strings edited together.
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nombor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50");
        pilihproduk.putExtra("textqty", "Amount/Nilai");
        pilihproduk.putExtra("styleinputqty", "0");
        // textvcrawal, textjmlvcr and textvcrakhir carry the same three fixed labels in this
        // launch and in the other product launches shaped like it.
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        // flowmenu "2" is what the PilihProdukActivity launches in this class send. The
        // IsiPulsaActivity launches send "1", so together with the target class this value
        // separates the two groups.
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        // The limits block: mintujuan "2" with maxtujuan "0", minenduser "2" with maxenduser "0",
        // and minpjgqty "1" with maxpjgqty "0". All six are Strings, passed on unchanged; this
        // class neither reads nor compares them.
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        // tujuan is put as an empty string rather than left out. On the receiving side,
        // hasExtra("tujuan") is therefore true and getStringExtra returns "" instead of null.
        pilihproduk.putExtra("tujuan", "");
        // Reads scheduleMode when the method runs. The field is final, so every launch from one
        // launcher sends the same value, "0" when the two-argument constructor built it.
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529813; jenis MBAS. Unlike the phone-style launches around it, this one sets both
     * styleinput and styleinputenduser to "1". Its descnotujuan and titleqty give a range,
     * RM5-5000, rather than a list of fixed amounts. titlenoenduser carries the account label,
     * while textnoenduser keeps the same sentence most launches send; both go out unchanged.
     */
    private void openMbAlorSetarProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MBAS");
        pilihproduk.putExtra("title", "MB Alor Setar");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-5000<br><br>Nombor Akaun Pelanggan");
        pilihproduk.putExtra("styleinput", "1");
        pilihproduk.putExtra("titlenoenduser", "No akaun");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "1");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM5-5000");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529875; jenis P. The list 30,50,100,150 has no RM prefix, unlike the pin launches
     * around it, and appears identically in descnotujuan and titleqty. The styleinput flags are
     * both "0", flowmenu is "2", and the limits block matches the launch bound to 529748.
     */
    private void openPichaEatsProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "P");
        pilihproduk.putExtra("title", "PichaEats");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>30,50,100,150<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>30,50,100,150");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529952; starts HistoryMutasiActivity with jenis tukarkomisi. Three methods in this
     * class start this activity and differ only in title and jenis: tukarkomisi here, tambahsaldo
     * for 529955 and transfersaldo for 529951. jenis is therefore the one extra that tells those
     * three launches apart. No modejadwal or limits extras are sent.
     */
    private void openCommissionExchangeHistory() {
        Intent intent = new Intent(this.activity, HistoryMutasiActivity.class);
        intent.putExtra("title", "HISTORY TUKAR KOMISEN");
        intent.putExtra("jenis", "tukarkomisi");
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529749; jenis RP. The launch bound to 529765 also sends jenis RP, but with its own
     * title and amount list. Anything downstream that keys only on jenis sees the two as the same
     * product; title, descnotujuan and titleqty are where they differ.
     */
    private void openRedonePinProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "RP");
        pilihproduk.putExtra("title", "REDONE PIN");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,50<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nombor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,50");
        pilihproduk.putExtra("textqty", "Amount/Nilai");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529814; jenis MPJB. Same styleinput "1" and styleinputenduser "1" pair as the jenis
     * MBAS launch, with the range widened to RM1-10000 in both descnotujuan and titleqty, and the
     * account label in titlenoenduser.
     */
    private void openMpJohorBahruProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MPJB");
        pilihproduk.putExtra("title", "MP Johor Bahru");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        pilihproduk.putExtra("styleinput", "1");
        pilihproduk.putExtra("titlenoenduser", "No akaun");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "1");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529876; jenis POP. Three fixed amounts, 10,20,30, shown without an RM prefix in
     * both descnotujuan and titleqty. The sentence in textqty and both styleinput flags at "0"
     * match most voucher launches in this class.
     */
    private void openPopMealsProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "POP");
        pilihproduk.putExtra("title", "POP MEALS");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529954; starts HistoryTrxActivity with an empty jenis. The entries sidemenu41125
     * and sidemenu41127 start the same activity with the same empty jenis and a different title.
     * The title string is therefore the only thing that tells these three launches apart.
     */
    private void openTransactionHistory() {
        Intent intent = new Intent(this.activity, HistoryTrxActivity.class);
        intent.putExtra("title", "HISTORY TRANSAKSI");
        intent.putExtra("jenis", "");
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529750; jenis YESP. It shows the same five amounts, RM5 to RM100, as the jenis YES
     * launch bound to 529715, but under a different jenis. Anything keyed on jenis treats them as
     * separate products even though the lists match.
     */
    private void openYesPrepaidPinProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "YESP");
        pilihproduk.putExtra("title", "YES 4G PREPAID PIN");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50,100<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nombor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50,100");
        pilihproduk.putExtra("textqty", "Amount/Nilai");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529815; jenis MBSA. Apart from jenis and title, every extra matches the jenis MPJB
     * launch: the RM1-10000 range in both strings, the account label, and both styleinput flags at
     * "1".
     */
    private void openMbShahAlamProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MBSA");
        pilihproduk.putExtra("title", "MB Shah Alam");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        pilihproduk.putExtra("styleinput", "1");
        pilihproduk.putExtra("titlenoenduser", "No akaun");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "1");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529877; jenis PM. Five amounts from 10 to 100 without an RM prefix. Like most
     * voucher launches, textqty carries the sentence form rather than the shorter Amount/Nilai
     * label that several pin and prepaid launches send.
     */
    private void openPrestoMallProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "PM");
        pilihproduk.putExtra("title", "PrestoMall");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,50,100<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,50,100");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529955; HistoryMutasiActivity with jenis tambahsaldo. As with the other two
     * launches of this activity, only title and jenis are sent, both as Strings.
     */
    private void openTopUpHistory() {
        Intent intent = new Intent(this.activity, HistoryMutasiActivity.class);
        intent.putExtra("title", "HISTORY TAMBAH MODAL");
        intent.putExtra("jenis", "tambahsaldo");
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529751; jenis AP. Unlike the pin launches next to it in the map, this one targets
     * IsiPulsaActivity. The key set and most values follow the PilihProdukActivity layout;
     * flowmenu and the target class are the differences. A separate launch bound to 529712, jenis
     * A, goes to PilihProdukActivity with a RM5-100 range instead.
     */
    private void openEastelPinTopUp() {
        Intent isipulsa = new Intent(this.activity, IsiPulsaActivity.class);
        isipulsa.putExtra("jenis", "AP");
        isipulsa.putExtra("title", "EASTEL PIN");
        isipulsa.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50<br><br>Nombor Telefon Pelanggan");
        isipulsa.putExtra("styleinput", "0");
        isipulsa.putExtra("titlenoenduser", "Nombor HP Pembeli");
        isipulsa.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        isipulsa.putExtra("styleinputenduser", "0");
        isipulsa.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50");
        isipulsa.putExtra("textqty", "Amount/Nilai");
        isipulsa.putExtra("styleinputqty", "0");
        isipulsa.putExtra("textvcrawal", "Voucher Awal");
        isipulsa.putExtra("textjmlvcr", "Jumlah Voucher");
        isipulsa.putExtra("textvcrakhir", "Voucher Akhir");
        // flowmenu "1" where the PilihProdukActivity launches send "2". Keep this in step with the
        // target class if the launch is moved to the other activity.
        isipulsa.putExtra("flowmenu", "1");
        isipulsa.putExtra("subkategori", "0");
        isipulsa.putExtra("mintujuan", "2");
        isipulsa.putExtra("maxtujuan", "0");
        isipulsa.putExtra("minenduser", "2");
        isipulsa.putExtra("maxenduser", "0");
        isipulsa.putExtra("minpjgqty", "1");
        isipulsa.putExtra("maxpjgqty", "0");
        isipulsa.putExtra("tujuan", "");
        isipulsa.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(isipulsa);
    }

    /**
     * Bound to 529816; jenis MDKL. Same account-style set-up as the jenis MBSA and MPJB launches:
     * both styleinput flags at "1", the RM1-10000 range, and the account label in titlenoenduser.
     */
    private void openMdKualaLangatProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MDKL");
        pilihproduk.putExtra("title", "MD Kuala Langat");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        pilihproduk.putExtra("styleinput", "1");
        pilihproduk.putExtra("titlenoenduser", "No akaun");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "1");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529878; jenis SB. Two amounts, 50 and 100, with no RM prefix, repeated in
     * descnotujuan and titleqty.
     */
    private void openSuperbuyProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "SB");
        pilihproduk.putExtra("title", "Superbuy");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>50,100<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>50,100");
        pilihproduk.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529752; jenis UNP. Four RM amounts from 10 to 100 in both descnotujuan and
     * titleqty, with the Amount/Nilai label in textqty and the Nombor spelling in titlenoenduser.
     */
    private void openUnifiMobilePinProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "UNP");
        pilihproduk.putExtra("title", "UNIFI MOBILE PREPAID PIN");
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50,100<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nombor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50,100");
        pilihproduk.putExtra("textqty", "Amount/Nilai");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        pilihproduk.putExtra("flowmenu", "2");
        pilihproduk.putExtra("subkategori", "0");
        pilihproduk.putExtra("mintujuan", "2");
        pilihproduk.putExtra("maxtujuan", "0");
        pilihproduk.putExtra("minenduser", "2");
        pilihproduk.putExtra("maxenduser", "0");
        pilihproduk.putExtra("minpjgqty", "1");
        pilihproduk.putExtra("maxpjgqty", "0");
        pilihproduk.putExtra("tujuan", "");
        pilihproduk.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(pilihproduk);
    }

    /**
     * Bound to 529817; jenis MPAJ. This block reads the fields without the this. prefix used
     * above; they are the same fields, so the behaviour is identical. The RM1-10000 range and
     * account label match the MBAS, MPJB, MBSA and MDKL launches, but both styleinput flags here
     * are "0" instead of "1".
     */
    private void launchAmpangJaya() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MPAJ");
        intentKat.putExtra("title", "MP Ampang Jaya");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "No akaun");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529879; jenis YOU. A single amount, 50, so descnotujuan and titleqty each list just
     * that number.
     */
    private void launchYouBeli() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "YOU");
        intentKat.putExtra("title", "YOUBELI");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>50<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>50");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to sidemenu41118. Builds an implicit ACTION_VIEW intent with no target class, so
     * Android picks an installed app that handles this https link, or shows a chooser when several
     * do. If no app can handle it, startActivity throws ActivityNotFoundException. Nothing in this
     * class catches it, so the exception reaches whoever called runAction.
     */
    private void openTelegramBot() {
        String urlL = "https://t.me/exampleshopBot";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate the text. A malformed string still yields a Uri, and any
        // failure only shows when Android tries to resolve a handler in startActivity.
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Bound to 529753; jenis MCP. Three RM amounts, 5, 10 and 30, with the Amount/Nilai label and
     * the Nombor spelling used by the pin launches.
     */
    private void launchHelloSimPin() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MCP");
        intentKat.putExtra("title", "HELLOSIM PIN");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30");
        intentKat.putExtra("textqty", "Amount/Nilai");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529818; jenis MPKB. Apart from jenis and title, the extras match the jenis MPAJ
     * launch, including styleinput "0" for both flags and the RM1-10000 range.
     */
    private void launchKotaBahru() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MPKB");
        intentKat.putExtra("title", "MP Kota Bahru");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "No akaun");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529880; jenis ZAL. Five amounts from 20 to 150, with no RM prefix, in both strings.
     */
    private void launchZalora() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "ZAL");
        intentKat.putExtra("title", "ZALORA");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>20,30,50,100,150<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>20,30,50,100,150");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to sidemenu41119. Same implicit ACTION_VIEW pattern as the sidemenu41118 link. The URI
     * goes through Uri.parse unchecked and is left to whatever app claims it; a missing handler
     * raises ActivityNotFoundException out of startActivity.
     */
    private void openShopSite() {
        String urlL = "https://exampleshop.example";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Bound to 529754; jenis NJP. The launch bound to 529730 uses jenis N, a longer amount list
     * and a different titlenoenduser, so the two do not share a jenis even though their titles
     * overlap.
     */
    private void launchNjoiPin() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "NJP");
        intentKat.putExtra("title", "NJOI PIN");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,100<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,100");
        intentKat.putExtra("textqty", "Amount/Nilai");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529819; jenis MPSS. titleqty is the plain phrase Tentukan Jumlah rather than the
     * range that descnotujuan shows. titlenoenduser carries the phone label, not the account label
     * used by the MPAJ and MPKB launches, so the RM1-10000 range appears in only one of the two
     * strings here.
     */
    private void launchSepang() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MPSS");
        intentKat.putExtra("title", "MP Sepang");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Tentukan Jumlah");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529882; jenis BW. A single amount, 10, shown in both descnotujuan and titleqty.
     */
    private void launchBlackWhale() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "BW");
        intentKat.putExtra("title", "Black Whale");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>10<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>10");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Implicit ACTION_VIEW for a fixed https link. It follows the same pattern and the same
     * ActivityNotFoundException case as the other link methods, and sends no extras.
     */
    private void openShopShortLink() {
        String urlL = "https://bit.ly/exampleshop";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Bound to 529755; jenis TNG. Four RM amounts, 10, 20, 50 and 100, in both strings.
     */
    private void launchTouchNGo() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "TNG");
        intentKat.putExtra("title", "TOUCH N GO");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,50,100<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,50,100");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529820; jenis MPSJ. Apart from jenis and title, the extras match the MPAJ and MPKB
     * launches: the RM1-10000 range, the account label, and both flags at "0".
     */
    private void launchSubangJaya() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MPSJ");
        intentKat.putExtra("title", "MP Subang Jaya");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "No akaun");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529883; jenis DCT. Amounts 20, 50 and 100, no RM prefix.
     */
    private void launchDecathlon() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "DCT");
        intentKat.putExtra("title", "Decathlon");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>20,50,100<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>20,50,100");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to sidemenu41121. An https store-listing link sent through ACTION_VIEW. Which app
     * opens it depends on the handlers installed on the device, so it may open in a store app or
     * in a browser.
     */
    private void openShopPlayStore() {
        String urlL = "https://play.google.com/store/apps/details?id=com.example.shop";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Bound to 529757; jenis IP. RM10, 30 and 50 in both strings, with the sentence form of
     * textqty.
     */
    private void launchItalk() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "IP");
        intentKat.putExtra("title", "ITALK");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529821; jenis TIME. descnotujuan ends with the same account line as the bill
     * launches and shows the range RM1-1000. Even so, titlenoenduser is the phone label and both
     * styleinput flags are "0", unlike the account launches that set them to "1".
     */
    private void launchTimeBill() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "TIME");
        intentKat.putExtra("title", "TIME BILL");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-1000<br><br>Nombor Akaun Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intentKat.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intentKat.putExtra("styleinputenduser", "0");
        intentKat.putExtra("titleqty", "Nilai Tersedia:<br>RM1-1000");
        intentKat.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intentKat.putExtra("styleinputqty", "0");
        intentKat.putExtra("textvcrawal", "Voucher Awal");
        intentKat.putExtra("textjmlvcr", "Jumlah Voucher");
        intentKat.putExtra("textvcrakhir", "Voucher Akhir");
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        intentKat.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intentKat);
    }

    /**
     * Bound to 529884; jenis FL. Four amounts listed as 20, 50, 150, 100 in the same order in both
     * descnotujuan and titleqty.
     */
    private void openFootLockerProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FL");
        intent.putExtra("title", "Foot Locker");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20,50,150,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>20,50,150,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41122. Starts MainActivity with a boolean logout extra set to true, so the
     * receiver must read it with getBooleanExtra; getStringExtra on that entry returns null. No
     * flags are added and the current activity is not finished here. How this lands relative to an
     * existing MainActivity instance therefore depends on that activity's declared launch mode.
     */
    private void logout() {
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.putExtra("logout", true);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529758; jenis DC. Four RM amounts from 10 to 100 in both strings.
     */
    private void openDigiChatzProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DC");
        intent.putExtra("title", "DIGI CHATZ");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529822; jenis JANS. styleinput is "1" but styleinputenduser is "0". titlenoenduser
     * is the phone label even though descnotujuan ends with the account line. The range is RM1-200
     * in both strings.
     */
    private void openAirSabahProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "JANS");
        intent.putExtra("title", "AIR SABAH");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-200<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529885; jenis KLIA. Two amounts, 55 and 100.
     */
    private void openKliaEkspresProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "KLIA");
        intent.putExtra("title", "KLIA Ekspres");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>55,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>55,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41123. The inner Intent is built only to turn MainActivity.class into a
     * ComponentName. makeRestartActivityTask then returns a MAIN/LAUNCHER intent for that
     * component that already carries the new-task and clear-task flags, so the current task is
     * cleared and MainActivity starts as its new root. The boolean keluar extra has to be read
     * with getBooleanExtra on the other side.
     */
    private void restartMainWithExit() {
        Intent i = Intent.makeRestartActivityTask(new Intent(this.activity, MainActivity.class).getComponent());
        // addFlags ORs the given bits into the flags makeRestartActivityTask already set, so these
        // two calls only add bits and never clear any. Their order does not matter.
        i.addFlags(335544320);
        i.addFlags(1073741824);
        i.putExtra("keluar", true);
        this.activity.startActivity(i);
    }

    /**
     * Bound to 529759; jenis UT. Six RM amounts, 5, 10, 20, 30, 50 and 100, in both strings.
     */
    private void openUltratoneProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "UT");
        intent.putExtra("title", "ULTRATONE IDD");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,20,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529824; jenis ROBLOX. descnotujuan and titleqty carry the same three price lines,
     * each pairing an RM price with a USD value, so the quantity text shows those pairings as
     * well.
     */
    private void openRobloxProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "ROBLOX");
        intent.putExtra("title", "ROBLOX");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM43 get 10 USD <br>RM108 get 25 USD<br>RM216 USD get 50 USD<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM43 get 10 USD <br>RM108 get 25 USD<br>RM216 USD get 50 USD");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529886; jenis LAO. A single amount, 5.
     */
    private void openLlaollaoProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "LAO");
        intent.putExtra("title", "llaollao");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>5<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>5");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41124. Starts HistoryInboxActivity with an empty jenis. The launch bound to
     * 529939 starts the same activity with the same empty jenis, so the title is the only
     * difference.
     */
    private void openWhatsappGatewayHistory() {
        Intent intent = new Intent(this.activity, HistoryInboxActivity.class);
        intent.putExtra("title", "Whatsap Gateway Server");
        intent.putExtra("jenis", "");
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529761; jenis BH. An IsiPulsaActivity launch with flowmenu "1" offering the single
     * amount RM10. The launches bound to 529763 and 529764 send the same RM10 to
     * PilihProdukActivity with flowmenu "2".
     */
    private void openBeritaHarianTopup() {
        Intent intent = new Intent(this.activity, IsiPulsaActivity.class);
        intent.putExtra("jenis", "BH");
        intent.putExtra("title", "BERITA HARIAN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "1");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529829; jenis PUBG. descnotujuan has no amount list; the ten amounts appear only in
     * titleqty. titlenoenduser states a 9-10 digit id length, which nothing in this class checks.
     */
    private void openPubgMobileProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "PUBG");
        intent.putExtra("title", "PUBG MOBILE");
        intent.putExtra("descnotujuan", "sila rujuk telegram group untuk info jumlah dan nilai UC yang diterima");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No ID PUBG Mobile: 9-10 Angka");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1,2,3,4,20,40,60,100,200,400");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529887; jenis NAN. The title carries the same HTML apostrophe entity as the jenis
     * AMG title. The single amount is 25.
     */
    private void openNandosProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "NAN");
        intent.putExtra("title", "Nando&#039;s");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>25<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>25");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41125. Same HistoryTrxActivity and empty jenis as the launch bound to
     * 529954, with a shorter title.
     */
    private void openTransaksiHistory() {
        Intent intent = new Intent(this.activity, HistoryTrxActivity.class);
        intent.putExtra("title", "Transaksi");
        intent.putExtra("jenis", "");
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529762; jenis HM. Apart from jenis and title, the extras equal the jenis BH launch:
     * IsiPulsaActivity, flowmenu "1", and the single amount RM10.
     */
    private void openHarianMetroTopup() {
        Intent intent = new Intent(this.activity, IsiPulsaActivity.class);
        intent.putExtra("jenis", "HM");
        intent.putExtra("title", "HARIAN METRO");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "1");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529830; jenis FF. descnotujuan pairs each RM price with a diamond count, and
     * titleqty lists only the prices. 7,21,35,70,140,210 are the RM figures from those six lines
     * in the same order, so changing one price means editing both strings.
     */
    private void openFreeFireProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FF");
        intent.putExtra("title", "FREEFIRE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM7 210 Diamonds<br>RM21 645 Diamonds<br>RM35 1080 Diamonds<br>RM70 2200 Diamonds<br>RM140 4450 Diamonds<br>RM210 6900 Diamonds<br><br>No ID FREEFIRE: 8-10 Angka");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>7,21,35,70,140,210");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to 529888; jenis SR. A single amount, 10.
     */
    private void openSecretRecipeProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SR");
        intent.putExtra("title", "Secret Recipe");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", this.scheduleMode);
        this.activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41126. Implicit ACTION_VIEW for a fixed form URL. The form id sits inside
     * the literal's query string, so pointing at another form means editing this string.
     */
    private void openFormEmbed() {
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://fluidforms.co/embed/form?id=YOUR_FORM_ID" ) );
        activity.startActivity( i );
    }

    /**
     * Bound to 529763; jenis STAR. This block and the next several put the schedule mode under
     * EXTRA_SCHEDULE_MODE instead of the literal; the key written is the same "modejadwal".
     */
    private void openTheStarProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "STAR");
        pilihprd.putExtra("title", "THE STAR");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529831; jenis FFF. The seven RM prices in descnotujuan, 5 to 100, match titleqty's
     * RM5,10,15,20,30,50,100. Several <br> tags in a row before the id line render as blank lines
     * when shown as HTML. titlenoenduser carries an id label rather than a phone label.
     */
    private void openFreeFireFastProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "FFF");
        pilihprd.putExtra("title", "FreeFireFast");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br> RM5 130Diamonds,<br> RM10 260Diamonds,<br> RM15 400Diamonds,<br> RM20 535Diamonds,<br> RM30 800Diamonds,<br> RM50 1350Diamonds,<br> RM100 2800Diamonds<br>  <br><br>No ID FREEFIRE: 8-10 Angka");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "nomor ID");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,15,20,30,50,100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529889; jenis STR. Four amounts, 20, 30, 50 and 100.
     */
    private void openStarbucksProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "STR");
        pilihprd.putExtra("title", "Starbucks");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>20,30,50,100<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>20,30,50,100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to sidemenu41127. Starts HistoryTrxActivity, not StrukActivity, with the title Print
     * Resit. The launch bound to 529937 sends the same title to StrukActivity, so the same label
     * leads to two different screens depending on which id runs.
     */
    private void openPrintReceipt() {
        Intent histrx = new Intent(activity, HistoryTrxActivity.class);
        histrx.putExtra("title", "Print Resit");
        histrx.putExtra("jenis", "");
        activity.startActivity(histrx);
    }

    /**
     * Bound to 529764; jenis NST. RM10 goes to PilihProdukActivity with flowmenu "2", the same
     * amount the jenis BH and HM launches send to IsiPulsaActivity.
     */
    private void openNewStraitsTimesProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "NST");
        pilihprd.putExtra("title", "NEW STRAITS TIMES");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529832; jenis MOL. Six RM amounts, 10, 20, 30, 40, 50 and 100.
     */
    private void openRazerMolProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "MOL");
        pilihprd.putExtra("title", "RAZER/MOL PIN");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,40,50,100<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,40,50,100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529890; jenis TGI. A single amount, 100.
     */
    private void openTgiFridaysProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "TGI");
        pilihprd.putExtra("title", "TGI Fridays");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>100<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to sidemenu41128. Implicit ACTION_VIEW for a fixed https page on an outside host. This
     * class passes nothing to it beyond the URL itself.
     */
    private void openBillplzPayment() {
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://api3.iimmpact.com/services/bank-scripts/billplz/merchant/index.php" ) );
        activity.startActivity( i );
    }

    /**
     * Bound to 529765; jenis RP, the same jenis as the launch bound to 529749, with its own title
     * and the six amounts 10 to 60. The launch bound to 529735 shows those same six amounts under
     * jenis BO.
     */
    private void openBeoneProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "RP");
        pilihprd.putExtra("title", "BEONE");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,40,50,60<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,40,50,60");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529833; jenis ST. Five RM amounts, 5 to 100.
     */
    private void openSteamPinProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "ST");
        pilihprd.putExtra("title", "STEAM PIN");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,50,100<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,20,50,100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529891; jenis RFT. Amounts 38, 75 and 110.
     */
    private void openTheRiftProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "RFT");
        pilihprd.putExtra("title", "THE RIFT");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>38,75,110<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>38,75,110");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to sidemenu41129. The whole https link, path included, is a fixed literal handed to
     * ACTION_VIEW. Whichever installed app claims it decides what opens.
     */
    private void openWhatsappReport() {
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://wasap.my/60123456789/Report" ) );
        activity.startActivity( i );
    }

    /**
     * Bound to 529767; jenis WB. textnoenduser is an empty string here, where most launches send a
     * full sentence. It is still put, so the receiver gets "" rather than null. The range RM10-500
     * appears in both descnotujuan and titleqty.
     */
    private void openUnifiMobileBillProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "WB");
        pilihprd.putExtra("title", "UNIFIMOBILEBILL");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-500<br><br>No akaun Bill:");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "No akaun Bill");
        pilihprd.putExtra("textnoenduser", "");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10-500");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529834; jenis BR. RM10, 30, 50 and 100.
     */
    private void openGamesberryProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "BR");
        pilihprd.putExtra("title", "GAMESBERRY PIN");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50,100<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50,100");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529892; jenis WTS. Amounts 10, 30 and 50.
     */
    private void openWatsonsProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "WTS");
        pilihprd.putExtra("title", "WATSONS");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>10,30,50<br><br>Nombor Telefon Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>10,30,50");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to sidemenu41130. Starts TransferSaldoActivity with the same title and empty jenis as
     * the launch bound to 529940, so the two ids produce identical intents.
     */
    private void openTransferFunds() {
        Intent trfsaldo = new Intent(activity, TransferSaldoActivity.class);
        trfsaldo.putExtra("title", "Transfer Modal");
        trfsaldo.putExtra("jenis", "");
        activity.startActivity(trfsaldo);
    }

    /**
     * Bound to 529772; jenis CB. The launch bound to 529780 has the same title and descnotujuan
     * but sends jenis BB and the plain Tentukan Jumlah titleqty. The two ids therefore reach the
     * activity as different jenis values under one title.
     */
    private void openCelcomPostpaidProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "CB");
        pilihprd.putExtra("title", "CELCOM POSTPAID");
        pilihprd.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-350<br><br>Nombor Telefon/Akaun Pelanggan");
        pilihprd.putExtra("styleinput", "0");
        pilihprd.putExtra("titlenoenduser", "Nomor HP Pembeli");
        pilihprd.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        pilihprd.putExtra("styleinputenduser", "0");
        pilihprd.putExtra("titleqty", "Nilai Tersedia:<br>RM10-350");
        pilihprd.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        pilihprd.putExtra("styleinputqty", "0");
        pilihprd.putExtra("textvcrawal", "Voucher Awal");
        pilihprd.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihprd.putExtra("textvcrakhir", "Voucher Akhir");
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    /**
     * Bound to 529835; jenis CC. Four RM amounts, 10 to 100. This block and those after it go back
     * to writing the literal "modejadwal" key, which is the same key EXTRA_SCHEDULE_MODE holds.
     */
    private void openCherryCreditsPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "CC");
        intent.putExtra("title", "CHERRY CREDITS PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529893; jenis G. Amounts RM10, 20 and 50. The launch bound to 529867 uses jenis GRI
     * and a longer list.
     */
    private void openGrabcarDriver() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "G");
        intent.putExtra("title", "GRABCAR DRIVER");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,50");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to sidemenu41131. Starts DaftarkanAgenActivity with an empty jenis. The launch bound
     * to 529941 starts the same activity with a different title.
     */
    private void openAgentRegistration() {
        Intent intent = new Intent(activity, DaftarkanAgenActivity.class);
        intent.putExtra("title", "Daftarkan Agent Baru");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }
    /**
     * Bound to 529773; jenis DB. Range RM10-1000 in both strings, with the Telefon/Akaun line
     * ending descnotujuan.
     */
    private void openDigiPostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DB");
        intent.putExtra("title", "DIGI POSTPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-1000<br><br>Nombor Telefon/Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10-1000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529836; jenis MGC. Six RM amounts, 2 to 50.
     */
    private void openMultiGameCardPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "MGC");
        intent.putExtra("title", "MULTI GAME CARD PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM2,5,10,20,30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM2,5,10,20,30,50");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529894; jenis SEP. Five RM amounts, 30 to 300.
     */
    private void openSephora() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SEP");
        intent.putExtra("title", "Sephora");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM30,50,100,200,300<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM30,50,100,200,300");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to sidemenu41132. A fixed https link passed to ACTION_VIEW. As with the other link
     * methods, a missing handler makes startActivity throw ActivityNotFoundException.
     */
    private void openTelegramGroup() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://t.me/+ExampleInviteCode"));
        activity.startActivity(intent);
    }
    /**
     * Bound to 529774; jenis MB. Range RM10-500 in both strings.
     */
    private void openMaxisPostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "MB");
        intent.putExtra("title", "MAXIS POSTPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-500<br><br>Nombor Telefon/Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10-500");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529837; jenis MYC. Five RM amounts, 50 to 500.
     */
    private void openMycardGamesPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "MYC");
        intent.putExtra("title", "MYCARD GAMES PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM50,150,350,450,500<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM50,150,350,450,500");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529898. The link uses http, not https; Uri.parse keeps the scheme as written, and
     * the handling app decides how to open it. The links bound to 529899 and 529900 use the same
     * host and number with a different final path word.
     */
    private void openWhatsappPaperroll() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Paperroll"));
        activity.startActivity(intent);
    }
    /**
     * Bound to sidemenu41133. Unlike the ACTION_VIEW links, this is an explicit intent to
     * WebViewActivity inside the app, so no outside app is chosen. The link travels in the target
     * String extra and modekhusus is the String "1", so the receiver reads both with
     * getStringExtra.
     */
    private void openPromoWebView() {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("target", "https://bit.ly/example-link");
        intent.putExtra("modekhusus", "1");
        activity.startActivity(intent);
    }
    /**
     * Bound to 529775; jenis UB. Range RM3-250, the same range the jenis U launch bound to 529716
     * shows.
     */
    private void openUmobilePostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "UB");
        intent.putExtra("title", "UMOBILE POSTPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3-250<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3-250");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529838; jenis OF. Five RM amounts, 10 to 100.
     */
    private void openOffgamersPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "OF");
        intent.putExtra("title", "OFFGAMERS PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529899. Same http host and number as the 529898 and 529900 links, with a different
     * final path word.
     */
    private void openWhatsappMiniprinter() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Miniprinter"));
        activity.startActivity(intent);
    }
    /**
     * Bound to sidemenu41134. Opens a fixed form link through ACTION_VIEW; the address is the only
     * data sent.
     */
    private void openFeedbackForm() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform"));
        activity.startActivity(intent);
    }
    /**
     * Bound to 529776; jenis XB. The launch bound to 529777 sends the same jenis XB with another
     * title and the range RM3-1000, where this one shows RM1-10000.
     */
    private void openOnexoxBlack() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "XB");
        intent.putExtra("title", "ONEXOX BLACK");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529839; jenis PP. titleqty is the bare period text without the Nilai Tersedia
     * prefix that the other titleqty values start with. descnotujuan shows periods rather than RM
     * amounts.
     */
    private void openPlaystationPlusPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "PP");
        intent.putExtra("title", "PLAYSTATION PLUS PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>NILAI 3 BULAN /12 BULAN<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "NILAI 3 BULAN /12 BULAN");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }
    /**
     * Bound to 529900. The third http link on the same host and number as 529898 and 529899.
     */
    private void openWhatsappTerminalPrinter() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Terminalprinter"));
        activity.startActivity(intent);
    }
    /**
     * Bound to sidemenu41135. Same host and number as the three printer links but over https, with
     * its own path word.
     */
    private void openWhatsappRegistration() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://wasap.my/60100000000/Pendaftaran"));
        activity.startActivity(intent);
    }
    /**
     * Bound to 529777; jenis XB, shared with the launch bound to 529776. Range RM3-1000, the same
     * as the jenis OX launch bound to 529717.
     */
    private void openXoxPostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "XB");
        intent.putExtra("title", "XOX POSTPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3-1000<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3-1000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk PLAYSTATION WALLET PIN.
     */
    private void openPlaystationWallet() {
        // Bound to 529840; jenis PW. Four RM amounts, 30 to 200, sent with the literal modejadwal
        // key.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "PW");
        intent.putExtra("title", "PLAYSTATION WALLET PIN");

        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM30,50,100,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM30,50,100,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk INDONESIA FLEXI.
     */
    private void openIndonesiaFlexi() {
        // Bound to 529905; jenis ID. descnotujuan gives the span as 25-100K RP, while titleqty
        // lists 25,50,100k. The two strings describe the same span in different forms, so both
        // need editing if it changes.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "ID");
        intent.putExtra("title", "INDONESIA FLEXI");

        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>25-100K RP<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>25,50,100k");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk BANGLADESH FLEXI.
     */
    private void openBangladeshFlexi() {
        // Bound to 529906; jenis BD. descnotujuan has a single <br> before the final line where
        // most launches use two. When rendered as HTML, the range and that line therefore sit with
        // no blank line between them.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BD");
        intent.putExtra("title", "BANGLADESH FLEXI");

        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20-1000tk<br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>20-1000tk");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }


    /**
     * Buka halaman Settings.
     */
    private void openSettings() {
        // Bound to sidemenu41136. Starts Settings2Activity with no extras at all.
        Intent intent = new Intent(activity, Settings2Activity.class);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk REDONE POSTPAID.
     */
    private void openRedonePostpaid() {
        // Bound to 529778; jenis RB. Range RM5-1000 in both strings, with the Telefon/Akaun line
        // ending descnotujuan.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "RB");
        intent.putExtra("title", "REDONE POSTPAID");

        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-1000<br><br>Nombor Telefon/Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5-1000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }


    /**
     * Buka pilihan produk A-CASH PIN.
     */
    private void openACashPin() {
        // Bound to 529841; jenis AC. descnotujuan has an extra line before the final label, which
        // ends with a colon. The six RM amounts, 5 to 100, match titleqty.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AC");
        intent.putExtra("title", "A-CASH PIN");

        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,30,50,100<br><br>No Telefon Sebagai Rujukan Sahaja<br><br>Nombor Telefon Pelanggan:");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,20,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka halaman Privacy Policy di WebView.
     */
    private void openPrivacyPolicy() {
        // Bound to sidemenu41137. Same WebViewActivity pattern as the sidemenu41133 launch: an
        // explicit intent, with target and modekhusus as String extras.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("target", "https://portal.example/privacypolicy/app");
        intent.putExtra("modekhusus", "1");
        activity.startActivity(intent);
    }

    /**
     * Peta action-id menu (tombol produk dan sidemenu) ke aksi yang dijalankan.
     */
    private Map<String, Runnable> createActionMap() {
       // Builds a new HashMap and binds each id to a method reference on this object. The
       // references capture this, so each Runnable later runs against this launcher's activity and
       // scheduleMode; nothing is started while the map is being built. HashMap.put replaces an
       // earlier value for an equal key, so adding a line with an existing id rebinds that id
       // without any error. Two different ids may point at the same method, as 529915 and 529912
       // do.
       Map<String, Runnable> actionMap = new HashMap<>();
       // Numeric ids are stored as strings of digits, so runAction("529722") matches this entry,
       // and an id with leading zeros or spaces would not.
       actionMap.put("529722", this::openMaxis);
       actionMap.put("529718", this::openCelcomXpax);
       actionMap.put("529721", this::openDigi);
       actionMap.put("529716", this::openUmobile);
       actionMap.put("529719", this::openTuneTalk);
       actionMap.put("529717", this::openOnexOx);
       actionMap.put("529734", this::openHaloTelco);
       actionMap.put("529735", this::openBeoneMobile);
       actionMap.put("529715", this::openYesPrepaid);
       actionMap.put("529714", this::openRedonePrepaid);
       actionMap.put("529712", this::openEastel);
       actionMap.put("529723", this::openOnexoxRecharge);
       actionMap.put("529713", this::openMerchantrade);
       actionMap.put("529727", this::openMaxisShare);
       actionMap.put("529729", this::openCelcomShare);
       actionMap.put("529733", this::openXoxErecharge);
       actionMap.put("529728", this::openSpeakout);
       actionMap.put("529730", this::openNjoi);
       actionMap.put("529731", this::openCelcomInternet);
       actionMap.put("529732", this::openDigiInternet);
       actionMap.put("529737", this::openVibeMobile);
       actionMap.put("529745", this::openMaxisPin);
       actionMap.put("529744", this::openCelcomPin);
       actionMap.put("529743", this::openDigiPin);
       actionMap.put("529746", this::openUmobilePin);
       actionMap.put("529747", this::openTunetalkPin);
       actionMap.put("529748", this::openXoxPinProducts);
       actionMap.put("529749", this::openRedonePinProducts);
       actionMap.put("529765", this::openBeoneProducts);
       actionMap.put("529750", this::openYesPrepaidPinProducts);
       actionMap.put("529751", this::openEastelPinTopUp);
       actionMap.put("529752", this::openUnifiMobilePinProducts);
       actionMap.put("529753", this::launchHelloSimPin);
       actionMap.put("529754", this::launchNjoiPin);
       actionMap.put("529755", this::launchTouchNGo);
       actionMap.put("529738", this::openSmartSelangorParking);
       actionMap.put("529757", this::launchItalk);
       actionMap.put("529758", this::openDigiChatzProducts);
       actionMap.put("529759", this::openUltratoneProducts);
       actionMap.put("529761", this::openBeritaHarianTopup);
       actionMap.put("529762", this::openHarianMetroTopup);
       actionMap.put("529763", this::openTheStarProducts);
       actionMap.put("529764", this::openNewStraitsTimesProducts);
       actionMap.put("529774", this::openMaxisPostpaid);
       actionMap.put("529772", this::openCelcomPostpaidProducts);
       actionMap.put("529773", this::openDigiPostpaid);
       actionMap.put("529775", this::openUmobilePostpaid);
       actionMap.put("529776", this::openOnexoxBlack);
       actionMap.put("529777", this::openXoxPostpaid);
       actionMap.put("529778", this::openRedonePostpaid);
       actionMap.put("529780", this::openCelcomPostpaid);
       actionMap.put("529779", this::openYesPostpaid);
       actionMap.put("529767", this::openUnifiMobileBillProducts);
       actionMap.put("529788", this::openTnbBill);
       actionMap.put("529801", this::openAirNegeriSembilanBill);
       actionMap.put("529792", this::openTmUnifi);
       actionMap.put("529791", this::openAstro);
       actionMap.put("529794", this::openIndahWater);
       actionMap.put("529789", this::openSabahElectricity);
       actionMap.put("529790", this::openSarawakEnergy);
       actionMap.put("529793", this::openTmStreamyx);
       actionMap.put("529821", this::launchTimeBill);
       actionMap.put("529795", this::openAirKelantan);
       actionMap.put("529796", this::openAirKuching);
       actionMap.put("529797", this::openAirPahang);
       actionMap.put("529798", this::openAirPulauPinang);
       actionMap.put("529799", this::openAirPerak);
       actionMap.put("529800", this::openAirKedahBill);
       actionMap.put("529802", this::openAirJohorBill);
       actionMap.put("529803", this::openAirMelakaBill);
       actionMap.put("529804", this::openAirPerlis);
       actionMap.put("529805", this::openAirTerengganu);
       actionMap.put("529806", this::openAirSelangor);
       actionMap.put("529807", this::openNurPower);
       actionMap.put("529808", this::openSureplify);
       actionMap.put("529822", this::openAirSabahProducts);
       actionMap.put("529809", this::openAeonCollectius);
       actionMap.put("529784", this::openSingerLoan);
       actionMap.put("529810", this::openPtptnSspn);
       actionMap.put("529811", this::openCourtsMammoth);
       actionMap.put("529786", this::openLabuanWater);
       actionMap.put("529813", this::openMbAlorSetarProducts);
       actionMap.put("529814", this::openMpJohorBahruProducts);
       actionMap.put("529815", this::openMbShahAlamProducts);
       actionMap.put("529816", this::openMdKualaLangatProducts);
       actionMap.put("529817", this::launchAmpangJaya);
       actionMap.put("529818", this::launchKotaBahru);
       actionMap.put("529819", this::launchSepang);
       actionMap.put("529820", this::launchSubangJaya);
       actionMap.put("529824", this::openRobloxProducts);
       actionMap.put("529829", this::openPubgMobileProducts);
       actionMap.put("529830", this::openFreeFireProducts);
       actionMap.put("529831", this::openFreeFireFastProducts);
       actionMap.put("529832", this::openRazerMolProducts);
       actionMap.put("529833", this::openSteamPinProducts);
       actionMap.put("529834", this::openGamesberryProducts);
       actionMap.put("529835", this::openCherryCreditsPin);
       actionMap.put("529836", this::openMultiGameCardPin);
       actionMap.put("529837", this::openMycardGamesPin);
       actionMap.put("529838", this::openOffgamersPin);
       actionMap.put("529839", this::openPlaystationPlusPin);
       actionMap.put("529840", this::openPlaystationWallet);
       actionMap.put("529841", this::openACashPin);
       actionMap.put("529842", this::openGarenaPin);
       actionMap.put("529843", this::openUniPin);
       actionMap.put("529844", this::openGooglePlayPin);
       actionMap.put("529845", this::openMobileLegends);
       actionMap.put("529846", this::openMobileLegendsWithTax);
       actionMap.put("529847", this::openGenshinImpact);
       actionMap.put("529848", this::openDragonRaja);
       actionMap.put("529849", this::openLordsMobile);
       actionMap.put("529850", this::openBeTheKing);
       actionMap.put("529851", this::openLifeAfter);
       actionMap.put("529852", this::openCallOfDuty);
       actionMap.put("529853", this::openMarvelSuperWar);
       actionMap.put("529854", this::openRagnarokX);
       actionMap.put("529855", this::openRagnarokMobile);
       actionMap.put("529867", this::openGrabCar);
       actionMap.put("529893", this::openGrabcarDriver);
       actionMap.put("529868", this::openGrabFood);
       actionMap.put("529869", this::openGrabMart);
       actionMap.put("529859", this::openFoodpandaVoucher);
       actionMap.put("529872", this::openLazada);
       actionMap.put("529858", this::openShopee);
       actionMap.put("529880", this::launchZalora);
       actionMap.put("529857", this::openKfc);
       actionMap.put("529894", this::openSephora);
       actionMap.put("529878", this::openSuperbuyProducts);
       actionMap.put("529879", this::launchYouBeli);
       actionMap.put("529865", this::openAirAsiaBigVoucher);
       actionMap.put("529877", this::openPrestoMallProducts);
       actionMap.put("529863", this::openAdidasVoucher);
       actionMap.put("529866", this::openAmazingGrazeVoucher);
       actionMap.put("529870", this::openInsideScoop);
       actionMap.put("529871", this::openKaodim);
       actionMap.put("529891", this::openTheRiftProducts);
       actionMap.put("529873", this::openMelissaShoes);
       actionMap.put("529874", this::openNative);
       actionMap.put("529875", this::openPichaEatsProducts);
       actionMap.put("529876", this::openPopMealsProducts);
       actionMap.put("529889", this::openStarbucksProducts);
       actionMap.put("529892", this::openWatsonsProducts);
       actionMap.put("529888", this::openSecretRecipeProducts);
       actionMap.put("529887", this::openNandosProducts);
       actionMap.put("529883", this::launchDecathlon);
       actionMap.put("529885", this::openKliaEkspresProducts);
       actionMap.put("529882", this::launchBlackWhale);
       actionMap.put("529884", this::openFootLockerProducts);
       actionMap.put("529886", this::openLlaollaoProducts);
       actionMap.put("529890", this::openTgiFridaysProducts);

       // From here the 5299xx ids bind a mix of in-app screens, such as account, price list,
       // transfer and agent screens, and a few outside links.
       actionMap.put("529942", this::openBalanceInfo);
       actionMap.put("529946", this::openCommissionPriceList);

       actionMap.put("529944", this::openFluidFormsForm);

       actionMap.put("529940", this::openTransferModal);
       actionMap.put("529941", this::openDaftarkanAgen);
       actionMap.put("529939", this::openMessenger);
       actionMap.put("529937", this::openStruk);
       actionMap.put("529938", this::openListDownline);
       actionMap.put("529936", this::openWhatsappChat);
       actionMap.put("529935", this::openDownlineTransactions);

       // These four bind outside links. Three of them, 529898 to 529900, share one http host and
       // number and differ only in the final path word.
       actionMap.put("529910", this::openWiseInvite);
       actionMap.put("529900", this::openWhatsappTerminalPrinter);
       actionMap.put("529899", this::openWhatsappMiniprinter);
       actionMap.put("529898", this::openWhatsappPaperroll);

       // Ids 529905 to 529908 run the launches with jenis ID, BD, NP and PKR.
       actionMap.put("529905", this::openIndonesiaFlexi);
       actionMap.put("529906", this::openBangladeshFlexi);
       actionMap.put("529907", this::openNepalFlexi);
       actionMap.put("529908", this::openPakistanFlexi);

       // Outside quote and login links. 529915 here and 529912 below both bind the same login link
       // method, so either id opens the same page.
       actionMap.put("529921", this::openEtiqaLink);
       actionMap.put("529922", this::openAllianzCarQuote);
       actionMap.put("529925", this::openAllianzMotorcycleQuote);
       actionMap.put("529926", this::openLibertyInsuranceQuote);
       actionMap.put("529915", this::openKurniaLogin);

       // 529932 and 529933 bind two methods that open the same URL.
       actionMap.put("529932", this::openZurichTakaful);
       actionMap.put("529933", this::openZurichTakafulAgent);

       // Second id for the login link already bound at 529915.
       actionMap.put("529912", this::openKurniaLogin);
       actionMap.put("529913", this::openGoogleForm);
       actionMap.put("529916", this::openGoogleFormSecond);

       actionMap.put("529928", this::openPaymentSite);
       actionMap.put("529930", this::openMyegRegister);
       actionMap.put("529924", this::openInsuranceClaimForm);

       actionMap.put("529929", this::openInsuranceWhatsapp);
       // History screens: 529954 and sidemenu41125 both open HistoryTrxActivity, while 529955,
       // 529951 and 529952 open HistoryMutasiActivity with jenis tambahsaldo, transfersaldo and
       // tukarkomisi.
       actionMap.put("529954", this::openTransactionHistory);
       actionMap.put("529955", this::openTopUpHistory);
       actionMap.put("529951", this::openTransferHistory);
       actionMap.put("529952", this::openCommissionExchangeHistory);

       // Side-menu ids carry the sidemenu prefix, and every key above is all digits, so the two
       // groups cannot collide.
       actionMap.put("sidemenu41128", this::openBillplzPayment);
       actionMap.put("sidemenu41126", this::openFormEmbed);
       actionMap.put("sidemenu41131", this::openAgentRegistration);
       actionMap.put("sidemenu41130", this::openTransferFunds);
       actionMap.put("sidemenu41125", this::openTransaksiHistory);
       actionMap.put("sidemenu41127", this::openPrintReceipt);
       actionMap.put("sidemenu41120", this::openShortLink);
       actionMap.put("sidemenu41124", this::openWhatsappGatewayHistory);
       actionMap.put("sidemenu41132", this::openTelegramGroup);
       actionMap.put("sidemenu41135", this::openWhatsappRegistration);
       actionMap.put("sidemenu41129", this::openWhatsappReport);
       actionMap.put("sidemenu41119", this::openShopSite);
       actionMap.put("sidemenu41121", this::openShopPlayStore);
       actionMap.put("sidemenu41136", this::openSettings);
       actionMap.put("sidemenu41137", this::openPrivacyPolicy);
       // logout and the restart entry below both target MainActivity: one with a logout extra and
       // no added flags, the other as a cleared new task with a keluar extra.
       actionMap.put("sidemenu41122", this::logout);
       actionMap.put("sidemenu41123", this::restartMainWithExit);
       actionMap.put("sidemenu41133", this::openPromoWebView);
       actionMap.put("sidemenu41118", this::openTelegramBot);
       actionMap.put("sidemenu41134", this::openFeedbackForm);

       // The constructor stores this map in a final field, so the set of actions is fixed from
       // construction on.
       return actionMap;
   }

    /**
     * Bound to 529779; jenis YESB. Range RM11-500 in both strings, with the Telefon/Akaun line
     * ending descnotujuan.
     */
    private void openYesPostpaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "YESB");
        i.putExtra("title", "YES 4G POSTPAID");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM11-500<br><br>Nombor Telefon/Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM11-500");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529842; jenis GR. Amounts 7, 35, 50 and 140.
     */
    private void openGarenaPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "GR");
        i.putExtra("title", "GARENA PIN");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>7,35,50,140<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>7,35,50,140");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529907; jenis NP. Range 20-1000rs, with a single <br> before the final line, like
     * the jenis BD launch.
     */
    private void openNepalFlexi() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "NP");
        i.putExtra("title", "NEPAL FLEXI");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>20-1000rs<br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>20-1000rs");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529712; jenis A. Range RM5-100, sent to PilihProdukActivity with flowmenu "2". The
     * jenis AP launch bound to 529751 goes to IsiPulsaActivity instead.
     */
    private void openEastel() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "A");
        i.putExtra("title", "EASTEL");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5-100");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529780; jenis BB. It shares title and descnotujuan with the jenis CB launch bound
     * to 529772, but its titleqty is the plain Tentukan Jumlah phrase instead of the range.
     */
    private void openCelcomPostpaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "BB");
        i.putExtra("title", "CELCOM POSTPAID");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-350<br><br>Nombor Telefon/Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Tentukan Jumlah");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529843; jenis UNI. Seven RM amounts, 5 to 500.
     */
    private void openUniPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "UNI");
        i.putExtra("title", "UNI PIN");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50,100,300,500<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50,100,300,500");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529908; jenis PKR. Range 50-5000PKR, again with one <br> before the final line.
     */
    private void openPakistanFlexi() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "PKR");
        i.putExtra("title", "PAKISTAN FLEXI");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>50-5000PKR<br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>50-5000PKR");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529713; jenis MC. Range RM5-100, with the Amount/Nilai label and the Nombor
     * spelling in titlenoenduser.
     */
    private void openMerchantrade() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "MC");
        i.putExtra("title", "MERCHANTRADE");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5-100");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529784. jenis is a two-word string containing a space, unlike the short codes
     * elsewhere. It is sent as written, so anything that builds text from jenis receives the space
     * too. The range is RM25-RM1000.
     */
    private void openSingerLoan() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "SINGER LOAN");
        i.putExtra("title", "SINGER");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM25-RM1000<br><br>Nombor Akaun Singer");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM25-RM1000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529844; jenis GP. Five RM amounts, 10 to 200.
     */
    private void openGooglePlayPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "GP");
        i.putExtra("title", "GOOGLE PLAYSTORE PIN");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,50,100,200<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,50,100,200");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529910. Implicit ACTION_VIEW for a fixed https link; like the other link methods,
     * it sends no extras.
     */
    private void openWiseInvite() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://wise.com/invite/dic/sampleagent"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529714; jenis RO. Five RM amounts, 10 to 50.
     */
    private void openRedonePrepaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "RO");
        i.putExtra("title", "REDONE PREPAID");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,40,50<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,40,50");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529786; jenis JBA. styleinput is "0" and styleinputenduser is "1", the reverse of
     * the jenis JANS launch. The range is RM2-1000, and titlenoenduser carries the phone label.
     */
    private void openLabuanWater() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "JBA");
        i.putExtra("title", "Jabatan Bekalan Air Labuan");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM2-1000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "1");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM2-1000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529845; jenis MLD. descnotujuan is joined with + from string literals only; Java
     * folds a constant expression like this into a single string at compile time, so the joins
     * cost nothing at run time. The eleven RM prices match titleqty's list. The last line shows an
     * id and a zone joined by an underscore, as in 12345678_1234.
     */
    private void openMobileLegends() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "MLD");
        i.putExtra("title", "MOBILE LEGENDS (NO TAX)");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>" + "RM1 get 14 Diamonds<br>" + "RM3 get 42 Diamonds<br>" + "RM5 get 70 Diamonds<br>" + "RM10 get 141 Diamonds<br>" + "RM20 get 281 Diamonds<br>" + "RM25 get 345 Diamonds<br>" + "RM30 get 415 Diamonds<br>" + "RM50 get 708 Diamonds<br>" + "RM100 get 1446 Diamonds<br>" + "RM200 get 2976 Diamonds<br>" + "RM500 get 7502 Diamonds<br><br>" + "Sila type No ID Mobile Legends_ZoneID contoh 12345678_1234");
        // styleinput "1" with styleinputenduser "0", the same pair most of the id-based game
        // launches below send.
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM1,3,5,10,20,25,30,50,100,200,500");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to both 529915 and 529912, so either id opens this link. The query string is part of
     * the literal.
     */
    private void openKurniaLogin() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://online.kurnia.com/amg/authenticate/loginhome.do?accountCode=YOUR_ACCOUNT_CODE&classStr=product"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529715; jenis YES. Five RM amounts, 5 to 100, the same list the jenis YESP launch
     * shows.
     */
    private void openYesPrepaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "YES");
        intent.putExtra("title", "YES PREPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50,100");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529788; jenis TNB. The range RM10-10000 starts higher than the RM1-10000 of most
     * account launches. titlenoenduser is a lower-case account label, while both styleinput flags
     * stay at "0".
     */
    private void openTnbBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "TNB");
        intent.putExtra("title", "TNB");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "no akaun tnb");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529846; jenis ML. Every price here is the base amount times 1.06, to two decimals:
     * 10 becomes RM10.60, 25 becomes RM26.50 and 500 becomes RM530.00. These are fixed text, not
     * computed, so a different rate means retyping every price in both descnotujuan and titleqty.
     */
    private void openMobileLegendsWithTax() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "ML");
        intent.putExtra("title", "MOBILE LEGENDS ( 6% TAX)");
        // The two escape sequences at the start form one UTF-16 surrogate pair: Java stores them
        // as two chars that together make one code point. Cutting the string between them would
        // leave an unpaired char.
        intent.putExtra("descnotujuan", "HARGA JUAL + 6% TAX DAN DIAMONDS DAPAT<br> " +
                "\uD83D\uDC47 RM1.06 get 14 Diamonds<br>" +
                " RM3.18 get 42 Diamonds<br>" +
                " RM5.30 get 70 Diamonds<br>" +
                " RM10.60 get 140 Diamonds<br>" +
                " RM21.20 get 284 Diamonds<br>" +
                " RM26.50 get 355 Diamonds<br>" +
                " RM31.80 get 429 Diamonds<br>" +
                " RM53.00 get 716 Diamonds<br>" +
                " RM106.00 get 1446 Diamonds<br>" +
                " RM212.00 get 2976 Diamonds<br>" +
                " RM530.00 get 7502 Diamonds<br>" +
                " <br>" +
                "No ID Mobile Legends: 9-13 Angka Gabung<br>");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // titleqty gives the same eleven pairs as descnotujuan in another layout: base amount
        // first, then the 1.06 price in brackets. For example, 3 (jual RM3.18), since 3 × 1.06 =
        // 3.18.
        intent.putExtra("titleqty", "Nilai Tersedia:<br>" +
                "1 (jual RM1.06)," +
                "<br>3 (jual RM3.18)," +
                "<br>5 (jual RM5.30)," +
                "<br>10 (jual RM10.60)," +
                "<br>20 (jual RM21.20)," +
                "<br>25 (jual RM26.50)," +
                "<br>30 (jual RM31.80)," +
                "<br>50 (jual RM53.00)," +
                "<br>100(jual RM106.00)," +
                "<br>200 (jual RM212.00)," +
                "<br>500 (jual RM530.00)");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529913. The link bound to 529916 differs only in its last path segment.
     */
    private void openGoogleForm() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://forms.example/form-one"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529716; jenis U. Range RM3-250, with the Amount/Nilai label.
     */
    private void openUmobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "U");
        intent.putExtra("title", "UMOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3-250<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3-250");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529789; jenis SESB. Account-style strings with RM1-10000 and both styleinput flags
     * at "0".
     */
    private void openSabahElectricity() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SESB");
        intent.putExtra("title", "SABAH ELECTICITY");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529847; jenis GSI. The six RM prices in descnotujuan, 4 to 400, match titleqty. The
     * bonus amounts after a + on each line are display text only, and the 7-14 digit id length is
     * not checked here.
     */
    private void openGenshinImpact() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "GSI");
        intent.putExtra("title", "GENSHIN IMPACT");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM4 get 60GC<br>RM20 get 300+30GC <br>RM60 get 980+110GC<br>RM130 get 1980+260GC<br>RM200 get 3280+600GC<br>RM400 get 6480+1600GC<br><br>No ID Gemshin Impact: 7-14 digit<br>");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>4,20,60,130,200,400");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to sidemenu41120. Implicit ACTION_VIEW for a fixed https link.
     */
    private void openShortLink() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://link.example/shop"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529717; jenis OX. Range RM3-1000, the same range as the jenis XB launch bound to
     * 529777.
     */
    private void openOnexOx() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "OX");
        intent.putExtra("title", "ONEXOX/XOX");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3-1000<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3-1000");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529790; jenis SESCO. Same layout as the jenis SESB launch: RM1-10000, the account
     * label, and both flags at "0".
     */
    private void openSarawakEnergy() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SESCO");
        intent.putExtra("title", "SARAWAK ENERGY");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529848; jenis DRJ. descnotujuan puts the amount list 5,30,50,100 on the same line
     * as its prefix, ahead of the per-price lines, and titleqty repeats those four amounts.
     */
    private void openDragonRaja() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DRJ");
        intent.putExtra("title", "DRAGON RAJA");
        intent.putExtra("descnotujuan", "Nilai Tersedia:5,30,50,100<br> RM5 get 76Coupons<br> RM30 get 456Coupons <br> RM50 get 820Coupons <br> RM100 get 1699Coupons <br><br>  No ID DRAGONRAJA : 8-15 digit<br>");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>5,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529916; counterpart of the 529913 link, with a different last segment.
     */
    private void openGoogleFormSecond() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://forms.example/form-two"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529718; jenis C. The amount list has 26 values from RM5 to RM200 and is written out
     * in full in both descnotujuan and titleqty, so the two literals have to be kept in step.
     */
    private void openCelcomXpax() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "C");
        intent.putExtra("title", "CELCOM/XPAX");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,6,7,8,9,10,15,20,25,30,35,40,45,50,55,60,65,70,75,80,85,90,95,100,150,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,6,7,8,9,10,15,20,25,30,35,40,45,50,55,60,65,70,75,80,85,90,95,100,150,200");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529791; jenis ASB. An IsiPulsaActivity launch with flowmenu "1", and the only
     * IsiPulsaActivity launch in this class whose strings are account-style, with the RM1-10000
     * range.
     */
    private void openAstro() {
        Intent intent = new Intent(activity, IsiPulsaActivity.class);
        intent.putExtra("jenis", "ASB");
        intent.putExtra("title", "ASTRO");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "1");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529849; jenis LMB. titlenoenduser is an empty string, so the receiver gets "" for
     * that label. The five RM prices, 5 to 100, match titleqty.
     */
    private void openLordsMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "LMB");
        intent.putExtra("title", "LORDS MOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:5,10,30,50,100<br> RM5 get 123Diamonds <br> RM10 get 246Diamonds <br> RM30 get 737Diamonds <br> RM50 get 1228Diamonds <br> RM100 get 2455Diamonds <br><br>  No ID LORDSMOBILE : 8-15 digit<br>");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>5,10,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529921. Implicit ACTION_VIEW for a fixed https link.
     */
    private void openEtiqaLink() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://link.example/insurance"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529719; jenis T. Seven RM amounts, 5 to 100.
     */
    private void openTuneTalk() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "T");
        i.putExtra("title", "TUNETALK/HALO");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,15,20,30,50,100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,15,20,30,50,100");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529792; jenis UNB. Range RM10-10000, the account label, and both flags at "0".
     */
    private void openTmUnifi() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "UNB");
        i.putExtra("title", "TM UNIFI");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-10000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "No akaun");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM10-10000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529850; jenis BTK. Four prices, 4, 20, 40 and 120, each paired with a gold count in
     * descnotujuan.
     */
    private void openBeTheKing() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "BTK");
        i.putExtra("title", "Be The King");
        i.putExtra("descnotujuan", "Nilai Tersedia:4,20,40,120<br>  RM4 get 60Gold<br>  RM20 get 300Gold<br>  RM40 get 680Gold<br>  RM120 get 2040Gold<br><br> No ID Be The King Asia : 8-15 digit<br>");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>4,20,40,120");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529922. The utm_source value is part of the literal, so every launch sends the same
     * query.
     */
    private void openAllianzCarQuote() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://getquote.allianz.com.my/motor-online/get-info?utm_source=ALLIANZ_AGENT_CODE"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529721; jenis D. Range RM5-100 with the Amount/Nilai label.
     */
    private void openDigi() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "D");
        i.putExtra("title", "DIGI/TONEWOW");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5-100");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529793; jenis TM. Unlike the jenis UNB launch, both styleinput flags here are "1";
     * the range is the same RM10-10000.
     */
    private void openTmStreamyx() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "TM");
        i.putExtra("title", "TM STREAMYX");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-10000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "No akaun");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "1");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM10-10000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529851; jenis LAF. Five prices, 4 to 126, each paired with a credit count.
     */
    private void openLifeAfter() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "LAF");
        i.putExtra("title", "Life After");
        i.putExtra("descnotujuan", "Nilai Tersedia: 4,21,34,63,126<br> RM4 get 65Credits<br> RM21 get 330Credits<br> RM34 get 558Credits<br> RM63 get 1108Credits<br> RM126 get 2268Credits<br> <br> No ID LIFEAFTER  : 8-15 digit<br>");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>4,21,34,63,126");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529924. Implicit ACTION_VIEW for a fixed form link.
     */
    private void openInsuranceClaimForm() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://www.cognitoforms.com/ExampleShop/ClaimForm"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529722, the first id put into the map; jenis M. Seven RM amounts, 5 to 100.
     */
    private void openMaxis() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "M");
        i.putExtra("title", "MAXIS/HOTLINK");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,30,50,60,100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nombor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,20,30,50,60,100");
        i.putExtra("textqty", "Amount/Nilai");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529794; jenis IW. Account layout with RM1-10000 and both flags at "0".
     */
    private void openIndahWater() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "IW");
        i.putExtra("title", "INDAH WATER KONSORTIUM");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "No akaun");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529852; jenis COD. Six prices, 10 to 100. Each line shows a base count plus a bonus
     * after +, and titleqty lists just the prices.
     */
    private void openCallOfDuty() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "COD");
        i.putExtra("title", "CALLOFDUTY Mobile");
        i.putExtra("descnotujuan", "Nilai Tersedia: 10,20,30,40,50,100 <br> RM10 get 229+23CP<br> RM20 get 458+69CP<br> RM30 get 686+103CP<br> RM40 get 915+138CP<br> RM50 get 1143+172CP<br> RM100 get 2286+458CP<br><br> No ID CALLOFDUTY Mobile : 8-15 digit<br>");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,40,50,100");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529925. Same host as the 529922 link, with a different path and the same utm_source
     * value.
     */
    private void openAllianzMotorcycleQuote() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://getquote.allianz.com.my/motorcycle-plus/?utm_source=ALLIANZ_AGENT_CODE"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529723; jenis XOXER. Nine RM amounts, 10 to 1000, while the jenis XE launch bound
     * to 529733 shows a range of RM1-30000.
     */
    private void openOnexoxRecharge() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "XOXER");
        i.putExtra("title", "ONEXOX ERECHARGE");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50,100,200,300,500,800,1000<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50,100,200,300,500,800,1000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529795; jenis AKSB. styleinput "1" with styleinputenduser "0", the same pair as the
     * jenis PBAPP launch, whereas many of the account launches bound nearby set both to "1".
     */
    private void openAirKelantan() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "AKSB");
        i.putExtra("title", "AIR KELANTAN");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "No akaun");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529853; jenis MRV. Five prices, 4 to 130.
     */
    private void openMarvelSuperWar() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "MRV");
        i.putExtra("title", "MARVEL SuperWar");
        i.putExtra("descnotujuan", "Nilai Tersedia: 4,20,40,80,130 <br> RM4 get 55Stars<br> RM20 get 275Stars<br> RM40 get 565Stars<br> RM80 get 1155Stars<br> RM130 get 1765Stars <br><br> No ID MARVELSuperWar : 8-15 digit<br>");
        i.putExtra("styleinput", "1");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty", "Nilai Tersedia:<br>4,20,40,80,130");
        i.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty", "0");
        i.putExtra("textvcrawal", "Voucher Awal");
        i.putExtra("textjmlvcr", "Jumlah Voucher");
        i.putExtra("textvcrakhir", "Voucher Akhir");
        i.putExtra("flowmenu", "2");
        i.putExtra("subkategori", "0");
        i.putExtra("mintujuan", "2");
        i.putExtra("maxtujuan", "0");
        i.putExtra("minenduser", "2");
        i.putExtra("maxenduser", "0");
        i.putExtra("minpjgqty", "1");
        i.putExtra("maxpjgqty", "0");
        i.putExtra("tujuan", "");
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529926. The agtcode query value is part of the literal.
     */
    private void openLibertyInsuranceQuote() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://motor.libertyinsurance.net.my/PremiumLink2/QuickQuote/1LandingNric.jsp?agtcode=LIBERTY_AGENT_CODE"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529727; jenis MS. descnotujuan has a tab character after the amount list that
     * titleqty lacks, so the two strings are not identical even though they list the same amounts.
     */
    private void openMaxisShare() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "MS");
        intent.putExtra("title", "MAXIS SHARE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,30,50,100\t<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,20,30,50,100");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529796; jenis KWB. Both flags are "1", with RM1-10000.
     */
    private void openAirKuching() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "KWB");
        intent.putExtra("title", "AIR KUCHING");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529854; jenis RXNG. Seven prices, 10 to 200.
     */
    private void openRagnarokX() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "RXNG");
        intent.putExtra("title", "Ragnarok X: Next Generation");
        intent.putExtra("descnotujuan", "Nilai Tersedia: 10,20,30,40,50,100,200 <br> RM10 get 1280D<br> RM20 get 2580D<br> RM30 get 3870D<br> RM40 get 5150D<br> RM50 get 6450D<br> RM100 get 12900D<br> RM200 get 26780D <br><br> No ID Ragnarok X: Next Generation  : 8-15 digit<br>");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,40,50,100,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529928. An http link handed to ACTION_VIEW; the scheme is kept as written.
     */
    private void openPaymentSite() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://shop.example/pay"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529728; jenis S. An IsiPulsaActivity launch with flowmenu "1" and four RM amounts,
     * 10 to 100.
     */
    private void openSpeakout() {
        Intent intent = new Intent(activity, IsiPulsaActivity.class );
        intent.putExtra("jenis", "S");
        intent.putExtra("title", "SPEAKOUT");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10,30,50,100");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "1");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529797; jenis PAIP. Both flags are "0", unlike the launches bound to 529795 and
     * 529796.
     */
    private void openAirPahang() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "PAIP");
        intent.putExtra("title", "AIR PAHANG");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529855; jenis RMEL. Eight prices, 4 to 200.
     */
    private void openRagnarokMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "RMEL");
        intent.putExtra("title", "Ragnarok Mobile: Eternal Love");
        intent.putExtra("descnotujuan", "Nilai Tersedia: 4,8,12,16,20,40,80,200 <br> RM4 get 6Coins<br> RM8 get 12Coins<br> RM12 get 18Coins<br> RM16 get 24Coins<br> RM20 get 36Coins<br> RM40 get 72Coins<br> RM80 get 145Coins<br> RM200 get 373Coins<br><br> No ID Ragnarok Mobile: Eternal Love   : 8-15 digit<br>");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>4,8,12,16,20,40,80,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529929. An http link on the same host and number as the printer links, with its own
     * path word.
     */
    private void openInsuranceWhatsapp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Insurans"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529729; jenis CS. A single amount, RM10.
     */
    private void openCelcomShare() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "CS");
        intent.putExtra("title", "CELCOM SHARE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529798; jenis PBAPP. styleinput "1" with styleinputenduser "0".
     */
    private void openAirPulauPinang() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "PBAPP");
        intent.putExtra("title", "AIR PULAU PINANG");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529857; jenis KFC. A single amount, RM10.
     */
    private void openKfc() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "KFC");
        intent.putExtra("title", "KFC");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529930. Implicit ACTION_VIEW for a fixed https page.
     */
    private void openMyegRegister() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.myeg.com.my/register"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529730; jenis N. Thirteen RM amounts, 5 to 105, and titlenoenduser is a card label
     * instead of the phone label.
     */
    private void openNjoi() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "N");
        intent.putExtra("title", "NJOI PREPAID");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,6,7,8,10,20,22,30,32,40,50,100,105<br><br>Nombor Smartcard Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "NO SMART KAD NJOI");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,6,7,8,10,20,22,30,32,40,50,100,105");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529799; jenis PWB. Both flags are "1".
     */
    private void openAirPerak() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "PWB");
        intent.putExtra("title", "AIR PERAK");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529858; jenis SPE. Five amounts, 10 to 200, with an empty titlenoenduser.
     */
    private void openShopee() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "SPE");
        intent.putExtra("title", "SHOPEE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,50,100,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,20,50,100,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");

        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");

        intent.putExtra("flowmenu", "2");

        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529932. The method bound to 529933 opens the same URL, so both ids lead to the same
     * page.
     */
    private void openZurichTakaful() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://egms.zurich.com.my/zmotor/takaful/Agent?Token=YOUR_AGENT_TOKEN"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529731; jenis CEL. Eight RM amounts, 3 to 79.
     */
    private void openCelcomInternet() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "CEL");
        intent.putExtra("title", "CELCOM INTERNET");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3,5,6,10,19,30,50,79<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3,5,6,10,19,30,50,79");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529800; jenis SADA. Both flags are "0".
     */
    private void openAirKedahBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SADA");
        intent.putExtra("title", "AIR KEDAH");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529859; jenis FP. RM15, 30 and 50.
     */
    private void openFoodpandaVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FP");
        intent.putExtra("title", "FOODPANDA");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM15,30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM15,30,50");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529933; same URL as the launch bound to 529932.
     */
    private void openZurichTakafulAgent() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://egms.zurich.com.my/zmotor/takaful/Agent?Token=YOUR_AGENT_TOKEN"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529732; jenis DI. RM3, 12, 15 and 35.
     */
    private void openDigiInternet() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DI");
        intent.putExtra("title", "DIGI INTERNET");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3,12,15,35<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3,12,15,35");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529801; jenis SAINS. Both flags are "1".
     */
    private void openAirNegeriSembilanBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAINS");
        intent.putExtra("title", "AIR NEGERI SEMBILAN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529863; jenis AD. Both value strings end with an escaped no-break space after 200.
     * String.trim does not remove it, because trim strips only chars up to U+0020.
     */
    private void openAdidasVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AD");
        intent.putExtra("title", "Adidas");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20,50,100,150,200\u00a0<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>20,50,100,150,200\u00a0");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529935. TransaksiDownlineActivity with a title and an empty jenis.
     */
    private void openDownlineTransactions() {
        Intent intent = new Intent(activity, TransaksiDownlineActivity.class);
        intent.putExtra("title", "Total Transaksi Downline");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529733; jenis XE. Range RM1-30000, the widest range any launch in this class shows.
     */
    private void openXoxErecharge() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "XE");
        intent.putExtra("title", "XOX ERECHARGE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-30000<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-30000");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529802; jenis SAJ. Both flags are "1", and descnotujuan has a single <br> before
     * the account line.
     */
    private void openAirJohorBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAJ");
        intent.putExtra("title", "AIR JOHOR");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529865; jenis BIG. Amounts 22, 43 and 200.
     */
    private void openAirAsiaBigVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BIG");
        intent.putExtra("title", "AirAsia BIG");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>22,43,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>22,43,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529936. An http link to the same number as the printer links, with no path word.
     */
    private void openWhatsappChat() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000"));
        activity.startActivity(intent);
    }

    /**
     * Bound to 529734; jenis HALO. Amounts 10, 28, 30, 48 and 200.
     */
    private void openHaloTelco() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "HALO");
        intent.putExtra("title", "Halo Telco");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,28,30,48,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,28,30,48,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529803; jenis SAMB. Both flags are "1".
     */
    private void openAirMelakaBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAMB");
        intent.putExtra("title", "AIR MELAKA");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529866; jenis AMG. Amounts 30 and 50.
     */
    private void openAmazingGrazeVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AMG");
        // The apostrophe is written as the HTML entity &#039;. It shows as an apostrophe only
        // where the title is rendered as HTML; anywhere else the entity text appears as written.
        intent.putExtra("title", "Amazin&#039; Graze");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>30,50");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529937. Starts StrukActivity with the title Print Resit, the same title the
     * sidemenu41127 entry sends to HistoryTrxActivity.
     */
    private void openStruk() {
        Intent intent = new Intent(activity, StrukActivity.class);
        intent.putExtra("title", "Print Resit");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529735; jenis BO. Six amounts, 10 to 60, the same list the jenis RP launch bound to
     * 529765 shows.
     */
    private void openBeoneMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BO");
        intent.putExtra("title", "BEONE MOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,40,50,60<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,40,50,60");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529804; jenis SAP. Both flags are "1", with the range RM5-800.
     */
    private void openAirPerlis() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAP");
        intent.putExtra("title", "AIR PERLIS");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-800<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5-800");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529867; jenis GRI. Nine amounts, 5 to 75.
     */
    private void openGrabCar() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "GRI");
        intent.putExtra("title", "GRAB CAR");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>5,10,15,20,25,30,50,65,75<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>5,10,15,20,25,30,50,65,75");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529938. ListDownlineActivity with a title and an empty jenis.
     */
    private void openListDownline() {
        Intent intent = new Intent(activity, ListDownlineActivity.class);
        intent.putExtra("title", "List Downline");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529737; jenis V. descnotujuan lists 10,20,30,50, but titleqty is the plain Tentukan
     * Jumlah phrase, as in the jenis MPSS and BB launches.
     */
    private void openVibeMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "V");
        intent.putExtra("title", "VIBE MOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Tentukan Jumlah");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529805; jenis SATU. Both flags are "1".
     */
    private void openAirTerengganu() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SATU");
        intent.putExtra("title", "AIR TERENGGANU");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529868; jenis GF. Seven amounts, 5 to 180.
     */
    private void openGrabFood() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "GF");
        intent.putExtra("title", "GrabFood");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>5,10,15,20,30,50,180<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>5,10,15,20,30,50,180");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529939. HistoryInboxActivity with the same empty jenis as the sidemenu41124 launch
     * and a different title.
     */
    private void openMessenger() {
        Intent intent = new Intent(activity, HistoryInboxActivity.class);
        intent.putExtra("title", "Messenger");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529738; jenis CPT. Amounts 10, 30, 50 and 100.
     */
    private void openSmartSelangorParking() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "CPT");
        intent.putExtra("title", "Smart Selangor Parking");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,30,50,100");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529806; jenis SYABAS. Both flags are "1".
     */
    private void openAirSelangor() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SYABAS");
        intent.putExtra("title", "AIR SELANGOR");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-10000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529869; jenis GM. Amounts 10 and 20.
     */
    private void openGrabMart() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "GM");
        intent.putExtra("title", "GrabMart");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,20");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529940. Builds an intent identical to the sidemenu41130 launch.
     */
    private void openTransferModal() {
        Intent intent = new Intent(activity, TransferSaldoActivity.class);
        intent.putExtra("title", "Transfer Modal");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529743; jenis DP. Six RM amounts, 5 to 100.
     */
    private void openDigiPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DP");
        intent.putExtra("title", "DIGI PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,15,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,15,30,50,100");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529807; jenis NUR. Both flags are "1", with RM5-1000.
     */
    private void openNurPower() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "NUR");
        intent.putExtra("title", "NUR POWER");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-1000<br><br>Nombor Akaun Pelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5-1000");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529870; jenis INS. A single amount, 10.
     */
    private void openInsideScoop() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "INS");
        intent.putExtra("title", "Inside Scoop");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529941. DaftarkanAgenActivity with a shorter title than the sidemenu41131 launch.
     */
    private void openDaftarkanAgen() {
        Intent intent = new Intent(activity, DaftarkanAgenActivity.class);
        intent.putExtra("title", "Daftarkan Agen");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Bound to 529744; jenis CP. Six RM amounts, 5 to 100.
     */
    private void openCelcomPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "CP");
        intent.putExtra("title", "CELCOM PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,20,30,50,100");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529808; jenis SU. Both flags are "1", with RM10-1500.
     */
    private void openSureplify() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SU");
        intent.putExtra("title", "SUREPLIFY");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-1500<br><br>Nombor Reference OnlinePelanggan");
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "No akaun");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "1");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM10-1500");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Bound to 529871; jenis KAO. A single amount, 25; the column-aligned spacing in the calls
     * below is layout only.
     */
    private void openKaodim() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",            "KAO");
        i.putExtra("title",            "Kaodim");
        i.putExtra("descnotujuan",     "Nilai Tersedia:<br>25<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",       "0");
        i.putExtra("titlenoenduser",   "Nomor HP Pembeli");
        i.putExtra("textnoenduser",    "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser","0");
        i.putExtra("titleqty",         "Nilai Tersedia:<br>25");
        i.putExtra("textqty",          "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",    "0");
        i.putExtra("textvcrawal",      "Voucher Awal");
        i.putExtra("textjmlvcr",       "Jumlah Voucher");
        i.putExtra("textvcrakhir",     "Voucher Akhir");
        i.putExtra("flowmenu",         "2");
        i.putExtra("subkategori",      "0");
        i.putExtra("mintujuan",        "2");
        i.putExtra("maxtujuan",        "0");
        i.putExtra("minenduser",       "2");
        i.putExtra("maxenduser",       "0");
        i.putExtra("minpjgqty",        "1");
        i.putExtra("maxpjgqty",        "0");
        i.putExtra("tujuan",           "");
        i.putExtra("modejadwal",       scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529942. CekSaldoActivity with a title and an empty jenis.
     */
    private void openBalanceInfo() {
        Intent i = new Intent(activity, CekSaldoActivity.class);
        i.putExtra("title", "Info Akun");
        i.putExtra("jenis", "");
        activity.startActivity(i);
    }

    /**
     * Bound to 529745; jenis MP. Five RM amounts, 5 to 100.
     */
    private void openMaxisPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "MP");
        i.putExtra("title",             "MAXIS PIN");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM5,10,30,60,100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nombor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM5,10,30,60,100");
        i.putExtra("textqty",           "Amount/Nilai");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529809; jenis AEON. Both flags are "1".
     */
    private void openAeonCollectius() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "AEON");
        i.putExtra("title",             "AEON Collectius");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput",        "1");
        i.putExtra("titlenoenduser",    "No akaun");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "1");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM1-10000");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529872; jenis LAZ. Ten amounts, 10 to 400.
     */
    private void openLazada() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "LAZ");
        i.putExtra("title",             "LAZADA");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>10,20,22,30,50,100,150,200,300,400<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nomor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>10,20,22,30,50,100,150,200,300,400");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529944. Same form host as the sidemenu41126 link, with a different id value in the
     * query.
     */
    private void openFluidFormsForm() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://fluidforms.co/embed/form?id=FORM_ID_PLACEHOLDER"));
        activity.startActivity(i);
    }

    /**
     * Bound to 529746; jenis UP. Five RM amounts, 5 to 100.
     */
    private void openUmobilePin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "UP");
        i.putExtra("title",             "UMOBILE PIN");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM5,10,30,50,100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nombor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM5,10,30,50,100");
        i.putExtra("textqty",           "Amount/Nilai");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529810; jenis PTPTN. Both flags are "1", with RM10-1000.
     */
    private void openPtptnSspn() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "PTPTN");
        i.putExtra("title",             "PTPTN/SSPN");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM10-1000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput",        "1");
        i.putExtra("titlenoenduser",    "No akaun");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "1");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM10-1000");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529873; jenis MEL. Amounts 20, 30, 50 and 100.
     */
    private void openMelissaShoes() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "MEL");
        i.putExtra("title",             "Melissa Shoes");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>20,30,50,100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nomor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>20,30,50,100");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529946. PriceListActivity with a title and an empty jenis.
     */
    private void openCommissionPriceList() {
        Intent i = new Intent(activity, PriceListActivity.class);
        i.putExtra("title", "Senarai Produk Komisyen");
        i.putExtra("jenis", "");
        activity.startActivity(i);
    }

    /**
     * Bound to 529747; jenis TP. RM5, 10, 30 and 50.
     */
    private void openTunetalkPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "TP");
        i.putExtra("title",             "TUNETALK PIN");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM5,10,30,50<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nombor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM5,10,30,50");
        i.putExtra("textqty",           "Amount/Nilai");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529811; jenis CM. Both flags are "1", with RM1-3200.
     */
    private void openCourtsMammoth() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "CM");
        i.putExtra("title",             "COURTS MAMMOTH");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM1-3200<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput",        "1");
        i.putExtra("titlenoenduser",    "No akaun");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "1");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>RM1-3200");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529874; jenis NTV. Amounts 90, 150 and 240.
     */
    private void openNative() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "NTV");
        i.putExtra("title",             "Native");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>90,150,240<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput",        "0");
        i.putExtra("titlenoenduser",    "Nomor HP Pembeli");
        i.putExtra("textnoenduser",     "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        i.putExtra("titleqty",          "Nilai Tersedia:<br>90,150,240");
        i.putExtra("textqty",           "Silakan tentukan jumlah/nominal");
        i.putExtra("styleinputqty",     "0");
        i.putExtra("textvcrawal",       "Voucher Awal");
        i.putExtra("textjmlvcr",        "Jumlah Voucher");
        i.putExtra("textvcrakhir",      "Voucher Akhir");
        i.putExtra("flowmenu",          "2");
        i.putExtra("subkategori",       "0");
        i.putExtra("mintujuan",         "2");
        i.putExtra("maxtujuan",         "0");
        i.putExtra("minenduser",        "2");
        i.putExtra("maxenduser",        "0");
        i.putExtra("minpjgqty",         "1");
        i.putExtra("maxpjgqty",         "0");
        i.putExtra("tujuan",            "");
        i.putExtra("modejadwal",        scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Bound to 529951. HistoryMutasiActivity with jenis transfersaldo.
     */
    private void openTransferHistory() {
        Intent i = new Intent(activity, HistoryMutasiActivity.class);
        i.putExtra("title", "HISTORY TRANSFER MODAL");
        i.putExtra("jenis", "transfersaldo");
        activity.startActivity(i);
    }

    // -------------------------------------------------------------------------
    // Public action dispatcher
    // -------------------------------------------------------------------------

    /**
     * Looks up and runs the {@link Runnable} registered for {@code action}.
     *
     * <p>If {@code action} is empty or unknown the call does nothing.
     *
     * @param action key of the registered action
     */
    public void runAction(String action) {
        // action must not be null: isEmpty is called on it first, so a null id throws
        // NullPointerException before any lookup. Because empty ids return here, a map entry keyed
        // by the empty string could never run; createActionMap adds none.
        if (action.isEmpty()) {
            return;
        }
        // An unknown key returns null and is ignored below.
        Runnable runnable = actions.get(action);
        if (runnable != null) {
            // The bound method runs synchronously on the calling thread. Any exception it raises,
            // such as ActivityNotFoundException from a link with no handler, leaves runAction
            // unchanged.
            runnable.run();
        }
    }

    /**
     * Three-argument form. It assigns the same fields as the two-argument constructor, but takes
     * scheduleMode from the caller instead of fixing it at "0". Whatever string is passed here is
     * what each product launch later sends as modejadwal.
     */
    public ProductLauncher(Activity activity, BalanceInfo balanceInfo, String scheduleMode) {
        this.activity     = activity;
        this.balanceInfo  = balanceInfo;
        this.scheduleMode = scheduleMode;
        // The map is built last, after activity, balanceInfo and scheduleMode are assigned, so
        // createActionMap can read them. The field is final, so this launcher always dispatches
        // through this one map.
        this.actions      = createActionMap();
    }
}
