package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.menu.RatingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Fragment open(int menuId) {
        activity.onOptionsItemSelected(new RoboMenuItem(menuId));
        ShadowLooper.idleMainLooper();
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentByTag("picker");
    }

    private void choose(int menuId, int radioId, int buttonId, String stored) {
        Fragment sheet = open(menuId);
        ((RadioButton) sheet.requireView().findViewById(radioId)).performClick();
        sheet.requireView().findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(stored, new ViewModelProvider(activity).get(RatingViewModel.class).getSelection().getValue());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("picker"));
        Fragment reopened = open(menuId);
        assertTrue(((RadioButton) reopened.requireView().findViewById(radioId)).isChecked());
        ((DialogFragment) reopened).dismissNow();
    }

    @Test
    public void eachPickerStoresTheChoiceClosesAndRestoresIt() {
        choose(R.id.menu_rating, R.id.rating_4, R.id.simpan, "2-4");
        choose(R.id.menu_nominal, R.id.nominal2, R.id.btn_submit, "1-2");
        choose(R.id.menu_choice, R.id.rb_option6, R.id.btn_receive, "3-6");
    }
}
