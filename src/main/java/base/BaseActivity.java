package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens: an AppCompatActivity, so that they get the support toolbar,
 * view models, lifecycle observers and the back-press dispatcher.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
