/*
 * Holds the last picker choice as LiveData so the activity can observe it; it starts null, and
 * setSelection must run on the main thread.
 */
package app.menu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The choice made in the pickers, as "<picker>-<option>", kept for the activity.
 */
public class RatingViewModel extends ViewModel {

    private final MutableLiveData<String> selection = new MutableLiveData<>();

    public MutableLiveData<String> getSelection() {
        return selection;
    }

    public void setSelection(String value) {
        selection.setValue(value);
    }
}
