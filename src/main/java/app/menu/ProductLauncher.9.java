package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.PilihProdukActivity;

// Opens product selection screens and external insurance or quote web pages.
public class ProductLauncher {

    /**
     * Serves both as the Intent context and as the caller of startActivity. Because it is an
     * Activity, launched screens join its task without FLAG_ACTIVITY_NEW_TASK.
     */
    private final Activity activity;
    /**
     * Forwarded as modejadwal to every PilihProdukActivity launch. The web page openers never use
     * it.
     */
    private final String scheduleMode;

    /**
     * Opens the product screen for jenis "T". Every product opener builds a fresh Intent with the
     * same set of keys, and only jenis, title, the descriptive texts and the style flags differ. A
     * key added to one opener is absent from the others unless it is added there too.
     */
    private void openTuneTalk() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        // Every value goes in as a String extra, numeric ones such as flowmenu, mintujuan or
        // maxpjgqty included. PilihProdukActivity therefore has to read them with getStringExtra,
        // because getIntExtra on these keys returns its default instead.
        i.putExtra("jenis", "T");
        i.putExtra("title", "TUNETALK/HALO");
        // The <br> tags are part of the string, not newline characters. descnotujuan and titleqty
        // carry the same list of amounts, so a change to the available values has to be made in
        // both.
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
        // scheduleMode is the only value here not fixed in this class. Each product screen
        // receives it unchanged under modejadwal.
        i.putExtra("modejadwal", scheduleMode);
        activity.startActivity(i);
    }

    /**
     * Opens the product screen for jenis "UNB" with the same keys as openTuneTalk. Its amount
     * range RM10-10000 appears in both descnotujuan and titleqty.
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
     * Opens the product screen for jenis "BTK". styleinput is "1" here, as it is for the other
     * game top-ups and for TM STREAMYX and AIR KELANTAN. The mobile and remaining bill openers use
     * "0".
     */
    private void openBeTheKing() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "BTK");
        i.putExtra("title", "Be The King");
        // Each RM amount in this text is repeated in titleqty below, and the two lists must be
        // edited together.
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
     * Opens the motor quote page in an external app, which takes the user out of this app. It
     * shares the ActivityNotFoundException case with every other ACTION_VIEW opener.
     */
    private void openAllianzCarQuote() {
        // An implicit ACTION_VIEW intent goes to whatever app handles https links. If no such app
        // is installed, startActivity throws ActivityNotFoundException, and nothing in this class
        // catches it, so it reaches the caller.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://getquote.allianz.com.my/motor-online/get-info?utm_source=ALLIANZ_AGENT_CODE"));
        activity.startActivity(i);
    }

    /**
     * Opens the product screen for jenis "D" with the same keys as openTuneTalk.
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
     * Opens the product screen for jenis "TM". It is the only opener that sets styleinputenduser
     * to "1"; all the others pass "0".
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
     * Opens the product screen for jenis "LAF" with styleinput "1". The amounts in descnotujuan
     * and titleqty are kept as two separate strings.
     */
    private void openLifeAfter() {
        Intent i = new Intent(activity, PilihProdukActivity.class);
        i.putExtra("jenis", "LAF");
        i.putExtra("title", "Life After");
        i.putExtra("descnotujuan", "Nilai Tersedia: 4,21,34,63,126<br> RM4 get 65Credits<br> RM21 get 330Credits<br> RM34 get 558Credits<br> RM34 get 1108Credits<br> RM34 get 2268Credits<br> <br> No ID LIFEAFTER  : 8-15 digit<br>");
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
     * Opens the claim form page with ACTION_VIEW. No extras are attached and scheduleMode is not
     * passed.
     */
    private void openInsuranceClaimForm() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://www.cognitoforms.com/ExampleShop/ClaimForm"));
        activity.startActivity(i);
    }

    /**
     * Opens the product screen for jenis "M" with the same keys as openTuneTalk. The amount list
     * is repeated in descnotujuan and titleqty.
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
     * Opens the product screen for jenis "IW" with the same keys as openTuneTalk. The amount range
     * is RM1-10000 in both texts.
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
     * Opens the product screen for jenis "COD" with styleinput "1". Each amount in descnotujuan is
     * also listed in titleqty.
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
     * Opens the motorcycle quote page with ACTION_VIEW. The agent code travels only as a query
     * parameter in the URI.
     */
    private void openAllianzMotorcycleQuote() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://getquote.allianz.com.my/motorcycle-plus/?utm_source=ALLIANZ_AGENT_CODE"));
        activity.startActivity(i);
    }

    /**
     * Opens the product screen for jenis "XOXER" with the same keys as openTuneTalk. The nine
     * amounts are repeated in descnotujuan and titleqty.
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
     * Opens the product screen for jenis "AKSB". It is a bill opener that, unlike openIndahWater,
     * passes styleinput "1".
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
     * Opens the product screen for jenis "MRV" with styleinput "1". Each amount in descnotujuan is
     * also listed in titleqty.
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
     * Opens the Liberty quick quote page with ACTION_VIEW. The agent code is passed as the agtcode
     * query parameter, and no extras are attached.
     */
    private void openLibertyInsuranceQuote() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://motor.libertyinsurance.net.my/PremiumLink2/QuickQuote/1LandingNric.jsp?agtcode=LIBERTY_AGENT_CODE"));
        activity.startActivity(i);
    }

}
