package app.menu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.IsiPulsaGo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsiPulsaClickAdapterTest {

    @Test
    public void clickShowsThePanelOfTheClickedPosition() {
        IsiPulsaGo2 activity = Robolectric.buildActivity(IsiPulsaGo2.class).setup().get();
        LinearLayout first = new LinearLayout(activity);
        LinearLayout second = new LinearLayout(activity);
        LinearLayout third = new LinearLayout(activity);
        TextView status = new TextView(activity);
        IsiPulsaClickAdapter adapter = new IsiPulsaClickAdapter(activity, first, second, third, status);
        adapter.onItemClick(1, "Mingguan", second);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.GONE, third.getVisibility());
        assertEquals("Mingguan", status.getText().toString());
        adapter.onItemClick(2, "Bulanan", third);
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.VISIBLE, third.getVisibility());
    }
}
