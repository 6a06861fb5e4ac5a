/*
 * Holds the current BalanceInfo report and the draft for the report screens, and publishes the
 * report through reportLive. It reads and writes through the singleton ReportRepository. The
 * constructor loads the stored user and its settings. Two paths reconcile the report with storage:
 * saveDraft swaps in the stored object, while syncDraftWithServer copies stored values into the
 * existing one. The updateDraft* methods fill five numbered slots in draft and mirror each slot's
 * nama into one wallet field of report. saveUserProfile writes the other way, from its arguments
 * to the "user" table, the report and the draft slots. Most of the remaining methods pass straight
 * through to the repository.
 */
package app.menu;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DraftData;
import com.quasarix.otoreport.library.ReportRepository;
import com.quasarix.otoreport.library.ReportRow;
import com.quasarix.otoreport.library.SettingInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one current BalanceInfo in report and one DraftData in draft. Methods that change report
 * usually pass it to reportLive afterwards; methods that change only draft never touch
 * reportLive.
 */
public class ReportViewModel extends AndroidViewModel {
    /**
     * Set once in the constructor to its own new DraftData, which is a different object from the
     * draft field. No method here updates it afterwards.
     */
    private final MutableLiveData<DraftData> draftLive = new MutableLiveData<>();
    private final ReportRepository repository;
    /**
     * Every draft method mutates this one instance in place, so a reference obtained from getDraft
     * stays current.
     */
    private DraftData draft = new DraftData();
    /**
     * Several methods replace this object rather than change it, so a caller that keeps the result
     * of getReport can end up holding an older instance.
     */
    private BalanceInfo report = new BalanceInfo();
    private final MutableLiveData<BalanceInfo> reportLive = new MutableLiveData<>();

    public ReportViewModel(Application application) {
        super(application);
        repository = ReportRepository.getInstance(application.getApplicationContext());
        // The stored user becomes report before publishing. The setting added on the next lines
        // goes onto that same published instance.
        reportLive.setValue(report = repository.getUser());
        SettingInfo settings = repository.getSettings();
        report.setSetting(settings.getSetting());
        this.draftLive.setValue(new DraftData());
    }

    public BalanceInfo getReport() {
        return report;
    }

    public void notifyReportChanged() {
        // For callers that changed the object from getReport directly; it republishes the same
        // instance so observers run again.
        reportLive.setValue(report);
    }

    public MutableLiveData<BalanceInfo> getReportLive() {
        return reportLive;
    }

    /**
     * Both history methods return the repository's lists unchanged.
     */
    public ArrayList getHistory() {
        return repository.getHistory();
    }

    public ArrayList loadHistory(String tgl, String filter) {
        return repository.loadHistory(tgl, filter);
    }

    // Replaces the current report with the stored one when any field differs
    public BalanceInfo saveDraft() {
        BalanceInfo latest = repository.getUser();
        // A null note, setup or saldo text on report is read as "", so the equals calls below
        // cannot throw for these three. The other fields call equals on report's value, so those
        // getters must not return null. If report's note is null and the stored note is "", the
        // two count as equal.
        String currentNote = report.getNote() == null ? "" : report.getNote();
        String currentSetup = report.getSetup() == null ? "" : report.getSetup();
        String currentSaldo = report.getSaldoText() != null ? report.getSaldoText() : "";

        if (!currentNote.equals(latest.getNote()) || !currentSetup.equals(latest.getSetup())
                || !currentSaldo.equals(latest.getSaldoText())
                || !report.getLevel().equals(latest.getLevel()) || !report.getSaldo().equals(latest.getSaldo())
                || !report.getSaldoEwallet().equals(latest.getSaldoEwallet()) || !report.getSaldoEwallet2().equals(latest.getSaldoEwallet2())
                || !report.getSaldoEwallet3().equals(latest.getSaldoEwallet3()) || !report.getSaldoEwallet4().equals(latest.getSaldoEwallet4())
                || !report.getSaldoEwallet5().equals(latest.getSaldoEwallet5()) || !report.getKomisi().equals(latest.getKomisi())
                || !report.getPoin().equals(latest.getPoin()) || !report.getNama().equals(latest.getNama())
                || !report.getFlashnews().equals(latest.getFlashnews())) {
            // The stored object carries neither of these values, so they are copied across before
            // the swap to keep them.
            latest.setExtra(report.getExtra());
            latest.setFlagOne(report.isFlagOne());
            // From here on, report is a different object, unlike syncDraftWithServer, which keeps
            // the same one.
            report = latest;
            reportLive.setValue(latest);
        }
        // Returns the old report when nothing differs and the stored one otherwise.
        return report;
    }

