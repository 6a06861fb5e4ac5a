/*
 * Holds two string LiveData values, a main value and a code, both starting empty. Observers read
 * them through the getters, and writers use update for change-only writes or the setters for
 * unconditional ones.
 */
package app.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

public class StatusViewModel extends ViewModel {
    private final MutableLiveData mainValue = new MutableLiveData();
    private final MutableLiveData codeValue = new MutableLiveData();

    public StatusViewModel() {
        mainValue.setValue("");
        codeValue.setValue("");
    }

    public MutableLiveData getCodeValue() {
        return codeValue;
    }

    public MutableLiveData getMainValue() {
        return mainValue;
    }

    /**
     * Each value is written only when it differs, so observers aren't notified for an unchanged
     * value; setCode and setMain always notify.
     */
    public void update(String main, String code) {
        if (!Objects.equals(mainValue.getValue(), main)) {
            mainValue.setValue(main);
        }
        if (!Objects.equals(codeValue.getValue(), code)) {
            codeValue.setValue(code);
        }
    }

    public void setCode(String code) {
        codeValue.setValue(code);
    }

    public void setMain(String main) {
        mainValue.setValue(main);
    }
}
