package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.IsiPulsaActivity;
import com.quasarix.otoreport.PilihProdukActivity;

// Launches product and service screens and external pages from the menu.
public class ProductLauncher {
    /**
     * This activity is the Context for the explicit intents and calls startActivity for every
     * entry.
     */
    private final Activity activity;
    /**
     * Forwarded unchanged as the "modejadwal" extra to every product screen. The ACTION_VIEW links
     * never receive it.
     */
    private final String scheduleMode;

    /**
     * Opens the product picker for share credit. The value list appears twice, in "descnotujuan"
     * and "titleqty", so a change of denominations must edit both strings.
     */
    private void openMaxisShare() {
        // Every extra below is put as a String, including numeric-looking limits such as "2" or
        // "0". The receiving screen has to read them with getStringExtra, because getIntExtra
        // returns its default for a String value.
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

        // Every PilihProdukActivity entry passes "2" here. Only the IsiPulsaActivity entry passes
        // "1".
        intent.putExtra("flowmenu", "2");

        // These limits are the same in every product entry of this class. A new entry copied from
        // any of them keeps the same bounds unless they are edited.
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        intent.putExtra("tujuan", "");

        intent.putExtra("modejadwal", scheduleMode);
        // startActivity returns at once, and this activity stays below the opened screen on the
        // back stack.
        activity.startActivity(intent);
    }

    /**
     * This is an account-number entry with an open amount range of RM1-10000. It and openAirPerak
     * are the only entries that set "styleinputenduser" to "1".
     */
    private void openAirKuching() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "KWB");
        intent.putExtra("title", "AIR KUCHING");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        // "styleinput" differs among the account-number entries. It is "1" here and in the Pulau
        // Pinang and Perak entries, and "0" in the Pahang entry, so check it when copying a block.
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
     * The description pairs each ringgit value with a credit amount, for example RM10 get 1280D.
     * The 8-15 digit ID length exists only in that text, and the length extras below are the same
     * as in every other entry.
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
     * Opens the payment page in whatever app handles the URI. If no installed app resolves it,
     * startActivity throws ActivityNotFoundException, which reaches the caller of this method.
     */
    private void openPaymentSite() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://shop.example/pay"));
        activity.startActivity(intent);
    }

    /**
     * This credit top-up entry is the only one that targets IsiPulsaActivity instead of
     * PilihProdukActivity. It is also the only one that passes "flowmenu" as "1".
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
     * The texts match the other account-number entries, but both style extras are "0" here.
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
     * Denominations 4 to 200 are listed in both "descnotujuan" and "titleqty". The per-value coin
     * amounts, such as RM4 get 6Coins, appear only in the description.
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
     * Opens a chat link through ACTION_VIEW with the number and text fixed in the path. The same
     * ActivityNotFoundException rule as the payment page applies.
     */
    private void openInsuranceWhatsapp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Insurans"));
        activity.startActivity(intent);
    }

    /**
     * Single-value entry: RM10 is the only amount in both texts.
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
     * This external page carries no extras, so the schedule mode is not passed on.
     */
    private void openMyegRegister() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.myeg.com.my/register"));
        activity.startActivity(intent);
    }

    /**
     * This entry offers thirteen denominations from RM5 to RM105. The full list is repeated in
     * both texts.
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
     * Together with openAirKuching, this is the only entry that sets both "styleinput" and
     * "styleinputenduser" to "1".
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

    private void openShopee() {
        Intent intent = new Intent(activity, PilihProdukActivity.class );
        intent.putExtra("jenis", "SPE");
        intent.putExtra("title", "SHOPEE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,50,100,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        // This title is empty, unlike every other entry. The body text below is still passed.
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
     * This link is opened with ACTION_VIEW. Its query string is part of the fixed URI and is not
     * built from any field.
     */
    private void openZurichTakaful() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://egms.zurich.com.my/zmotor/takaful/Agent?Token=YOUR_AGENT_TOKEN"));
        activity.startActivity(intent);
    }
}
