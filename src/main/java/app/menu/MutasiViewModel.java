package app.menu;

import androidx.lifecycle.G_2;
import androidx.lifecycle.s_2;

import java.util.Objects;

public class MutasiViewModel extends G_2 {
    private String subscription;
    private String mode;

    /**
     * Field initializers run before this constructor body, even though some are declared below it,
     * so every field already exists here and is seeded with an empty string.
     */
    public MutasiViewModel() {
        this.dateFilter.l("");
        this.memberFilter.l("");
        this.amount.l("");
        this.account.l("");
        this.altAccount.l("");
        this.note.l("");
        this.mode = "";
        this.subscription = "";
    }

    private final s_2<String> dateFilter = new s_2();

    /**
     * The member id is stored in the subscription field.
     */
    public String getMemberId() {
        return subscription;
    }

    public String getMode() {
        return mode;
    }

    public s_2<String> getAccount() {
        return account;
    }

    public s_2<String> getNote() {
        return note;
    }

    public s_2<String> getMemberFilter() {
        return memberFilter;
    }

    public s_2<String> getAmount() {
        return amount;
    }

    public s_2<String> getDateFilter() {
        return dateFilter;
    }

    private final s_2<String> memberFilter = new s_2();
    private final s_2<String> amount = new s_2();
    private final s_2<String> account = new s_2();
    private final s_2<String> altAccount = new s_2();
    private final s_2<String> note = new s_2();

    /**
     * mode is stored first because the branch below reads this.mode. Date and member are written
     * only when they differ from e(). In modes "o" and "a" only account and altAccount are
     * written, and in any other mode only amount. These writes are not compared.
     */
    public void update(String dateFilter, String memberFilter, String amount, String account, String altAccount, String mode) {
        this.mode = mode;
        if(!Objects.equals(this.dateFilter.e(), dateFilter)) {
            this.dateFilter.l(dateFilter);
        }

        if(!Objects.equals(this.memberFilter.e(), memberFilter)) {
            this.memberFilter.l(memberFilter);
        }

        if(!(("o".equals(this.mode) || "a".equals(this.mode)))) {
            this.amount.l(amount);
        } else {
            this.altAccount.l(altAccount);
            this.account.l(account);
        }
    }

    public void setMemberId(String subscription) {
        this.subscription = subscription;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * A changed account is copied into altAccount as well. An equal value leaves both untouched.
     */
    public void setAccount(String account) {
        if(!Objects.equals(this.account.e(), account)) {
            this.account.l(account);
            this.altAccount.l(account);
        }
    }

    public void setNote(String note) {
        this.note.l(note);
    }

    public void setMemberFilter(String memberFilter) {
        this.memberFilter.l(memberFilter);
    }

    public void setAmount(String amount) {
        if(!Objects.equals(this.amount.e(),amount))
            this.amount.l(amount);
    }

    public void setDateFilter(String dateFilter) {
        this.dateFilter.l(dateFilter);
    }
}
