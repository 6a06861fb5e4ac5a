package app.menu;

import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped view model that MenuFragment obtains; it holds no state of its own.
 */
public class SharedViewModel extends ViewModel {
}
