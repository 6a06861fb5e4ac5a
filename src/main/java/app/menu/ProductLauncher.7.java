package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.PilihProdukActivity;

// This file is an excerpt of a larger class. It holds the fields and the methods that open
// the product selection screen for each provider, or open a web page for a provider.
public class ProductLauncher {
    /**
     * This activity is the context for every intent here, and its task receives the screen that
     * opens. Because it is an Activity, startActivity works without adding FLAG_ACTIVITY_NEW_TASK.
     */
    private final Activity activity;
    /**
     * This value is forwarded as "modejadwal" to every product screen. The two web-link methods do
     * not use it.
     */
    private final String scheduleMode;

    /**
     * Opens the product screen for YES 4G POSTPAID. Every product method here sends the same set
     * of extra keys to PilihProdukActivity, so keep the methods aligned when a key is added or
     * renamed. All values go in as String, even counts such as "2" and "0". The receiving screen
     * must read them with getStringExtra, because getIntExtra on these keys returns its default.
     */
    private void openYesPostpaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "YESB");
        i.putExtra("title", "YES 4G POSTPAID");
        // The range RM11-500 appears again in titleqty. Changing only one of them shows the user
        // two different ranges.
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
        // scheduleMode is passed on unchanged. If the field is null, the extra is stored as null
        // rather than left out.
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Opens the Garena PIN screen. The available values are fixed denominations with no currency
     * prefix, and titleqty repeats them, so keep the two lists equal.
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

    private void openNepalFlexi() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "NP");
        i.putExtra("title", "NEPAL FLEXI");
        // Here only one <br> separates the range from the prompt, where most products use two.
        // Pakistan Flexi has the same layout.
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

    private void openEastel() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "A");
        i.putExtra("title", "EASTEL");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-100<br><br>Nombor Telefon Pelanggan");
        i.putExtra("styleinput", "0");
        // Eastel, Merchantrade and Redone use the "Nombor" wording here and "Amount/Nilai" for
        // textqty. The other products use the "Nomor" wording and a longer quantity prompt, so
        // check which group a provider belongs to when copying one of these methods.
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

    private void openCelcomPostpaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "BB");
        i.putExtra("title", "CELCOM POSTPAID");
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10-350<br><br>Nombor Telefon/Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        i.putExtra("styleinputenduser", "0");
        // Unlike the other products, titleqty here does not repeat the range from descnotujuan.
        // The range RM10-350 is shown only in the destination prompt.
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

    private void openUniPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "UNI");
        i.putExtra("title", "UNI PIN");
        // The seven denominations, RM5 to RM500, are repeated in titleqty. Edit both together.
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

    private void openSingerLoan() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        // This jenis contains a space and differs from the title. It is sent exactly as written.
        i.putExtra("jenis", "SINGER LOAN");
        i.putExtra("title", "SINGER");
        // The destination for this product is an account number. The range RM25-RM1000 is repeated
        // in titleqty.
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

    private void openGooglePlayPin() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "GP");
        i.putExtra("title", "GOOGLE PLAYSTORE PIN");
        // The five denominations, RM10 to RM200, are repeated in titleqty. Edit both together.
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

    private void openWiseInvite() {
        // Builds an implicit ACTION_VIEW intent with no target component, so Android picks the app
        // that opens the page. No product extras and no scheduleMode go with it. If no installed
        // app handles the link, startActivity throws ActivityNotFoundException, and nothing here
        // catches it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://wise.com/invite/dic/sampleagent"));
        activity.startActivity(i);
    }

    private void openRedonePrepaid() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "RO");
        i.putExtra("title", "REDONE PREPAID");
        // The five denominations, RM10 to RM50, are repeated in titleqty. Edit both together.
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

    private void openLabuanWater() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "JBA");
        i.putExtra("title", "Jabatan Bekalan Air Labuan");
        // The range RM2-1000 is repeated in titleqty, and the destination here is an account
        // number rather than a phone number.
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>RM2-1000<br><br>Nombor Akaun Pelanggan");
        i.putExtra("styleinput", "0");
        i.putExtra("titlenoenduser", "Nomor HP Pembeli");
        i.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        // This is the only method that sends styleinputenduser as "1"; every other product sends
        // "0".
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

    private void openMobileLegends() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "MLD");
        i.putExtra("title", "MOBILE LEGENDS (NO TAX)");
        // These constant pieces are joined into one string when compiled. They list eleven tiers,
        // and titleqty below lists the same eleven amounts, RM1 to RM500. A tier added or dropped
        // here has to change there too. The sample 12345678_1234 shows an ID followed by a zone
        // ID, joined by an underscore.
        i.putExtra("descnotujuan", "Nilai Tersedia:<br>" + "RM1 get 14 Diamonds<br>" + "RM3 get 42 Diamonds<br>" + "RM5 get 70 Diamonds<br>" + "RM10 get 141 Diamonds<br>" + "RM20 get 281 Diamonds<br>" + "RM25 get 345 Diamonds<br>" + "RM30 get 415 Diamonds<br>" + "RM50 get 708 Diamonds<br>" + "RM100 get 1446 Diamonds<br>" + "RM200 get 2976 Diamonds<br>" + "RM500 get 7502 Diamonds<br><br>" + "Sila type No ID Mobile Legends_ZoneID contoh 12345678_1234");
        // This is the only method that sends styleinput as "1"; every other product sends "0".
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

    private void openKurniaLogin() {
        // This is a web link, like openWiseInvite, so the same rule holds. Android picks the
        // handling app, nothing from scheduleMode is passed, and a device with no handler makes
        // startActivity throw ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://online.kurnia.com/amg/authenticate/loginhome.do?accountCode=YOUR_ACCOUNT_CODE&amp;classStr=product"));
        activity.startActivity(i);
    }

}
