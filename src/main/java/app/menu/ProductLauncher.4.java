package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.HistoryTrxActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.TransferSaldoActivity;

// Opens product, form, payment, report and transfer screens from the menu, each building its own
// Intent and starting it.
public class ProductLauncher {
    /**
     * Every launch in this class uses this Activity both as the Intent context and as the caller
     * of startActivity.
     */
    private final Activity activity;
    /**
     * This value is sent under EXTRA_SCHEDULE_MODE with every PilihProdukActivity launch. It is
     * never sent to the history, transfer or browser screens. A null value is still stored under
     * the key, so the receiver then reads null.
     */
    private final String scheduleMode;
    /**
     * The receiving screen looks the value up by this literal key. Changing the string changes the
     * key the receiver has to read.
     */
    private static final String EXTRA_SCHEDULE_MODE = "modejadwal";

    private void openFormEmbed() {
        // ACTION_VIEW with an https URI hands the page to whichever app handles web links, and
        // nothing is returned to this screen. startActivity throws ActivityNotFoundException when
        // no installed app can handle the URI. That exception passes to the caller of this method.
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://fluidforms.co/embed/form?id=YOUR_FORM_ID" ) );
        activity.startActivity( i );
    }

    /**
     * The product launchers differ only in jenis, title, descnotujuan and titleqty, and in a few
     * of them the end-user texts. Every other key carries the same value in each launcher. A
     * change to a shared key has to be repeated in every launcher, or the screens stop matching.
     */
    private void openTheStarProducts() {
        // activity is an Activity context, so startActivity needs no FLAG_ACTIVITY_NEW_TASK. The
        // new screen is placed on top of the current task.
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "STAR");
        pilihprd.putExtra("title", "THE STAR");
        // descnotujuan and titleqty repeat the same list of values. Editing one without the other
        // makes the screen show two different lists. The <br> tags belong to the text, not to the
        // list format, so keep them with the values when editing.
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
        // Every numeric setting is put as a String, never as an int. The receiving screen has to
        // read these keys with getStringExtra. getIntExtra finds a String under the key and
        // returns its default value instead.
        pilihprd.putExtra("flowmenu", "2");
        pilihprd.putExtra("subkategori", "0");
        pilihprd.putExtra("mintujuan", "2");
        pilihprd.putExtra("maxtujuan", "0");
        pilihprd.putExtra("minenduser", "2");
        pilihprd.putExtra("maxenduser", "0");
        pilihprd.putExtra("minpjgqty", "1");
        pilihprd.putExtra("maxpjgqty", "0");
        // tujuan is put as an empty string rather than left out, so getStringExtra on the receiver
        // returns "" instead of null.
        pilihprd.putExtra("tujuan", "");
        pilihprd.putExtra(EXTRA_SCHEDULE_MODE, scheduleMode);
        activity.startActivity(pilihprd);
    }

    private void openFreeFireProducts2() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "FFF");
        pilihprd.putExtra("title", "FreeFireFast");
        // Here descnotujuan pairs each amount with an item count and ends with a rule for the ID,
        // while titleqty lists the amounts only. Both must keep the same amounts in the same
        // order: 5, 10, 15, 20, 30, 50, 100.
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

    private void openPrintReceipt() {
        Intent histrx = new Intent(activity, HistoryTrxActivity.class);
        histrx.putExtra("title", "Print Resit");
        // jenis is put as an empty string so the receiver gets "" rather than null. Only title and
        // jenis are sent; this screen gets no schedule mode.
        histrx.putExtra("jenis", "");
        activity.startActivity(histrx);
    }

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

    private void openBillplzPayment() {
        // This is the same implicit VIEW launch as openFormEmbed. It throws
        // ActivityNotFoundException in the same way when no app handles the URI.
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://api3.iimmpact.com/services/bank-scripts/billplz/merchant/index.php" ) );
        activity.startActivity( i );
    }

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

    private void openTheRiftProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "RFT");
        pilihprd.putExtra("title", "THE RIFT");
        // These values carry no RM prefix, and the same form is used in titleqty. Keep the two
        // strings written alike.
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

    private void openWhatsappReport() {
        // This is the same implicit VIEW launch as openFormEmbed, with the same
        // ActivityNotFoundException case.
        Intent i = new Intent( Intent.ACTION_VIEW );
        i.setData( Uri.parse( "https://wasap.my/60123456789/Report" ) );
        activity.startActivity( i );
    }

    private void openUnifiMobileBillProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "WB");
        pilihprd.putExtra("title", "UNIFIMOBILEBILL");
        // The amount here is a range, written as RM10-500 in both descnotujuan and titleqty.
        // textnoenduser is an empty string, so the receiver gets "" for it rather than the shared
        // text.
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

    private void openTransferFunds() {
        Intent trfsaldo = new Intent(activity, TransferSaldoActivity.class);
        trfsaldo.putExtra("title", "Transfer Modal");
        // As with the history screen, jenis is sent as an empty string and no schedule mode is
        // passed.
        trfsaldo.putExtra("jenis", "");
        activity.startActivity(trfsaldo);
    }

    private void openCelcomPostpaidProducts() {
        Intent pilihprd = new Intent(activity, PilihProdukActivity.class);
        pilihprd.putExtra("jenis", "CB");
        pilihprd.putExtra("title", "CELCOM POSTPAID");
        // The amount is a range, RM10-350, and it must read the same in descnotujuan and titleqty.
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

}
