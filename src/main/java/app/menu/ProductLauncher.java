package app.menu;

import android.app.Activity;
import android.content.Intent;
import com.quasarix.otoreport.HistoryMutasiActivity;
import com.quasarix.otoreport.HistoryTrxActivity;
import com.quasarix.otoreport.IsiPulsaActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.library.BalanceInfo;
import java.util.Map;

// Opens the product selection and history screens.
public class ProductLauncher {
    private final Activity activity;
    private final BalanceInfo callback;
    private final String scheduleMode;
    /**
     * Final, so this launcher keeps the same map instance for its whole lifetime; it is filled
     * once in the constructor.
     */
    private final Map actions;

    /**
     * The activity serves as both the Intent context and the launcher for every screen, so it must
     * still be a running Activity whenever a launch method is called.
     */
    public ProductLauncher(final Activity activity, final BalanceInfo callback) {
        this.activity = activity;
        this.callback = callback;
        // The schedule mode is fixed at "0" here and never reassigned, so every product launch
        // below sends "modejadwal" as "0".
        this.scheduleMode = "0";
        // createActionMap runs after activity, callback and scheduleMode are assigned, so it can
        // read them; moving this line above those assignments would let it see null fields.
        this.actions = createActionMap();
    }

    /**
     * Opens product selection for code "XP". Every PilihProdukActivity launch in this class sends
     * the same 23 keys; only jenis, title, the prompt texts, the amount lists and the input styles
     * differ. A key added to one launch must be added to its siblings to keep them in step.
     */
    private void openXoxPinProducts() {
        // Every extra is put as a String, the numeric-looking ones included, so they arrive as
        // String extras; reading them with Intent.getIntExtra would return its default value
        // instead.
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "XP");
        pilihproduk.putExtra("title", "ONEXOX/XOX PIN");
        // The amounts after "Nilai Tersedia" here (RM5,10,30,50) also appear in "titleqty" below.
        // Change both together or the two prompts offer different values.
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30,50<br><br>Nombor Telefon Pelanggan");
        pilihproduk.putExtra("styleinput", "0");
        pilihproduk.putExtra("titlenoenduser", "Nombor HP Pembeli");
        pilihproduk.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        pilihproduk.putExtra("styleinputenduser", "0");
        pilihproduk.putExtra("titleqty", "Nilai Tersedia:<br>RM5,10,30,50");
        pilihproduk.putExtra("textqty", "Amount/Nilai");
        pilihproduk.putExtra("styleinputqty", "0");
        pilihproduk.putExtra("textvcrawal", "Voucher Awal");
        pilihproduk.putExtra("textjmlvcr", "Jumlah Voucher");
        pilihproduk.putExtra("textvcrakhir", "Voucher Akhir");
        // "flowmenu", "subkategori", the min and max limits and "tujuan" carry the same values in
        // every PilihProdukActivity launch in this class.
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
        // startActivity is called on the Activity itself, so the new screen joins the caller's
        // task and no FLAG_ACTIVITY_NEW_TASK is needed.
        this.activity.startActivity(pilihproduk);
    }

    private void openMbAlorSetarProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MBAS");
        pilihproduk.putExtra("title", "MB Alor Setar");
        // The range "RM5-5000" is repeated in "titleqty"; keep the two strings equal.
        pilihproduk.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-5000<br><br>Nombor Akaun Pelanggan");
        // Account-number billers (MBAS, MPJB, MBSA, MDKL) send "styleinput" and
        // "styleinputenduser" as "1" and describe the target as "Nombor Akaun Pelanggan" with an
        // amount range. Phone-number products send "0" and list fixed amounts instead.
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
     * PichaEats, POP MEALS, PrestoMall and Superbuy list their amounts without the RM prefix,
     * unlike the PIN products. They take a phone number as the target and use "Silakan tentukan
     * jumlah/nominal" as the amount prompt.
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
     * Commission-exchange and top-up histories both open HistoryMutasiActivity. Only "title" and
     * "jenis" ("tukarkomisi" versus "tambahsaldo") distinguish the two launches.
     */
    private void openCommissionExchangeHistory() {
        Intent main = new Intent(this.activity, HistoryMutasiActivity.class);
        main.putExtra("title", "HISTORY TUKAR KOMISEN");
        main.putExtra("jenis", "tukarkomisi");
        this.activity.startActivity(main);
    }

    /**
     * REDONE, YES, UNIFI and XOX PINs share the same shape: phone-number target, "Amount/Nilai" as
     * the amount prompt, and a fixed RM list repeated in "descnotujuan" and "titleqty".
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

    private void openMpJohorBahruProducts() {
        Intent pilihproduk = new Intent(this.activity, PilihProdukActivity.class);
        pilihproduk.putExtra("jenis", "MPJB");
        pilihproduk.putExtra("title", "MP Johor Bahru");
        // MP Johor Bahru, MB Shah Alam and MD Kuala Langat share the RM1-10000 range in both
        // "descnotujuan" and "titleqty"; MB Alor Setar alone uses RM5-5000.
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
     * Opens HistoryTrxActivity, a different screen from the two mutation histories. Only "title"
     * and an empty "jenis" are sent, none of the product extras.
     */
    private void openTransactionHistory() {
        Intent main = new Intent(this.activity, HistoryTrxActivity.class);
        main.putExtra("title", "HISTORY TRANSAKSI");
        main.putExtra("jenis", "");
        this.activity.startActivity(main);
    }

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
     * Shares HistoryMutasiActivity with openCommissionExchangeHistory. The "jenis" value
     * "tambahsaldo" is the only thing that tells this launch apart.
     */
    private void openTopUpHistory() {
        Intent main = new Intent(this.activity, HistoryMutasiActivity.class);
        main.putExtra("title", "HISTORY TAMBAH MODAL");
        main.putExtra("jenis", "tambahsaldo");
        this.activity.startActivity(main);
    }

    private void openEastelPinTopUp() {
        // Eastel PIN is the only product here routed to IsiPulsaActivity instead of
        // PilihProdukActivity, and it alone sends "flowmenu" as "1"; every PilihProdukActivity
        // launch sends "2". The other 22 extras match the PIN products, so keep that set aligned
        // if keys change.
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
}
