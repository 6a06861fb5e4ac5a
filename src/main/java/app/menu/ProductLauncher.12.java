package app.menu;

import android.app.Activity;
import android.content.Intent;
import com.quasarix.otoreport.DaftarkanAgenActivity;
import com.quasarix.otoreport.HistoryInboxActivity;
import com.quasarix.otoreport.ListDownlineActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.TransferSaldoActivity;

// Opens product and menu screens by building an Intent with the product settings and starting it.
public class ProductLauncher {

    /**
     * This activity is both the Context for each explicit Intent and the caller of startActivity,
     * so every screen opens in this activity's task.
     */
    private final Activity activity;
    /**
     * Passed unchanged as "modejadwal" to every product screen, so all products opened through one
     * ProductLauncher share the same mode. The four menu screens never receive it.
     */
    private final String scheduleMode;

    /**
     * Template shared by every product method below. Each one puts the same keys as String extras
     * into an Intent for PilihProdukActivity. A key added to one copy must be added to all of
     * them, or getStringExtra returns null for it on the screens that lack it.
     */
    private void openAirPerlis() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAP");
        intent.putExtra("title", "AIR PERLIS");
        // The <br> tags become line breaks only where the screen renders this text as HTML. The
        // same amount range is repeated in titleqty, so change both when the range changes.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-800<br><br>Nombor Akaun Pelanggan");
        // The account-number products (the AIR ones, NUR POWER and SUREPLIFY) pass "1" here and
        // for styleinputenduser. The phone-number products pass "0". styleinputqty is "0" for
        // every product.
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
        // The numeric settings are put as Strings, so the screen must read them with
        // getStringExtra. getIntExtra on these keys returns its default value instead of the
        // number.
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        // Every product passes the same limits: minimum "2" and maximum "0" for tujuan and
        // enduser, and "1" and "0" for qty length. A product that needs other limits must change
        // them in its own copy only.
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");
        intent.putExtra("modejadwal", scheduleMode);
        // Throws ActivityNotFoundException if the target activity is not declared in the manifest.
        // Nothing in this class catches it.
        activity.startActivity(intent);
    }

    private void openGrabCar() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        // Each product method passes its own jenis code. When copying a method for a new product,
        // give it a new code, because the titles and texts are copied along with it.
        intent.putExtra("jenis", "GRI");
        intent.putExtra("title", "GRAB CAR");
        // This amount list is repeated word for word in titleqty below. Adding or removing a
        // denomination means editing both strings.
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
     * The menu screens receive only title and jenis. They get no modejadwal and none of the
     * product input settings.
     */
    private void openListDownline() {
        Intent intent = new Intent(activity, ListDownlineActivity.class);
        intent.putExtra("title", "List Downline");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    private void openVibeMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "V");
        intent.putExtra("title", "VIBE MOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // Unlike the other products, titleqty here is a plain heading. The allowed values
        // 10,20,30,50 appear only in descnotujuan.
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

    private void openMessenger() {
        Intent intent = new Intent(activity, HistoryInboxActivity.class);
        intent.putExtra("title", "Messenger");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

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

    private void openTransferModal() {
        Intent intent = new Intent(activity, TransferSaldoActivity.class);
        intent.putExtra("title", "Transfer Modal");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    private void openDigiPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DP");
        intent.putExtra("title", "DIGI PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,15,30,50,100<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        // DIGI PIN and CELCOM PIN use their own buyer-number wording and "Amount/Nilai" as
        // textqty. All other products share one wording for these keys.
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

    private void openDaftarkanAgen() {
        Intent intent = new Intent(activity, DaftarkanAgenActivity.class);
        intent.putExtra("title", "Daftarkan Agen");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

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

    private void openSureplify() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SU");
        intent.putExtra("title", "SUREPLIFY");
        // The destination here is a reference number rather than a phone or account number. It
        // still uses the account-style input flags ("1") and the "No akaun" label.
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

}
