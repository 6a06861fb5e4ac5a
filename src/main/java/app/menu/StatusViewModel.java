package app.menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s_2;

import java.util.Objects;

public class StatusViewModel extends ViewModel {
    private final s_2 mainValue = new s_2();
    private final s_2 codeValue = new s_2();

    /**
     * Both values start as empty strings.
     */
    public StatusViewModel() {
        mainValue.l("");
        codeValue.l("");
    }

    public s_2 getCodeValue() {
        return codeValue;
    }

    public s_2 getMainValue() {
        return mainValue;
    }

    /**
     * Each value is written only when it differs from the current one. setCode and setMain write
     * unconditionally.
     */
    public void update(String main, String code) {
        if (!Objects.equals(mainValue.e(), main)) {
            mainValue.l(main);
        }
        if (!Objects.equals(codeValue.e(), code)) {
            codeValue.l(code);
        }
    }

    public void setCode(String code) {
        codeValue.l(code);
    }

    public void setMain(String main) {
        mainValue.l(main);
    }
}
