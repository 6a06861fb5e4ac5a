/*
 * Plain holder of the logged-in user's fields, with many alias getters that read the same field.
 * Balance getters pass through shown, so the single masked flag, flipped by markSent, decides
 * whether every balance and e-wallet slot reads as MASK or as its value. The getRaw getters ignore
 * the flag. The hidden-menus string is meant to be checked with DialogUtil.containsCode.
 */
package com.quasarix.otoreport.library;

/**
 * The logged-in user as the screens show it: id, name, level, balances and profile fields.
 * The balance getters give the shown form, which is "******" while the balance is masked
 * (markSent toggles it); the getRaw* ones give the stored value. A new BalanceInfo holds "".
 */
public class BalanceInfo {

    /**
     * The mask is fixed text and does not depend on the length of the balance it hides.
     */
    public static final String MASK = "******";

    private String userId = "";
    private String nama = "";
    private String status = "";
    private String komisi = "";
    private String level = "";
    private String deposit = "";
    private String wd = "";
    /**
     * Five e-wallet slots, read and written by index 0 to 4 through the numbered accessors. The
     * constructor fills only the first two, so slots 2 to 4 stay empty until their setters run.
     */
    private final String[] saldoEwallet = {"", "", "", "", ""};
    private String poin = "";
    private String saldo = "";
    private String setup = "";
    private String note = "";
    private String ceklist = "";
    private String tglpeng = "";
    private String tglgab = "";
    private String flashnews = "";
    private String saldoText = "";
    private String setting = "";
    private Object extra;
    private boolean flagOne;
    private boolean flagTwo;
    /**
     * False at creation, so balances are shown until markSent is first called.
     */
    private boolean masked;

    public BalanceInfo() {
    }

    /**
     * Arguments are stored as given: a null argument stays null, and the shown getters return that
     * null while the balances are not masked.
     */
    public BalanceInfo(String userId, String nama, String status, String komisi, String level,
                       String deposit, String wd, String saldoewallet, String saldoewallet2,
                       String poin, String saldo, String setup, String note, String ceklist,
                       String tglpeng, String tglgab) {
        this.userId = userId;
        this.nama = nama;
        this.status = status;
        this.komisi = komisi;
        this.level = level;
        this.deposit = deposit;
        this.wd = wd;
        this.saldoEwallet[0] = saldoewallet;
        this.saldoEwallet[1] = saldoewallet2;
        this.poin = poin;
        this.saldo = saldo;
        this.setup = setup;
        this.note = note;
        this.ceklist = ceklist;
        this.tglpeng = tglpeng;
        this.tglgab = tglgab;
    }

    /**
     * Every masked getter goes through here, so one flag hides all six balances at once.
     */
    private String shown(String value) {
        return masked ? MASK : value;
    }

    /** Shows or hides the balances. */
    public void markSent() {
        // A toggle rather than a set, so two calls restore the original state. For example, with
        // saldo 150000, after one call getSaldo gives ****** while getRawSaldo still gives 150000;
        // after a second call getSaldo gives 150000 again.
        masked = !masked;
    }

    public String getUserId() { return userId; }
    public String getAccountId() { return userId; }
    /** The key the login handed out, which the server takes with each request. */
    public String getAuthToken() { return setup; }
    /**
     * Alias of getAuthToken and getSetup: all three read setup, so setSetup changes what each of
     * them returns.
     */
    public String getSessionKey() { return setup; }

    public String getNama() { return nama; }
    public String getName() { return nama; }
    public String getTitle() { return nama; }
    public void setNama(String nama) { this.nama = nama; }

    public String getLevel() { return level; }
    public String getLevelCode() { return level; }
    public String getLevelName() { return level; }
    public void setLevel(String level) { this.level = level; }

    /**
     * All five saldo getters read the same masked value, so a caller may use any of them.
     */
    public String getSaldo() { return shown(saldo); }
    public String getBalance() { return shown(saldo); }
    public String getValue() { return shown(saldo); }
    public String getAmountText() { return shown(saldo); }
    public String getSubtitle() { return shown(saldo); }
    public String getRawSaldo() { return saldo; }
    public void setSaldo(String saldo) { this.saldo = saldo; }

    /** Whether the balance has the show/hide eye. */
    public boolean isBalanceToggle() { return true; }
    /**
     * These aliases all follow isBalanceToggle, which always returns true, so every one of them is
     * true.
     */
    public boolean isHideable() { return isBalanceToggle(); }
    public boolean isToggleable() { return isBalanceToggle(); }
    public boolean isMaskable() { return isBalanceToggle(); }
    public boolean hasIcon() { return isBalanceToggle(); }

    public String getSaldoEwallet() { return shown(saldoEwallet[0]); }
    public String getSaldoEwallet2() { return shown(saldoEwallet[1]); }
    public String getSaldoEwallet3() { return shown(saldoEwallet[2]); }
    public String getSaldoEwallet4() { return shown(saldoEwallet[3]); }
    public String getSaldoEwallet5() { return shown(saldoEwallet[4]); }
    public String getRawSaldoEwallet() { return saldoEwallet[0]; }
    public String getRawSaldoEwallet2() { return saldoEwallet[1]; }
    public String getRawSaldoEwallet3() { return saldoEwallet[2]; }
    public String getRawSaldoEwallet4() { return saldoEwallet[3]; }
    public String getRawSaldoEwallet5() { return saldoEwallet[4]; }
    public void setSaldoEwallet(String value) { saldoEwallet[0] = value; }
    public void setSaldoEwallet2(String value) { saldoEwallet[1] = value; }
    public void setSaldoEwallet3(String value) { saldoEwallet[2] = value; }
    public void setSaldoEwallet4(String value) { saldoEwallet[3] = value; }
    public void setSaldoEwallet5(String value) { saldoEwallet[4] = value; }

    public String getKomisi() { return komisi; }
    public void setKomisi(String komisi) { this.komisi = komisi; }
    public String getPoin() { return poin; }
    public void setPoin(String poin) { this.poin = poin; }
    public String getFlashnews() { return flashnews; }
    public void setFlashnews(String flashnews) { this.flashnews = flashnews; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public String getSetup() { return setup; }
    public void setSetup(String setup) { this.setup = setup; }
    public String getSaldoText() { return saldoText; }
    public void setSaldoText(String saldoText) { this.saldoText = saldoText; }

    /** The user's setting: the "|"-wrapped codes of the menus hidden for this user. */
    public void setSetting(String setting) { this.setting = setting; }
    /**
     * Reads the field that setSetting writes. With setting |A|B|, DialogUtil.containsCode(A, ...)
     * is true but containsCode(AB, ...) is false, because the pipes mark where each code ends.
     */
    public String getHiddenMenus() { return setting; }

    /**
     * Untyped slot: whatever is stored here is returned unchanged and untyped.
     */
    public Object getExtra() { return extra; }
    public void setExtra(Object extra) { this.extra = extra; }
    public boolean isFlagOne() { return flagOne; }
    public void setFlagOne(boolean flagOne) { this.flagOne = flagOne; }
    public boolean isFlagTwo() { return flagTwo; }
    public void setFlagTwo(boolean flagTwo) { this.flagTwo = flagTwo; }

    /**
     * Called once the values are final. The repository keeps the stored copy, so there is
     * nothing more to write here.
     */
    public void commit() {
    }

    public void applyChanges() {
        // Delegates to commit, so it does nothing more either.
        commit();
    }
}
