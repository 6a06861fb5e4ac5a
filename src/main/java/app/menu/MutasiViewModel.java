/*
 * Holds filter and form values shared across a screen's lifetime, most as LiveData that observers
 * follow, plus mode and member id as plain strings with no observers. update applies a batch of
 * filters: date and member filters are written only when changed, then either the amount or the
 * two account fields are written depending on mode.
 */
package app.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

public class MutasiViewModel extends ViewModel {
    private String subscription;
    private String mode;

    /**
     * Field initializers run before this body wherever they sit in the class, so all six LiveData
     * objects already exist here; each starts as "" rather than null.
     */
    public MutasiViewModel() {
        this.dateFilter.setValue("");
        this.memberFilter.setValue("");
        this.amount.setValue("");
        this.account.setValue("");
        this.altAccount.setValue("");
        this.note.setValue("");
        this.mode = "";
        this.subscription = "";
    }

    private final MutableLiveData<String> dateFilter = new MutableLiveData();

    public String getMemberId() {
        return subscription;
    }

    public String getMode() {
        return mode;
    }

    public MutableLiveData<String> getAccount() {
        return account;
    }

    public MutableLiveData<String> getNote() {
        return note;
    }

    public MutableLiveData<String> getMemberFilter() {
        return memberFilter;
    }

    public MutableLiveData<String> getAmount() {
        return amount;
    }

    public MutableLiveData<String> getDateFilter() {
        return dateFilter;
    }

    private final MutableLiveData<String> memberFilter = new MutableLiveData();
    private final MutableLiveData<String> amount = new MutableLiveData();
    private final MutableLiveData<String> account = new MutableLiveData();
    private final MutableLiveData<String> altAccount = new MutableLiveData();
    private final MutableLiveData<String> note = new MutableLiveData();

    public void update(String dateFilter, String memberFilter, String amount, String account, String altAccount, String mode) {
        // Stored first because the branch below reads the new mode.
        this.mode = mode;
        if(!Objects.equals(this.dateFilter.getValue(), dateFilter)) {
            this.dateFilter.setValue(dateFilter);
        }

        if(!Objects.equals(this.memberFilter.getValue(), memberFilter)) {
            this.memberFilter.setValue(memberFilter);
        }

        // Modes "o" and "a" write both account fields and leave amount as it was; any other mode,
        // "" included, writes amount and leaves the accounts. These writes are unguarded, so
        // observers hear equal values too.
        if(!(("o".equals(this.mode) || "a".equals(this.mode)))) {
            this.amount.setValue(amount);
        } else {
            this.altAccount.setValue(altAccount);
            this.account.setValue(account);
        }
    }

    public void setMemberId(String subscription) {
        this.subscription = subscription;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * A changed account is copied into altAccount as well, keeping both equal until update sets
     * them separately; an unchanged value notifies neither.
     */
    public void setAccount(String account) {
        if(!Objects.equals(this.account.getValue(), account)) {
            this.account.setValue(account);
            this.altAccount.setValue(account);
        }
    }

    public void setNote(String note) {
        this.note.setValue(note);
    }

    public void setMemberFilter(String memberFilter) {
        this.memberFilter.setValue(memberFilter);
    }

    public void setAmount(String amount) {
        if(!Objects.equals(this.amount.getValue(),amount))
            this.amount.setValue(amount);
    }

    public void setDateFilter(String dateFilter) {
        this.dateFilter.setValue(dateFilter);
    }
}
