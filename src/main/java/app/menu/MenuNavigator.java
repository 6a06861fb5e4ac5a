package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.quasarix.otoreport.CekSaldoActivity;
import com.quasarix.otoreport.HistoryMutasiActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.PriceListActivity;
import com.quasarix.otoreport.library.BalanceInfo;
import java.util.Map;

/*
 * Opens the product, balance, history and price-list screens for menu actions
 * and dispatches action keys to the registered handlers.
 */
public class MenuNavigator {

    /**
     * Every screen in this class is started from this activity.
     */
    private final Activity activity;
    private final BalanceInfo callback;
    /**
     * This value is copied into the modejadwal extra of every PilihProdukActivity intent and is
     * fixed for the life of the navigator.
     */
    private final String scheduleMode;
    /**
     * This is a raw Map from action key to Runnable. runAction casts its values on each lookup.
     */
    private final Map actions;

    /**
     * Every product screen starts PilihProdukActivity with the same set of String extras. Between
     * openers only jenis, title, descnotujuan, the styleinput flags, titlenoenduser,
     * textnoenduser, titleqty and textqty differ. flowmenu, subkategori, the min/max limits, the
     * voucher labels and tujuan are identical in all of them, so a change to those must be
     * repeated in every opener.
     */
    private void openKaodim() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        // jenis is distinct per opener: KAO here, and MP, AEON, LAZ, UP, PTPTN, MEL, TP, CM and
        // NTV in the others.
        i.putExtra("jenis",            "KAO");
        i.putExtra("title",            "Kaodim");
        // descnotujuan and titleqty list the same available values, so edit them together. The
        // <br> tags are part of the string and set its line breaks.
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
        // All extras are Strings, even the numeric ones. Reading one back with getIntExtra returns
        // the default value instead of the number.
        i.putExtra("mintujuan",        "2");
        i.putExtra("maxtujuan",        "0");
        i.putExtra("minenduser",       "2");
        i.putExtra("maxenduser",       "0");
        i.putExtra("minpjgqty",        "1");
        i.putExtra("maxpjgqty",        "0");
        i.putExtra("tujuan",           "");
        // scheduleMode is passed through unchanged, including null, and is the only extra that
        // varies per navigator rather than per product.
        i.putExtra("modejadwal",       scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Sends only title and jenis. None of the product extras or modejadwal are passed to this
     * screen.
     */
    private void openBalanceInfo() {
        Intent i = new Intent(activity, CekSaldoActivity.class);
        i.putExtra("title", "Info Akun");
        i.putExtra("jenis", "");
        activity.startActivity(i);
    }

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

    private void openAeonCollectius() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "AEON");
        i.putExtra("title",             "AEON Collectius");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        // styleinput and styleinputenduser are "1" only for the openers that ask for an account
        // number (AEON Collectius, PTPTN/SSPN, COURTS MAMMOTH). The phone-number products use "0",
        // and styleinputqty is "0" everywhere.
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

    private void openFluidFormsForm() {
        // This is an implicit intent. startActivity throws ActivityNotFoundException if no
        // installed app can open the URL, and nothing here catches it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://fluidforms.co/embed/form?id=FORM_ID_PLACEHOLDER"));
        activity.startActivity(i);
    }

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

    private void openPtptnSspn() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "PTPTN");
        i.putExtra("title",             "PTPTN/SSPN");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM10-1000<br><br>Nombor Akaun Pelanggan");
        // Account-number product: the styleinput flags are "1" here, matching AEON Collectius and
        // COURTS MAMMOTH.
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
     * Like the balance screen, this gets only title and an empty jenis, with no modejadwal.
     */
    private void openCommissionPriceList() {
        Intent i = new Intent(activity, PriceListActivity.class);
        i.putExtra("title", "Senarai Produk Komisyen");
        i.putExtra("jenis", "");
        activity.startActivity(i);
    }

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

    private void openCourtsMammoth() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis",             "CM");
        i.putExtra("title",             "COURTS MAMMOTH");
        i.putExtra("descnotujuan",      "Nilai Tersedia:<br>RM1-3200<br><br>Nombor Akaun Pelanggan");
        // Account-number product: the styleinput flags are "1" here, matching AEON Collectius and
        // PTPTN/SSPN.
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

    private void openTransferHistory() {
        Intent i = new Intent(activity, HistoryMutasiActivity.class);
        i.putExtra("title", "HISTORY TRANSFER MODAL");
        // Unlike the balance and price-list screens, this screen receives a non-empty jenis.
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
        // Only the empty string counts as "no action". A null action throws NullPointerException
        // on this call.
        if (action.isEmpty()) {
            return;
        }
        // The map is raw, so each value is cast here. A value that is not a Runnable throws
        // ClassCastException on lookup, not when the map is built. An unknown key returns null and
        // is ignored below.
        Runnable runnable = (Runnable) actions.get(action);
        if (runnable != null) {
            // The handler runs synchronously on the caller's thread, and any exception it throws
            // propagates out of runAction.
            runnable.run();
        }
    }

    public MenuNavigator(Activity activity, BalanceInfo callback, String scheduleMode) {
        this.activity     = activity;
        this.callback     = callback;
        this.scheduleMode = scheduleMode;
        // The map is built last, after activity, callback and scheduleMode are assigned, so
        // createActionMap can read them. The field is final, so this navigator always dispatches
        // through this one map.
        this.actions      = createActionMap();
    }
}
