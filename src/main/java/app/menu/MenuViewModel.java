/*
 * Holds activity-wide LiveData for the menu sections: one BalanceInfo state and one String key per
 * section, plus the most recently selected item. The constructor seeds every state with a single
 * shared BalanceInfo and every key with that item's name. Each select method rewrites its
 * section's key only when the name differs and records the item as currentItem. It then publishes
 * the item to that section's state, which MenuFragment observes through getReportState.
 */
package app.menu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quasarix.otoreport.library.BalanceInfo;

public class MenuViewModel extends ViewModel {

    /**
     * Sixteen per-section states; after construction all of them point at the same seed
     * BalanceInfo instance until a select method replaces one.
     */
    private MutableLiveData<BalanceInfo> homeState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> menuState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> profileState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> salesState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> stockState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> purchaseState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> reportState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> invoiceState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> paymentState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> summaryState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> customerState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> supplierState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> productState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> categoryState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> accountState = new MutableLiveData<>();
    private MutableLiveData<BalanceInfo> journalState = new MutableLiveData<>();
    /**
     * Sixteen keys paired with the sections: draftTitle goes with home, draftCode with menu and
     * draftName with profile, and every other key with the state of the same prefix. Each holds
     * the name of the item last selected for its section.
     */
    private MutableLiveData<String> draftTitle = new MutableLiveData<>();
    private MutableLiveData<String> draftCode = new MutableLiveData<>();
    private MutableLiveData<String> draftName = new MutableLiveData<>();
    private MutableLiveData<String> salesKey = new MutableLiveData<>();
    private MutableLiveData<String> stockKey = new MutableLiveData<>();
    private MutableLiveData<String> purchaseKey = new MutableLiveData<>();
    private MutableLiveData<String> reportKey = new MutableLiveData<>();
    private MutableLiveData<String> invoiceKey = new MutableLiveData<>();
    private MutableLiveData<String> paymentKey = new MutableLiveData<>();
    private MutableLiveData<String> summaryKey = new MutableLiveData<>();
    private MutableLiveData<String> customerKey = new MutableLiveData<>();
    private MutableLiveData<String> supplierKey = new MutableLiveData<>();
    private MutableLiveData<String> productKey = new MutableLiveData<>();
    private MutableLiveData<String> categoryKey = new MutableLiveData<>();
    private MutableLiveData<String> accountKey = new MutableLiveData<>();
    private MutableLiveData<String> journalKey = new MutableLiveData<>();

    /**
     * The last item passed to any select method, whatever its section; it starts as the seed item.
     */
    BalanceInfo currentItem;
    /**
     * Values are set with setValue, so an observer that subscribes later receives the seed value
     * at once. If the seed item's name is null, every key starts as null.
     */
    public MenuViewModel() {
        currentItem = new BalanceInfo();
        homeState.setValue(currentItem);
        menuState.setValue(currentItem);
        profileState.setValue(currentItem);
        salesState.setValue(currentItem);
        stockState.setValue(currentItem);
        purchaseState.setValue(currentItem);
        reportState.setValue(currentItem);
        invoiceState.setValue(currentItem);
        paymentState.setValue(currentItem);
        summaryState.setValue(currentItem);
        customerState.setValue(currentItem);
        supplierState.setValue(currentItem);
        productState.setValue(currentItem);
        categoryState.setValue(currentItem);
        accountState.setValue(currentItem);
        journalState.setValue(currentItem);
        draftTitle.setValue(currentItem.getName());
        draftCode.setValue(currentItem.getName());
        draftName.setValue(currentItem.getName());
        salesKey.setValue(currentItem.getName());
        stockKey.setValue(currentItem.getName());
        purchaseKey.setValue(currentItem.getName());
        reportKey.setValue(currentItem.getName());
        invoiceKey.setValue(currentItem.getName());
        paymentKey.setValue(currentItem.getName());
        summaryKey.setValue(currentItem.getName());
        customerKey.setValue(currentItem.getName());
        supplierKey.setValue(currentItem.getName());
        productKey.setValue(currentItem.getName());
        categoryKey.setValue(currentItem.getName());
        accountKey.setValue(currentItem.getName());
        journalKey.setValue(currentItem.getName());
    }

    /**
     * The getters hand out the mutable objects themselves, so a caller can also set a value
     * directly, which skips the key update done by the select methods. getAccount returns
     * accountState.
     */
    public MutableLiveData<BalanceInfo> getHomeState() { return homeState; }
    public MutableLiveData<BalanceInfo> getSummaryState() { return summaryState; }
    public MutableLiveData<BalanceInfo> getMenuState() { return menuState; }
    public MutableLiveData<BalanceInfo> getProfileState() { return profileState; }
    public MutableLiveData<BalanceInfo> getSalesState() { return salesState; }
    public MutableLiveData<BalanceInfo> getStockState() { return stockState; }
    public MutableLiveData<BalanceInfo> getPurchaseState() { return purchaseState; }
    public MutableLiveData<BalanceInfo> getReportState() { return reportState; }
    public MutableLiveData<BalanceInfo> getInvoiceState() { return invoiceState; }
    public MutableLiveData<BalanceInfo> getPaymentState() { return paymentState; }
    public MutableLiveData<BalanceInfo> getJournalState() { return journalState; }
    public MutableLiveData<BalanceInfo> getAccount() { return accountState; }

