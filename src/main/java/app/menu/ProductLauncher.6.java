package app.menu;

import android.app.Activity;
import android.content.Intent;
import com.quasarix.otoreport.PilihProdukActivity;
import com.quasarix.otoreport.Settings2Activity;
import com.quasarix.otoreport.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Membuka halaman produk dan menu sesuai action-id yang dipilih.
 */
public class ProductLauncher {
    /**
     * This is an Activity rather than a plain Context, so each startActivity call here works
     * without adding FLAG_ACTIVITY_NEW_TASK. The launching screen stays in the back stack beneath
     * the opened page.
     */
    private final Activity activity;

    /** Mode jadwal yang diteruskan ke halaman produk. */
    private final String scheduleMode;

    /**
     * Buka pilihan produk PLAYSTATION WALLET PIN.
     */
    private void openPlaystationWallet() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        // The launchers differ only in this code, the title and the display texts. Every shown
        // product launcher passes the same limit extras below.
        intent.putExtra("jenis", "PW");
        intent.putExtra("title", "PLAYSTATION WALLET PIN");

        // The <br> tags are part of the stored value. They become line breaks only if the
        // receiving screen renders the text as HTML.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM30,50,100,200<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        // This repeats the amounts listed in descnotujuan. If the available amounts change, both
        // strings must be updated.
        intent.putExtra("titleqty", "Nilai Tersedia:<br>RM30,50,100,200");
        intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
        intent.putExtra("styleinputqty", "0");
        intent.putExtra("textvcrawal", "Voucher Awal");
        intent.putExtra("textjmlvcr", "Jumlah Voucher");
        intent.putExtra("textvcrakhir", "Voucher Akhir");
        // All numeric settings are passed as String extras, not ints. The receiver must read them
        // with getStringExtra, because getIntExtra would ignore them and return its default. The
        // shown product launchers all use the same values for these keys. A change meant for all
        // of them has to be repeated in each method.
        intent.putExtra("flowmenu", "2");
        intent.putExtra("subkategori", "0");
        intent.putExtra("mintujuan", "2");
        intent.putExtra("maxtujuan", "0");
        intent.putExtra("minenduser", "2");
        intent.putExtra("maxenduser", "0");
        intent.putExtra("minpjgqty", "1");
        intent.putExtra("maxpjgqty", "0");
        // This passes an empty string rather than leaving the extra out. getStringExtra then
        // returns "" for this key instead of null.
        intent.putExtra("tujuan", "");
        // Every launch passes the same scheduleMode, since the field is final and never reassigned
        // here.
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk INDONESIA FLEXI.
     */
    private void openIndonesiaFlexi() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "ID");
        intent.putExtra("title", "INDONESIA FLEXI");

        // The denominations are written differently here and in titleqty. Keep both in step when
        // the amounts change.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>25-100K RP<br><br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>25,50,100k");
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
     * Buka pilihan produk BANGLADESH FLEXI.
     */
    private void openBangladeshFlexi() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "BD");
        intent.putExtra("title", "BANGLADESH FLEXI");

        // This text uses a single <br> before the phone prompt, while the other launchers use two.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>20-1000tk<br>Nombor Telefon Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
        intent.putExtra("titleqty", "Nilai Tersedia:<br>20-1000tk");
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
     * Buka halaman Settings.
     */
    private void openSettings() {
        // No extras are sent, so Settings2Activity opens with only the defaults of its own intent
        // handling.
        Intent intent = new Intent(activity, Settings2Activity.class);
        activity.startActivity(intent);
    }

    /**
     * Buka pilihan produk REDONE POSTPAID.
     */
    private void openRedonePostpaid() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "RB");
        intent.putExtra("title", "REDONE POSTPAID");

        // The prompt asks for a phone or account number. The limit extras are still the same as
        // for the phone-only products.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5-1000<br><br>Nombor Telefon/Akaun Pelanggan");
        intent.putExtra("styleinput", "0");
        intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
        intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
        intent.putExtra("styleinputenduser", "0");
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


    /**
     * Buka pilihan produk A-CASH PIN.
     */
    private void openACashPin() {
        Intent intent = new Intent(activity, PilihProdukActivity.class);
        intent.putExtra("jenis", "AC");
        intent.putExtra("title", "A-CASH PIN");

        // This description holds more lines than the other launchers, and its amounts are repeated
        // in titleqty.
        intent.putExtra("descnotujuan", "Nilai Tersedia:<br>RM5,10,20,30,50,100<br><br>No Telefon Sebagai Rujukan Sahaja<br><br>Nombor Telefon Pelanggan:");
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
        intent.putExtra("modejadwal", scheduleMode);
        activity.startActivity(intent);
    }

    /**
     * Buka halaman Privacy Policy di WebView.
     */
    private void openPrivacyPolicy() {
        // This opens WebViewActivity with a target string and a mode flag as String extras. The
        // flag is the string "1", so the receiver must compare it as a string.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("target", "https://portal.example/privacypolicy/app");
        intent.putExtra("modekhusus", "1");
        activity.startActivity(intent);
    }

    /**
     * Peta action-id menu (tombol produk dan sidemenu) ke aksi yang dijalankan.
     */
    private Map<String, Runnable> createActionMap() {
       // A new HashMap is built on every call, with no caching. Each method reference binds this
       // launcher, so the map keeps the launcher and its activity alive for as long as the map is
       // held. There is no default entry: looking up an unknown id with get returns null.
       Map<String, Runnable> actionMap = new HashMap<>();
       // Keys are compared as exact, case-sensitive strings. A key that is put twice keeps only
       // the later action, so give each new id its own unused key.
       actionMap.put("529722", this::openMaxis);
       actionMap.put("529718", this::openCelcomXpax);
       actionMap.put("529721", this::openDigi);
       actionMap.put("529716", this::openUmobile);
       actionMap.put("529719", this::openTuneTalk);
       actionMap.put("529717", this::openOnexOx);
       actionMap.put("529734", this::openHaloTelco);
       actionMap.put("529735", this::openBeoneMobile);
       actionMap.put("529715", this::openYesPrepaid);
       actionMap.put("529714", this::openRedonePrepaid);
       actionMap.put("529712", this::openEastel);
       actionMap.put("529723", this::openOnexoxRecharge);
       actionMap.put("529713", this::openMerchantrade);
       actionMap.put("529727", this::openMaxisShare);
       actionMap.put("529729", this::openCelcomShare);
       actionMap.put("529733", this::openXoxErecharge);
       actionMap.put("529728", this::openSpeakout);
       actionMap.put("529730", this::openNjoi);
       actionMap.put("529731", this::openCelcomInternet);
       actionMap.put("529732", this::openDigiInternet);
       actionMap.put("529737", this::openVibeMobile);
       actionMap.put("529745", this::openMaxisPin);
       actionMap.put("529744", this::openCelcomPin);
       actionMap.put("529743", this::openDigiPin);
       actionMap.put("529746", this::openUmobilePin);
       actionMap.put("529747", this::openTunetalkPin);
       actionMap.put("529748", this::openXoxPinProducts);
       actionMap.put("529749", this::openRedonePinProducts);
       actionMap.put("529765", this::openBeoneProducts);
       actionMap.put("529750", this::openYesPrepaidPinProducts);
       actionMap.put("529751", this::openEastelPinTopUp);
       actionMap.put("529752", this::openUnifiMobilePinProducts);
       actionMap.put("529753", this::launchHelloSimPin);
       actionMap.put("529754", this::launchNjoiPin);
       actionMap.put("529755", this::launchTouchNGo);
       actionMap.put("529738", this::openSmartSelangorParking);
       actionMap.put("529757", this::launchItalk);
       actionMap.put("529758", this::openDigiChatzProducts);
       actionMap.put("529759", this::openUltratoneProducts);
       actionMap.put("529761", this::openBeritaHarianTopup);
       actionMap.put("529762", this::openHarianMetroTopup);
       actionMap.put("529763", this::openTheStarProducts);
       actionMap.put("529764", this::openNewStraitsTimesProducts);
       actionMap.put("529774", this::openMaxisPostpaid);
       actionMap.put("529772", this::openCelcomPostpaidProducts);
       actionMap.put("529773", this::openDigiPostpaid);
       actionMap.put("529775", this::openUmobilePostpaid);
       actionMap.put("529776", this::openOnexoxBlack);
       actionMap.put("529777", this::openXoxPostpaid);
       actionMap.put("529778", this::openRedonePostpaid);
       actionMap.put("529780", this::openCelcomPostpaid);
       actionMap.put("529779", this::openYesPostpaid);
       actionMap.put("529767", this::openUnifiMobileBillProducts);
       actionMap.put("529788", this::openTnbBill);
       actionMap.put("529801", this::openAirNegeriSembilanBill);
       actionMap.put("529792", this::openTmUnifi);
       actionMap.put("529791", this::openAstro);
       actionMap.put("529794", this::openIndahWater);
       actionMap.put("529789", this::openSabahElectricity);
       actionMap.put("529790", this::openSarawakEnergy);
       actionMap.put("529793", this::openTmStreamyx);
       actionMap.put("529821", this::launchTimeBill);
       actionMap.put("529795", this::openAirKelantan);
       actionMap.put("529796", this::openAirKuching);
       actionMap.put("529797", this::openAirPahang);
       actionMap.put("529798", this::openAirPulauPinang);
       actionMap.put("529799", this::openAirPerak);
       actionMap.put("529800", this::openAirKedahBill);
       actionMap.put("529802", this::openAirJohorBill);
       actionMap.put("529803", this::openAirMelakaBill);
       actionMap.put("529804", this::openAirPerlis);
       actionMap.put("529805", this::openAirTerengganu);
       actionMap.put("529806", this::openAirSelangor);
       actionMap.put("529807", this::openNurPower);
       actionMap.put("529808", this::openSureplify);
       actionMap.put("529822", this::openAirSabahProducts);
       actionMap.put("529809", this::openAeonCollectius);
       actionMap.put("529784", this::openSingerLoan);
       actionMap.put("529810", this::openPtptnSspn);
       actionMap.put("529811", this::openCourtsMammoth);
       actionMap.put("529786", this::openLabuanWater);
       actionMap.put("529813", this::openMbAlorSetarProducts);
       actionMap.put("529814", this::openMpJohorBahruProducts);
       actionMap.put("529815", this::openMbShahAlamProducts);
       actionMap.put("529816", this::openMdKualaLangatProducts);
       actionMap.put("529817", this::launchAmpangJaya);
       actionMap.put("529818", this::launchKotaBahru);
       actionMap.put("529819", this::launchSepang);
       actionMap.put("529820", this::launchSubangJaya);
       actionMap.put("529824", this::openRobloxProducts);
       actionMap.put("529829", this::openPubgMobileProducts);
       actionMap.put("529830", this::openFreeFireProducts);
       actionMap.put("529831", this::openFreeFireProducts2);
       actionMap.put("529832", this::openRazerMolProducts);
       actionMap.put("529833", this::openSteamPinProducts);
       actionMap.put("529834", this::openGamesberryProducts);
       actionMap.put("529835", this::openCherryCreditsPin);
       actionMap.put("529836", this::openMultiGameCardPin);
       actionMap.put("529837", this::openMycardGamesPin);
       actionMap.put("529838", this::openOffgamersPin);
       actionMap.put("529839", this::openPlaystationPlusPin);
       actionMap.put("529840", this::openPlaystationWallet);
       actionMap.put("529841", this::openACashPin);
       actionMap.put("529842", this::openGarenaPin);
       actionMap.put("529843", this::openUniPin);
       actionMap.put("529844", this::openGooglePlayPin);
       actionMap.put("529845", this::openMobileLegends);
       actionMap.put("529846", this::openMobileLegends2);
       actionMap.put("529847", this::openGenshinImpact);
       actionMap.put("529848", this::openDragonRaja);
       actionMap.put("529849", this::openLordsMobile);
       actionMap.put("529850", this::openBeTheKing);
       actionMap.put("529851", this::openLifeAfter);
       actionMap.put("529852", this::openCallOfDuty);
       actionMap.put("529853", this::openMarvelSuperWar);
       actionMap.put("529854", this::openRagnarokX);
       actionMap.put("529855", this::openRagnarokMobile);
       actionMap.put("529867", this::openGrabCar);
       actionMap.put("529893", this::openGrabcarDriver);
       actionMap.put("529868", this::openGrabFood);
       actionMap.put("529869", this::openGrabMart);
       actionMap.put("529859", this::openFoodpandaVoucher);
       actionMap.put("529872", this::openLazada);
       actionMap.put("529858", this::openShopee);
       actionMap.put("529880", this::launchZalora);
       actionMap.put("529857", this::openKfc);
       actionMap.put("529894", this::openSephora);
       actionMap.put("529878", this::openSuperbuyProducts);
       actionMap.put("529879", this::launchYouBeli);
       actionMap.put("529865", this::openAirAsiaBigVoucher);
       actionMap.put("529877", this::openPrestoMallProducts);
       actionMap.put("529863", this::openAdidasVoucher);
       actionMap.put("529866", this::openAmazingGrazeVoucher);
       actionMap.put("529870", this::openInsideScoop);
       actionMap.put("529871", this::openKaodim);
       actionMap.put("529891", this::openTheRiftProducts);
       actionMap.put("529873", this::openMelissaShoes);
       actionMap.put("529874", this::openNative);
       actionMap.put("529875", this::openTelegramChannel);
       actionMap.put("529876", this::openPopMealsProducts);
       actionMap.put("529889", this::openStarbucksProducts);
       actionMap.put("529892", this::openWatsonsProducts);
       actionMap.put("529888", this::openSecretRecipeProducts);
       actionMap.put("529887", this::openNandosProducts);
       actionMap.put("529883", this::launchDecathlon);
       actionMap.put("529885", this::openKliaEkspresProducts);
       actionMap.put("529882", this::launchBlackWhale);
       actionMap.put("529884", this::openFootLockerProducts);
       actionMap.put("529886", this::openLlaollaoProducts);
       actionMap.put("529890", this::openTgiFridaysProducts);

       // These entries and the product entries above are looked up the same way. The grouping by
       // blank lines has no effect on behaviour.
       actionMap.put("529942", this::openBalanceInfo);
       actionMap.put("529946", this::openCommissionPriceList);

       actionMap.put("529944", this::openFluidFormsForm);

       actionMap.put("529940", this::openTransferModal);
       actionMap.put("529941", this::openDaftarkanAgen);
       actionMap.put("529939", this::openMessenger);
       actionMap.put("529937", this::openPrintReceipt2);
       actionMap.put("529938", this::openListDownline);
       actionMap.put("529936", this::openWhatsappChat);
       actionMap.put("529935", this::openDownlineTransactions);

       actionMap.put("529910", this::openWiseInvite);
       actionMap.put("529900", this::openWhatsappTerminalPrinter);
       actionMap.put("529899", this::openWhatsappMiniprinter);
       actionMap.put("529898", this::openWhatsappPaperroll);

       actionMap.put("529905", this::openIndonesiaFlexi);
       actionMap.put("529906", this::openBangladeshFlexi);
       actionMap.put("529907", this::openNepalFlexi);
       actionMap.put("529908", this::openPakistanFlexi);

       actionMap.put("529921", this::openEtiqaLink);
       actionMap.put("529922", this::openAllianzCarQuote);
       actionMap.put("529925", this::openAllianzMotorcycleQuote);
       actionMap.put("529926", this::openLibertyInsuranceQuote);
       actionMap.put("529915", this::openKurniamwLink);

       actionMap.put("529932", this::openZurichTakaful);
       actionMap.put("529933", this::openZurichTakafulAgent);

       actionMap.put("529912", this::openKurniaLogin);
       actionMap.put("529913", this::openGoogleForm);
       actionMap.put("529916", this::openGoogleFormSecond);

       actionMap.put("529928", this::openDgsPaysSite);
       actionMap.put("529930", this::openMyegRegister);
       actionMap.put("529924", this::openInsuranceClaimForm);

       actionMap.put("529929", this::openInsuranceWhatsapp);
       actionMap.put("529954", this::openTransactionHistory);
       actionMap.put("529955", this::openTopUpHistory);
       actionMap.put("529951", this::openTransferHistory);
       actionMap.put("529952", this::openCommissionExchangeHistory);

       // Side-menu ids share this map with the numeric menu ids. The "sidemenu" prefix keeps the
       // two groups from colliding.
       actionMap.put("sidemenu41128", this::openBillplzPayment);
       actionMap.put("sidemenu41126", this::openFormEmbed);
       actionMap.put("sidemenu41131", this::openAgentRegistration);
       actionMap.put("sidemenu41130", this::openTransferFunds);
       actionMap.put("sidemenu41125", this::openTransactionHistory2);
       actionMap.put("sidemenu41127", this::openPrintReceipt);
       actionMap.put("sidemenu41120", this::openShortLink);
       actionMap.put("sidemenu41124", this::openWhatsappGatewayHistory);
       actionMap.put("sidemenu41132", this::openTelegramGroup);
       actionMap.put("sidemenu41135", this::openWhatsappRegistration);
       actionMap.put("sidemenu41129", this::openWhatsappReport);
       actionMap.put("sidemenu41119", this::openWebsite);
       actionMap.put("sidemenu41121", this::openPlayStoreListing);
       actionMap.put("sidemenu41136", this::openSettings);
       actionMap.put("sidemenu41137", this::openPrivacyPolicy);
       // Logout and restart share this map with the page launchers, so any caller that dispatches
       // by id can trigger them the same way as a page.
       actionMap.put("sidemenu41122", this::logout);
       actionMap.put("sidemenu41123", this::restartMainWithExit);
       actionMap.put("sidemenu41133", this::openPromoWebView);
       actionMap.put("sidemenu41118", this::openTelegramBot);
       actionMap.put("sidemenu41134", this::openFeedbackForm);

       return actionMap;
   }
}