    // Copies the stored values into the current report when any field differs
    public void syncDraftWithServer() {
        BalanceInfo latest = repository.getUser();
        String currentNote = report.getNote() == null ? "" : report.getNote();
        String currentSetup = report.getSetup() == null ? "" : report.getSetup();
        String currentSaldo = report.getSaldoText() != null ? report.getSaldoText() : "";

        if (!currentNote.equals(latest.getNote()) || !currentSetup.equals(latest.getSetup())
                || !currentSaldo.equals(latest.getSaldoText())
                || !report.getLevel().equals(latest.getLevel()) || !report.getSaldo().equals(latest.getSaldo())
                || !report.getSaldoEwallet().equals(latest.getSaldoEwallet()) || !report.getSaldoEwallet2().equals(latest.getSaldoEwallet2())
                || !report.getSaldoEwallet3().equals(latest.getSaldoEwallet3()) || !report.getSaldoEwallet4().equals(latest.getSaldoEwallet4())
                || !report.getSaldoEwallet5().equals(latest.getSaldoEwallet5()) || !report.getKomisi().equals(latest.getKomisi())
                || !report.getPoin().equals(latest.getPoin()) || !report.getNama().equals(latest.getNama())
                || !report.getFlashnews().equals(latest.getFlashnews())) {
            // Copies onto the existing instance, so holders of getReport keep the same object, and
            // extra and both flags stay as they were.
            report.setNote(latest.getNote());
            report.setSaldoText(latest.getSaldoText());
            report.setSetup(latest.getSetup());
            report.setLevel(latest.getLevel());
            // The saldo and wallet values are copied from the getRaw* getters, while the
            // comparison above reads getSaldo and getSaldoEwallet*.
            report.setSaldo(latest.getRawSaldo());
            report.setSaldoEwallet(latest.getRawSaldoEwallet());
            report.setSaldoEwallet2(latest.getRawSaldoEwallet2());
            report.setSaldoEwallet3(latest.getRawSaldoEwallet3());
            report.setSaldoEwallet4(latest.getRawSaldoEwallet4());
            report.setSaldoEwallet5(latest.getRawSaldoEwallet5());
            report.setKomisi(latest.getKomisi());
            report.setPoin(latest.getPoin());
            report.setNama(latest.getNama());
            report.setFlashnews(latest.getFlashnews());
            // applyChanges runs after all setters and before reportLive.setValue, so the report passed on
            // already has every field copied.
            report.applyChanges();

            reportLive.setValue(report);
        }
    }

    public DraftData getDraft() {
        return draft;
    }

    public void resetDraft() {
        // Clears the repository's draft and the report, but not this ViewModel's draft field.
        repository.resetDraft();
        // The fresh report gets empty strings for note, setup and saldo text, then is committed
        // and published.
        report = new BalanceInfo();
        report.setNote("");
        report.setSetup("");
        report.setSaldoText("");
        report.commit();
        reportLive.setValue(report);
    }

    /**
     * Clears draft in place; the report and reportLive are left alone.
     */
    public void clearDraftCache() {
        draft.clear();
    }

    /**
     * The four step resets act on draft alone and do not publish anything.
     */
    public void resetDraftStep1() {
        draft.resetStep1();
    }

    public void resetDraftStep2() {
        draft.resetStep2();
    }

    public void resetDraftStep3() {
        draft.resetStep3();
    }

    public void resetDraftStep4() {
        draft.resetStep4();
    }

    public void startNewReport() {
        // Unlike resetDraft, this leaves note, setup and saldo text at the BalanceInfo defaults
        // and does not touch the repository.
        report = new BalanceInfo();
        report.commit();
        reportLive.setValue(report);
    }

    /**
     * Besides filling the primary draft slot, nama is also written to report's first e-wallet
     * field. reportLive.setValue is not called here. The other four slot methods do the same for wallet
     * fields 2 to 5.
     */
    public void updateDraftPrimary(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo) {
        draft.setPrimaryLevel(level);
        draft.setPrimaryStatus(status);
        draft.setPrimaryNama(nama);
        draft.setPrimaryKomisi(komisi);
        draft.setPrimaryDeposit(deposit);
        draft.setPrimaryWd(wd);
        draft.setPrimarySaldoewallet(saldoewallet);
        draft.setPrimarySaldoewallet2(saldoewallet2);
        draft.setPrimaryPoin(poin);
        draft.setPrimarySaldo(saldo);
        report.setSaldoEwallet(nama);
    }