    /**
     * Rule shared by every select method: the key is rewritten only when it is non-null and
     * differs from the item's name, so key observers hear only of name changes, and a key holding
     * null stays null. The state is always set, so selecting an item with an unchanged name still
     * notifies state observers. item must be non-null whenever the key is, and calls must come
     * from the main thread because setValue is used.
     */
    public void selectHome(BalanceInfo item) { if (draftTitle.getValue()!=null && !draftTitle.getValue().equals(item.getName())) draftTitle.setValue(item.getName()); currentItem = item; homeState.setValue(currentItem); }
    public void selectSummary(BalanceInfo item) { if (summaryKey.getValue()!=null && !summaryKey.getValue().equals(item.getName())) summaryKey.setValue(item.getName()); currentItem = item; summaryState.setValue(currentItem); }
    public void selectSales(BalanceInfo item) { if (salesKey.getValue()!=null && !salesKey.getValue().equals(item.getName())) salesKey.setValue(item.getName()); currentItem = item; salesState.setValue(currentItem); }
    public void selectStock(BalanceInfo item) { if (stockKey.getValue()!=null && !stockKey.getValue().equals(item.getName())) stockKey.setValue(item.getName()); currentItem = item; stockState.setValue(currentItem); }
    public void selectPurchase(BalanceInfo item) { if (purchaseKey.getValue()!=null && !purchaseKey.getValue().equals(item.getName())) purchaseKey.setValue(item.getName()); currentItem = item; purchaseState.setValue(currentItem); }
    /**
     * Worked case: with reportKey holding "A", selectReport on an item named "A" leaves the key
     * alone but still pushes the item to reportState, so MenuFragment.showItem runs and filters
     * the rows again.
     */
    public void selectReport(BalanceInfo item) { if (reportKey.getValue()!=null && !reportKey.getValue().equals(item.getName())) reportKey.setValue(item.getName()); currentItem = item; reportState.setValue(currentItem); }
    public void selectInvoice(BalanceInfo item) { if (invoiceKey.getValue()!=null && !invoiceKey.getValue().equals(item.getName())) invoiceKey.setValue(item.getName()); currentItem = item; invoiceState.setValue(currentItem); }
    public void selectPayment(BalanceInfo item) { if (paymentKey.getValue()!=null && !paymentKey.getValue().equals(item.getName())) paymentKey.setValue(item.getName()); currentItem = item; paymentState.setValue(currentItem); }
    public void selectCustomer(BalanceInfo item) { if (customerKey.getValue()!=null && !customerKey.getValue().equals(item.getName())) customerKey.setValue(item.getName()); currentItem = item; customerState.setValue(currentItem); }
    public void selectSupplier(BalanceInfo item) { if (supplierKey.getValue()!=null && !supplierKey.getValue().equals(item.getName())) supplierKey.setValue(item.getName()); currentItem = item; supplierState.setValue(currentItem); }
    public void selectProduct(BalanceInfo item) { if (productKey.getValue()!=null && !productKey.getValue().equals(item.getName())) productKey.setValue(item.getName()); currentItem = item; productState.setValue(currentItem); }
    public void selectCategory(BalanceInfo item) { if (categoryKey.getValue()!=null && !categoryKey.getValue().equals(item.getName())) categoryKey.setValue(item.getName()); currentItem = item; categoryState.setValue(currentItem); }
    public void selectAccount(BalanceInfo item) { if (accountKey.getValue()!=null && !accountKey.getValue().equals(item.getName())) accountKey.setValue(item.getName()); currentItem = item; accountState.setValue(currentItem); }
    public void selectJournal(BalanceInfo item) { if (journalKey.getValue()!=null && !journalKey.getValue().equals(item.getName())) journalKey.setValue(item.getName()); currentItem = item; journalState.setValue(currentItem); }
    /**
     * selectMenu and selectProfile follow the same rule, with draftCode and draftName as their
     * keys.
     */
    public void selectMenu(BalanceInfo item) { if (draftCode.getValue()!=null && !draftCode.getValue().equals(item.getName())) draftCode.setValue(item.getName()); currentItem = item; menuState.setValue(currentItem); }
    public void selectProfile(BalanceInfo item) { if (draftName.getValue()!=null && !draftName.getValue().equals(item.getName())) draftName.setValue(item.getName()); currentItem = item; profileState.setValue(currentItem); }
}
