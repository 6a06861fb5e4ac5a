package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.PilihProdukActivity;

// Starts the product selection screen for menu products and opens related web pages and apps.
public class ProductLauncher {

    /**
     * An Activity context lets startActivity run without FLAG_ACTIVITY_NEW_TASK. Every launch,
     * whether a product screen or a link, goes through this one activity.
     */
    private final Activity activity;
    /**
     * Set once per instance and forwarded unchanged as "modejadwal" by every product launcher.
     */
    private final String scheduleMode;

    /**
     * Product screen for "MPAJ". The range RM1-10000 appears in both "descnotujuan" and
     * "titleqty", so edit both together.
     */
    private void launchAmpangJaya() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        // "jenis" is the only code-like extra that differs between launchers. Everything else is
        // display text or a value shared by all, so every launcher needs its own distinct code
        // here.
        intentKat.putExtra("jenis", "MPAJ");
        intentKat.putExtra("title", "MP Ampang Jaya");
        // "<br>" marks the line breaks here and in "titleqty". Keep the same markup when changing
        // the text so it matches the other products.
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        // Every extra is put as a String, including the numeric-looking ones. Bundle's typed
        // getters return their default on a type mismatch, so the receiver has to read these with
        // string getters.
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
        // The values from "flowmenu" through "maxpjgqty" are identical in every launcher in this
        // class. Changing them for one product makes it behave differently from all the others.
        intentKat.putExtra("flowmenu", "2");
        intentKat.putExtra("subkategori", "0");
        intentKat.putExtra("mintujuan", "2");
        intentKat.putExtra("maxtujuan", "0");
        intentKat.putExtra("minenduser", "2");
        intentKat.putExtra("maxenduser", "0");
        intentKat.putExtra("minpjgqty", "1");
        intentKat.putExtra("maxpjgqty", "0");
        intentKat.putExtra("tujuan", "");
        // The same scheduleMode goes to every product screen. The web and store links never
        // receive it.
        intentKat.putExtra("modejadwal", scheduleMode);
        // startActivity puts the product screen on top of this activity, and nothing here finishes
        // the caller, so Back returns to the menu.
        activity.startActivity(intentKat);
    }

    /**
     * Product screen for "YOU". The single value 50 is listed in both "descnotujuan" and
     * "titleqty".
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
     * ACTION_VIEW on an https URL opens whichever installed app claims the link. If no app can
     * handle it, startActivity throws ActivityNotFoundException, and nothing here catches it.
     */
    private void openTelegramBot() {
        String urlL = "https://t.me/exampleshopBot";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Product screen for "MCP". The values RM5, 10 and 30 are listed in both "descnotujuan" and
     * "titleqty".
     */
    private void launchHelloSimPin() {
        Intent intentKat = new Intent(activity, PilihProdukActivity.class);
        intentKat.putExtra("jenis", "MCP");
        intentKat.putExtra("title", "HELLOSIM PIN");
        intentKat.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,30<br><br>Nombor Telefon Pelanggan");
        intentKat.putExtra("styleinput", "0");
        intentKat.putExtra("titlenoenduser", "Nombor HP Pembeli");
        // This "textnoenduser" wording and the "textqty" value "Amount/Nilai" are shared only with
        // launchNjoiPin. The other launchers use different text.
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
     * Product screen for "MPKB". Its text matches launchAmpangJaya and launchSubangJaya except for
     * "jenis" and "title".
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
     * Product screen for "ZAL". Values 20, 30, 50, 100 and 150 are listed with no currency prefix,
     * in both "descnotujuan" and "titleqty".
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
     * Opens the shop site through ACTION_VIEW. It throws ActivityNotFoundException if no app
     * handles https.
     */
    private void openShopSite() {
        String urlL = "https://exampleshop.example";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Product screen for "NJP". Values RM10, 20, 30 and 100 are listed in both "descnotujuan" and
     * "titleqty".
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
     * Product screen for "MPSS". Unlike the other RM1-10000 launchers, "titleqty" is a generic
     * prompt with no range. "titlenoenduser" asks for a buyer phone number while "descnotujuan"
     * asks for an account number.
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
     * Product screen for "BW". The single value 10 is listed in both "descnotujuan" and
     * "titleqty".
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
     * The URL goes through a link-shortener redirect, so the final destination is set outside this
     * code. An unhandled URL throws ActivityNotFoundException here.
     */
    private void openShopShortLink() {
        String urlL = "https://bit.ly/exampleshop";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Product screen for "TNG". Values RM10, 20, 50 and 100 are listed in both "descnotujuan" and
     * "titleqty".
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
     * Product screen for "MPSJ". It has the same text as launchAmpangJaya and launchKotaBahru
     * apart from "jenis" and "title".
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
     * Product screen for "DCT". Values 20, 50 and 100 have no currency prefix and are listed in
     * both "descnotujuan" and "titleqty".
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
     * A Play Store web URL opened with ACTION_VIEW. The system may hand it to the store app if one
     * claims the link, otherwise to a browser. If neither exists, it throws
     * ActivityNotFoundException.
     */
    private void openShopPlayStore() {
        String urlL = "https://play.google.com/store/apps/details?id=com.example.shop";
        Intent intentL = new Intent(Intent.ACTION_VIEW);
        intentL.setData(Uri.parse(urlL));
        activity.startActivity(intentL);
    }

    /**
     * Product screen for "IP". Values RM10, 30 and 50 are listed in both "descnotujuan" and
     * "titleqty".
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
     * Product screen for "TIME". Its range is RM1-1000, ten times smaller than the RM1-10000
     * launchers. "titlenoenduser" asks for a phone number while "descnotujuan" asks for an account
     * number.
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
}