    public void updateDraftSecondary(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo) {
        draft.setSecondaryLevel(level);
        draft.setSecondaryStatus(status);
        draft.setSecondaryNama(nama);
        draft.setSecondaryKomisi(komisi);
        draft.setSecondaryDeposit(deposit);
        draft.setSecondaryWd(wd);
        draft.setSecondarySaldoewallet(saldoewallet);
        draft.setSecondarySaldoewallet2(saldoewallet2);
        draft.setSecondaryPoin(poin);
        draft.setSecondarySaldo(saldo);
        report.setSaldoEwallet2(nama);
    }

    public void updateDraftTertiary(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo) {
        draft.setTertiaryLevel(level);
        draft.setTertiaryStatus(status);
        draft.setTertiaryNama(nama);
        draft.setTertiaryKomisi(komisi);
        draft.setTertiaryDeposit(deposit);
        draft.setTertiaryWd(wd);
        draft.setTertiarySaldoewallet(saldoewallet);
        draft.setTertiarySaldoewallet2(saldoewallet2);
        draft.setTertiaryPoin(poin);
        draft.setTertiarySaldo(saldo);
        report.setSaldoEwallet3(nama);
    }

    public void updateDraftQuaternary(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo) {
        draft.setQuaternaryLevel(level);
        draft.setQuaternaryStatus(status);
        draft.setQuaternaryNama(nama);
        draft.setQuaternaryKomisi(komisi);
        draft.setQuaternaryDeposit(deposit);
        draft.setQuaternaryWd(wd);
        draft.setQuaternarySaldoewallet(saldoewallet);
        draft.setQuaternarySaldoewallet2(saldoewallet2);
        draft.setQuaternaryPoin(poin);
        draft.setQuaternarySaldo(saldo);
        report.setSaldoEwallet4(nama);
    }

    public void updateDraftQuinary(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo) {
        draft.setQuinaryLevel(level);
        draft.setQuinaryStatus(status);
        draft.setQuinaryNama(nama);
        draft.setQuinaryKomisi(komisi);
        draft.setQuinaryDeposit(deposit);
        draft.setQuinaryWd(wd);
        draft.setQuinarySaldoewallet(saldoewallet);
        draft.setQuinarySaldoewallet2(saldoewallet2);
        draft.setQuinaryPoin(poin);
        draft.setQuinarySaldo(saldo);
        report.setSaldoEwallet5(nama);
    }

    public void updateDraftFields(String ceklist, String tglpeng, String tglgab, String jamgab) {
        // Changes only draft; the report and reportLive are untouched.
        draft.setCeklist(ceklist);
        draft.setTglpeng(tglpeng);
        draft.setTglgab(tglgab);
        draft.setJamgab(jamgab);
    }

    public void markDraftSent() {
        // Marks the report as sent and publishes the same instance.
        report.markSent();
        reportLive.setValue(report);
    }

    public void setDraftFlagOne(boolean s) {
        // Returns early when the flag already has this value, so reportLive.setValue is only called on a
        // real change.
        if (report.isFlagOne() == s) return;
        report.setFlagOne(s);
        reportLive.setValue(report);
    }

    public void setDraftFlagTwo(boolean s) {
        // Same early return as setDraftFlagOne, so observers fire only when the value actually
        // changes.
        if (report.isFlagTwo() == s) return;
        report.setFlagTwo(s);
        reportLive.setValue(report);
    }

    public void commitDraft() {
        // Commits without publishing, so observers are not told.
        report.commit();
    }

    /**
     * refresh and clearCache go straight to the repository; they do not reload report.
     */
    public void refresh() {
        repository.refresh();
    }

    public void clearCache() {
        repository.clearCache();
    }

    /**
     * The row lookup, count, removal and list saves here all delegate to the repository with their
     * arguments unchanged.
     */
    public ReportRow findRow(String uid, String tgl) {
        return repository.findRow(uid, tgl);
    }

    public long countRows(String uid, String tgl) {
        return repository.countRows(uid, tgl);
    }

    public void removeRow(String uid) {
        repository.removeRow(uid);
    }

    public void saveList(List dataList) {
        repository.saveList(dataList);
    }

    public void saveListByKey(String date, List dataList) {
        repository.saveListByKey(date, dataList);
    }

    public void submitReport(String uidList, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo, String setup, String note, String ceklist, String tglpeng, String tglgab) {
        // The row is stored first, then the in-memory report is rebuilt from the same arguments.
        repository.insertReport(uidList, status, nama, komisi, deposit, wd, saldoewallet, saldoewallet2, poin, saldo, setup, note, ceklist, tglpeng, tglgab);
        // The constructor takes nama before status, which is the reverse of their order in
        // insertReport. The fifth constructor argument is the fixed "0".
        BalanceInfo saved = new BalanceInfo(uidList, nama, status, komisi, "0", deposit, wd, saldoewallet, saldoewallet2, poin, saldo, setup, note, ceklist, tglpeng, tglgab);
        // Carries extra and flagOne over, as saveDraft does, because the new object starts without
        // them.
        saved.setExtra(report.getExtra());
        saved.setFlagOne(report.isFlagOne());
        report = saved;
        // Commits after report points at the new object, then publishes it.
        saved.commit();
        reportLive.setValue(saved);
    }

