package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.DaftarkanAgenActivity;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.WebViewActivity;

// Opens product screens, web pages and chat links from the menu.
public class ProductLauncher {

    /**
     * Every launch goes through this activity. It is the Context for the explicit intents and also
     * the caller of startActivity.
     */
    private final Activity activity;
    /**
     * Passed on unchanged as "modejadwal" to every product screen opened below. It is final, so
     * one launcher instance always opens screens in the same mode.
     */
    private final String scheduleMode;

    /**
     * Opens the product entry screen for this item. The other PilihProdukActivity launchers repeat
     * this block key for key and differ only in "jenis", "title" and the two amount texts. A
     * change to a shared key or value has to be made in all of them.
     */
    private void openCherryCreditsPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        // The receiving screen looks these values up by their exact key strings. If a key is
        // renamed here but not where it is read, getStringExtra returns null instead of raising an
        // error.
        intent.putExtra("jenis", "CC");
        intent.putExtra("title", "CHERRY CREDITS PIN");
        // "descnotujuan" and "titleqty" carry the same amount list, here RM10,20,50,100. When the
        // offered amounts change, update both strings together, or the two prompts will disagree.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM10,20,50,100<br><br>Nombor Telefon Pelanggan");
        // Every setting in this block is put as a String, even the ones that look numeric. The
        // receiver must use getStringExtra, because getIntExtra on these keys returns its default
        // value.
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
        // A null scheduleMode is stored as a null extra, and the key is still present.
        intent.putExtra("modejadwal", scheduleMode);
        // Starts the screen without asking for a result, so this method returns at once and never
        // sees what the user does there.
        activity.startActivity(intent);
    }
    private void openGrabcarDriver() {
        // Same block as openCherryCreditsPin; only the type code, title and amount list differ.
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
    private void openAgentRegistration() {
        // The registration screen gets only a title and an empty "jenis". None of the product
        // extras and no schedule mode are sent.
        Intent intent = new Intent(activity, DaftarkanAgenActivity.class);
        intent.putExtra("title", "Daftarkan Agent Baru");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }
    private void openDigiPostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DB");
        intent.putExtra("title", "DIGI POSTPAID");
        // Amount texts like RM10-1000 are for display only. Nothing here checks an entered amount
        // against the range.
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
    private void openMultiGameCardPin() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount list.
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
    private void openSephora() {
        // Same block as openCherryCreditsPin. Unlike the other titles, this one is not upper case.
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
    private void openTelegramGroup() {
        // This ACTION_VIEW intent names no package, so the system picks the handling app. If no
        // app can handle the link, startActivity throws ActivityNotFoundException, and this method
        // does not catch it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate the string. A malformed link only fails once a handler tries
        // to open it.
        intent.setData(Uri.parse("https://t.me/+ExampleInviteCode"));
        activity.startActivity(intent);
    }
    private void openMaxisPostpaid() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount range.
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
    private void openMycardGamesPin() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount list.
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
    private void openWhatsappPaperroll() {
        // The three WhatsApp launchers differ only in the last path segment of the link. Like the
        // Telegram link, this goes to whatever app handles it and can throw
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Paperroll"));
        activity.startActivity(intent);
    }
    private void openPromoWebView() {
        // This page opens inside the app's own WebViewActivity rather than an outside browser. The
        // address is passed as the "target" extra, not as the intent data.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("target", "https://bit.ly/example-link");
        intent.putExtra("modekhusus", "1");
        activity.startActivity(intent);
    }
    private void openUmobilePostpaid() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount range.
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
    private void openOffgamersPin() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount list.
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
    private void openWhatsappMiniprinter() {
        // Same implicit-view pattern as openWhatsappPaperroll, with a different path segment.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Miniprinter"));
        activity.startActivity(intent);
    }
    private void openFeedbackForm() {
        // The form opens in whichever app handles the link, not in WebViewActivity. Passing no
        // extras means nothing from the current screen goes along with it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://docs.google.com/forms/d/e/EXAMPLE_FORM_ID/viewform"));
        activity.startActivity(intent);
    }
    private void openOnexoxBlack() {
        // Same block as openCherryCreditsPin, with this item's code, title and amount range.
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
    private void openPlaystationPlusPin() {
        // Same block as openCherryCreditsPin, except that the amounts are given in months instead
        // of RM values.
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "PP");
        intent.putExtra("title", "PLAYSTATION PLUS PIN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>NILAI 3 BULAN /12 BULAN<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // Unlike the other launchers, "titleqty" here drops the "Nilai Tersedia:<br>" heading that
        // "descnotujuan" keeps. Copying another launcher's block over this one would add the
        // heading back.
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
    private void openWhatsappTerminalPrinter() {
        // Same implicit-view pattern as openWhatsappPaperroll, with a different path segment.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000/Terminalprinter"));
        activity.startActivity(intent);
    }
    private void openWhatsappRegistration() {
        // Same implicit-view pattern as the other WhatsApp launchers, with a different path
        // segment.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://wasap.my/60100000000/Pendaftaran"));
        activity.startActivity(intent);
    }
    private void openXoxPostpaid() {
        // Same block as openCherryCreditsPin, with this item's title and amount range.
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

}
