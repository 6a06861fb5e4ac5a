package app.menu;

import android.app.Activity;
import android.content.Intent;
import com.quasarix.otoreport.HistoryInboxActivity;
import com.quasarix.otoreport.HistoryTrxActivity;
import com.quasarix.otoreport.IsiPulsaActivity;
import com.quasarix.otoreport.MainActivity;
import com.quasarix.otoreport.PilihProdukActivity;

/**
 * Opens product screens and history screens from the menu, and handles the logout and
 * restart actions.
 */
public class ProductLauncher {

    /**
     * This is both the context for every Intent and the activity that calls startActivity, so each
     * screen opens from this activity.
     */
    private final Activity activity;
    /**
     * Sent as "modejadwal" with every product and top-up intent, but not with the history, logout
     * or restart intents. The field is final, so one ProductLauncher always sends the same mode.
     */
    private final String scheduleMode;

    /**
     * Opens the product picker for jenis "FL". Every product launcher below sends this same set of
     * extras. They differ only in jenis, title, the value lists in descnotujuan and titleqty,
     * styleinput, flowmenu and the target activity.
     */
    private void openFootLockerProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FL");
        intent.putExtra("title", "Foot Locker");
        // descnotujuan repeats the titleqty value list and adds the customer prompt after it. When
        // a value list changes, update both strings.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20,50,150,100<br><br>Nombor Telefon Pelanggan");
        // Every extra is put as a String, including numeric-looking ones such as "0" and "2". The
        // receiver must use getStringExtra, because getIntExtra on a String value returns its
        // default.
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
        // Every PilihProdukActivity launcher sends "2". The two IsiPulsaActivity launchers send
        // "1".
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
     * Unlike restartMainWithExit, this sets no intent flags, so the existing back stack is left as
     * it is. MainActivity has to read the "logout" extra to act on it.
     */
    private void logout() {
        Intent intent = new Intent(this.activity, MainActivity.class);
        intent.putExtra("logout", true);
        this.activity.startActivity(intent);
    }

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
     * Same shared extras as the other product launchers, with jenis "JANS".
     */
    private void openAirSabahProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "JANS");
        intent.putExtra("title", "AIR SABAH");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-200<br><br>Nombor Akaun Pelanggan");
        // This is the only launcher that sends styleinput "1". Its descnotujuan asks for an
        // account number instead of a phone number.
        intent.putExtra("styleinput", "1");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // A range, RM1-200, rather than a list of fixed values, matching descnotujuan.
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
     * Clears the current task and starts MainActivity as the root of a fresh one, passing "keluar"
     * so MainActivity can tell this launch apart from an ordinary start.
     */
    private void restartMainWithExit() {
        // makeRestartActivityTask already sets FLAG_ACTIVITY_NEW_TASK and
        // FLAG_ACTIVITY_CLEAR_TASK, so every activity in the current task is dropped before
        // MainActivity starts.
        Intent i = Intent.makeRestartActivityTask(new Intent(this.activity, MainActivity.class).getComponent());
        // 335544320 is 0x14000000, which is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP.
        // addFlags ORs into the flags set above rather than replacing them, so CLEAR_TASK stays in
        // force.
        i.addFlags(335544320);
        // 1073741824 is 0x40000000, which is FLAG_ACTIVITY_NO_HISTORY, so this MainActivity
        // instance is not kept in the back stack once the user leaves it.
        i.addFlags(1073741824);
        // This is a boolean extra, so the receiver has to read it with getBooleanExtra. A String
        // "true" here would not be found that way.
        i.putExtra("keluar", true);
        this.activity.startActivity(i);
    }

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
     * Same shared extras; the value text pairs each ringgit price with a USD amount.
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
     * Opens HistoryInboxActivity with only a title and jenis. No product extras and no modejadwal
     * are sent.
     */
    private void openWhatsappGatewayHistory() {
        Intent intent = new Intent(this.activity, HistoryInboxActivity.class);
        intent.putExtra("title", "Whatsap Gateway Server");
        intent.putExtra("jenis", "");
        this.activity.startActivity(intent);
    }

    /**
     * Targets IsiPulsaActivity instead of PilihProdukActivity and sends flowmenu "1". All other
     * extras match the product launchers.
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
     * Here descnotujuan refers the user elsewhere instead of listing values, so it no longer
     * mirrors titleqty. titlenoenduser asks for a game ID, while textnoenduser keeps the shared
     * phone-number text.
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

    private void openNandosProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "NAN");
        // The apostrophe is written as an HTML entity, in the same markup form as the <br> tags
        // used in the other texts.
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
     * Opens HistoryTrxActivity with only a title and jenis. As with the inbox history, no product
     * extras or modejadwal are sent.
     */
    private void openTransactionHistory2() {
        Intent intent = new Intent(this.activity, HistoryTrxActivity.class);
        intent.putExtra("title", "Transaksi");
        intent.putExtra("jenis", "");
        this.activity.startActivity(intent);
    }

    /**
     * Same as openBeritaHarianTopup except for jenis and title. It also targets IsiPulsaActivity
     * with flowmenu "1".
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
     * Same shared extras, with jenis "FF".
     */
    private void openFreeFireProducts() {
        Intent intent = new Intent(this.activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FF");
        intent.putExtra("title", "FREEFIRE");
        // descnotujuan pairs each price with a diamond count and ends with a game ID prompt.
        // titleqty lists only the six prices: 7, 21, 35, 70, 140, 210.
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
     * Same shared extras, with jenis "SR" and a single value of 10.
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

}