    public void resetReport() {
        // Same as resetDraft, except that it clears the repository cache instead of resetting the
        // repository draft.
        repository.clearCache();
        report = new BalanceInfo();
        report.setNote("");
        report.setSetup("");
        report.setSaldoText("");
        report.commit();
        reportLive.setValue(report);
    }

    // Stores changed user values in the "user" table and mirrors them into the report and draft
    public void saveUserProfile(String level, String status, String nama, String komisi, String deposit, String wd, String saldoewallet, String saldoewallet2, String poin, String saldo, String setup) {
        // The parameter names do not match the fields they are compared with and stored in. status
        // goes to saldo, nama to the first wallet field, komisi to the second, deposit to the
        // third, wd to the fourth, saldoewallet to the fifth, saldoewallet2 to komisi, saldo to
        // nama and setup to flashnews. For example, a call with saldo "Budi" compares and stores
        // "Budi" as nama.
        boolean changed = !report.getLevel().equals(level) || !report.getSaldo().equals(status)
                || !report.getSaldoEwallet().equals(nama) || !report.getSaldoEwallet2().equals(komisi)
                || !report.getSaldoEwallet3().equals(deposit) || !report.getSaldoEwallet4().equals(wd)
                || !report.getSaldoEwallet5().equals(saldoewallet) || !report.getKomisi().equals(saldoewallet2)
                || !report.getPoin().equals(poin) || !report.getNama().equals(saldo)
                || !report.getFlashnews().equals(setup);
        // Nothing is written when no field differs or when status is empty, even if other fields
        // changed.
        if (changed && !status.isEmpty()) {
            // Builds the SET part of an update with each single quote doubled, so a value a'b
            // becomes 'a''b'. Every argument must be non-null, since replace is called on each
            // one.
            String qry = "level='" + level.replace("'", "''") + "', saldo='" + status.replace("'", "''")
                    + "', saldoewallet='" + nama.replace("'", "''")
                    + "', saldoewallet2='" + komisi.replace("'", "''")
                    + "', saldoewallet3='" + deposit.replace("'", "''")
                    + "', saldoewallet4='" + wd.replace("'", "''")
                    + "', saldoewallet5='" + saldoewallet.replace("'", "''")
                    + "', komisi='" + saldoewallet2.replace("'", "''")
                    + "', poin='" + poin.replace("'", "''")
                    + "', nama='" + saldo.replace("'", "''")
                    + "', flashnews='" + setup.replace("'", "''") + "'";
            repository.updateTable("user", qry, "1");
            report.setLevel(level);
            report.setSaldo(status);
            report.setSaldoEwallet(nama);
            // Each wallet value is also written to the matching draft slot's nama, which reverses
            // the mirroring done by the updateDraft* methods.
            draft.setPrimaryNama(nama);
            report.setSaldoEwallet2(komisi);
            draft.setSecondaryNama(komisi);
            report.setSaldoEwallet3(deposit);
            draft.setTertiaryNama(deposit);
            report.setSaldoEwallet4(wd);
            draft.setQuaternaryNama(wd);
            report.setSaldoEwallet5(saldoewallet);
            draft.setQuinaryNama(saldoewallet);
            report.setKomisi(saldoewallet2);
            report.setPoin(poin);
            report.setNama(saldo);
            report.setFlashnews(setup);
            // This runs on a worker thread as well, so the value is posted to the main thread.
            reportLive.postValue(report);
        }
    }

    public void setNote(String status) {
        repository.setNote(status);
    }

    public void saveSetting(String saldo, String saldoewallet, String komisi) {
        // Uses the three-argument updateTable, which is not the table, clause and key form used in
        // saveUserProfile.
        repository.updateTable(saldo, saldoewallet, komisi);
    }

    public void saveSettingGroup(String groupName, String key, String gcid) {
        // Both setup methods forward their arguments to the repository unchanged.
        repository.saveSettingGroup(groupName, key, gcid);
    }

    public void saveSetup(String uusername, String ugcid, String usetup, String aurl, String akeyid, String amerchantid) {
        repository.saveSetup(uusername, ugcid, usetup, aurl, akeyid, amerchantid);
    }
}
