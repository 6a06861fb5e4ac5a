/*
 * Keeps two LiveData values that all menu pages of the activity share through its view-model
 * scope: a pending action string, which starts empty, and a Boolean state, which starts false. The
 * many getters and setters are aliases, so a value a page writes under one name is seen by pages
 * that read it under any other. For example, setHideBalance(true) makes getLoading() report true.
 */
package app.menu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared by the menu pages of one activity: the action code waiting to be run (posted by the side
 * menu) and the pages' Boolean idle state. Each page reads and writes them under its own names;
 * every name of a pair reaches the same value.
 */
public class SessionViewModel extends ViewModel {

    /**
     * Starts empty, so an observer gets a value at once rather than null.
     */
    private final MutableLiveData<String> pendingAction = new MutableLiveData<>("");
    /**
     * Starts FALSE rather than null, so an observer that unboxes it gets a value at once.
     */
    private final MutableLiveData<Boolean> state = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<String> getPendingAction() { return pendingAction; }
    public MutableLiveData<String> getOpenKey() { return pendingAction; }
    public MutableLiveData<String> getPendingCode() { return pendingAction; }
    public MutableLiveData<String> getPendingProduct() { return pendingAction; }
    public MutableLiveData<String> getActionCode() { return pendingAction; }
    public MutableLiveData<String> getCodeEvents() { return pendingAction; }
    public MutableLiveData<String> getMenuCode() { return pendingAction; }
    public MutableLiveData<String> getSelectedProduct() { return pendingAction; }

    /**
     * Every string setter ends here. setValue requires the main thread, so a value from a
     * background thread must be moved to the main thread first.
     */
    public void setPendingAction(String code) { pendingAction.setValue(code); }
    public void setKey(String code) { setPendingAction(code); }
    public void setPendingCode(String code) { setPendingAction(code); }
    public void setPendingProduct(String code) { setPendingAction(code); }
    public void setActionCode(String code) { setPendingAction(code); }
    public void setMenuCode(String code) { setPendingAction(code); }
    public void setSelectedProduct(String code) { setPendingAction(code); }

    public MutableLiveData<Boolean> getLockState() { return state; }
    public MutableLiveData<Boolean> getLoadingState() { return state; }
    public MutableLiveData<Boolean> getLoading() { return state; }
    public MutableLiveData<Boolean> getIdleState() { return state; }
    public MutableLiveData<Boolean> getVisibleState() { return state; }
    public MutableLiveData<Boolean> getLockEvents() { return state; }
    public MutableLiveData<Boolean> getVisible() { return state; }
    public MutableLiveData<Boolean> getActive() { return state; }

    public void setLockState(Boolean value) { state.setValue(value); }
    /**
     * The primitive boolean setters box their argument and share the one Boolean value with
     * setLockState.
     */
    public void requestRefresh(boolean value) { setLockState(value); }
    public void setLoading(boolean value) { setLockState(value); }
    public void setIdleState(boolean value) { setLockState(value); }
    public void setHideBalance(boolean value) { setLockState(value); }
    public void setLocked(boolean value) { setLockState(value); }
    public void setTimedOut(boolean value) { setLockState(value); }
}
