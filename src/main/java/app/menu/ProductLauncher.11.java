package app.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.StrukActivity;
import com.quasarix.otoreport.TransaksiDownlineActivity;

// Private methods that each build an intent for one menu entry (a product page, a web link,
// a downline list or a receipt) and start it on the activity.
public class ProductLauncher {

    /**
     * Serves as the Context of the explicit intents and as the activity that starts every page,
     * including the implicit view intents.
     */
    private final Activity activity;

    /**
     * Passed unchanged as modejadwal to every PilihProdukActivity page; the downline and receipt
     * pages never receive it. Because the field is final, all pages opened through one instance
     * share the same mode.
     */
    private final String scheduleMode;

    /**
     * Every product method builds the same set of keys. They differ only in jenis, title, the
     * amount and label texts, and the styleinput flags. A key added to or removed from one page
     * has to be changed in each method to keep the pages consistent.
     */
    private void openCelcomInternet() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "CEL");
        intent.putExtra("title", "CELCOM INTERNET");
        // Line breaks in this text are <br> tags, not newline characters. Any new line added to an
        // amount or label text should use the same tag form.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3,5,6,10,19,30,50,79<br><br>Nombor Telefon Pelanggan");
        // Every extra on these product pages is a String, including flag and length values such as
        // "0", "1" and "2". PilihProdukActivity has to read them with getStringExtra, because
        // Intent.getIntExtra on a String extra returns its default value instead of the number.
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // titleqty repeats the amount list from descnotujuan word for word. When the offered
        // values change, both strings have to be edited together or the two texts will disagree.
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3,5,6,10,19,30,50,79");
        intent.putExtra("textqty", "Amount/Nilai");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        // From flowmenu through maxpjgqty, and then tujuan, the values are identical in every
        // product method of this class. Changing one of these values here leaves the other product
        // pages on the old value.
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
     * Unlike the three other account-number bills, this page sends "0" for styleinput and
     * styleinputenduser, with the same RM1-10000 range text.
     */
    private void openAirKedahBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SADA");
        intent.putExtra("title", "AIR KEDAH");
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
     * Same key set as the other product pages; only the amount list and the labels differ.
     */
    private void openFoodpandaVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "FP");
        intent.putExtra("title", "FOODPANDA");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM15,30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM15,30,50");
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

    private void openZurichTakafulAgent() {
        // This is an implicit view intent, so Android chooses which app handles the https URI. If
        // no installed app can handle it, startActivity throws ActivityNotFoundException, and
        // nothing in this method catches it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://egms.zurich.com.my/zmotor/takaful/Agent?Token=YOUR_AGENT_TOKEN"));
        activity.startActivity(intent);
    }

    private void openDigiInternet() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "DI");
        intent.putExtra("title", "DIGI INTERNET");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM3,12,15,35<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM3,12,15,35");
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

    private void openAirNegeriSembilanBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAINS");
        intent.putExtra("title", "AIR NEGERI SEMBILAN");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br><br>Nombor Akaun Pelanggan");
        // This bill sets styleinput and styleinputenduser to "1". Most other pages send "0", and
        // styleinputqty stays "0" on every page.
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

    private void openAdidasVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AD");
        intent.putExtra("title", "Adidas");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20,50,100,150,200\u00a0<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>20,50,100,150,200\u00a0");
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

    private void openDownlineTransactions() {
        // Only title and jenis are sent. None of the product-page keys, modejadwal included, are
        // set for this page.
        Intent intent = new Intent(activity, TransaksiDownlineActivity.class);
        intent.putExtra("title", "Total Transaksi Downline");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * The range here goes up to 30000, three times the bill pages' upper limit. It is stated in
     * both descnotujuan and titleqty and must be changed in both.
     */
    private void openXoxErecharge() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "XE");
        intent.putExtra("title", "XOX ERECHARGE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-30000<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nombor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nombor HP pembeli/custemer. SMS laporan sukses akan dikirimkan ke nombor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM1-30000");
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

    private void openAirJohorBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAJ");
        intent.putExtra("title", "AIR JOHOR");
        // Only one <br> separates the range from the account label here, where the other
        // account-number bills use two.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM1-10000<br>Nombor Akaun Pelanggan");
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
     * The amount list has no RM prefix, unlike the bills and the internet products, and it is
     * repeated unchanged in titleqty.
     */
    private void openAirAsiaBigVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BIG");
        intent.putExtra("title", "AirAsia BIG");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>22,43,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>22,43,200");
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

    private void openWhatsappChat() {
        // The same failure rule as openZurichTakafulAgent applies to this http URI: with no app
        // able to view it, ActivityNotFoundException propagates out of this method.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://wasap.my/60100000000"));
        activity.startActivity(intent);
    }

    /**
     * The amount list is not in ascending order of gaps but is ascending in value; keep
     * descnotujuan and titleqty in the same order when editing.
     */
    private void openHaloTelco() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "HALO");
        intent.putExtra("title", "Halo Telco");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,28,30,48,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,28,30,48,200");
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

    private void openAirMelakaBill() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "SAMB");
        intent.putExtra("title", "AIR MELAKA");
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

    private void openAmazingGrazeVoucher() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AMG");
        // The apostrophe is written as the HTML entity &#039;. It shows as an apostrophe only
        // where the title is rendered as HTML; anywhere else the entity text appears as written.
        intent.putExtra("title", "Amazin&#039; Graze");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>30,50<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>30,50");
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

    private void openPrintReceipt2() {
        // Like the downline page, the receipt page gets only title and jenis and none of the
        // product-page keys.
        Intent intent = new Intent(activity, StrukActivity.class);
        intent.putExtra("title", "Print Resit");
        intent.putExtra("jenis", "");
        activity.startActivity(intent);
    }

    /**
     * Six fixed amounts are listed, with no RM prefix. The same list appears in both descnotujuan
     * and titleqty.
     */
    private void openBeoneMobile() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BO");
        intent.putExtra("title", "BEONE MOBILE");
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>10,20,30,40,50,60<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>10,20,30,40,50,60");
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
