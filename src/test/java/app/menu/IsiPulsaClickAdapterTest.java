/*
 * Checks that tapping an entry of the option list in IsiPulsaGo2 shows only the matching panel.
 * Children 0, 1 and 2 map to option1, option2 and option3. A tap also sets the status text and
 * hides the panel shown before.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasarix.otoreport.IsiPulsaGo2;
import com.quasarix.otoreport.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsiPulsaClickAdapterTest {

    @Test
    public void clickShowsThePanelOfTheClickedOption() {
        IsiPulsaGo2 activity = Robolectric.buildActivity(IsiPulsaGo2.class).setup().get();
        RecyclerView options = activity.findViewById(R.id.optionList);
        // After the second child is tapped, its panel must be the only visible one, and the status
        // text changes with it.
        options.getChildAt(1).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.option1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.option2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.option3).getVisibility());
        assertEquals("Mingguan", ((TextView) activity.findViewById(R.id.statusText)).getText().toString());
        // The next tap moves the visible panel from option2 to option3, so showing one panel also
        // hides the previous one.
        options.getChildAt(2).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.option2).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.option3).getVisibility());
    }
}
