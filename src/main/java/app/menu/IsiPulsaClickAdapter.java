/*
 * Adapts the IsiPulsaCallbacks item-click callback to IsiPulsaGo2.handleOptionClick. It passes the
 * activity, three option layouts and status text fixed at construction, together with each click's
 * position, iddt and view.
 */
package app.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.IsiPulsaGo2;
import com.quasarix.otoreport.IsiPulsaCallbacks;

public final class IsiPulsaClickAdapter implements IsiPulsaCallbacks.ItemClickCallback {
    public final LinearLayout optionLayout1;
    public final LinearLayout optionLayout2;
    public final LinearLayout optionLayout3;
    public final TextView statusText;
    public final IsiPulsaGo2 activity;

    public IsiPulsaClickAdapter(IsiPulsaGo2 activity,LinearLayout optionLayout1,LinearLayout optionLayout2,LinearLayout optionLayout3,
                                 TextView statusText) {
        this.activity = activity;

        this.optionLayout1 = optionLayout1;
        this.optionLayout2=optionLayout2;
        this.optionLayout3=optionLayout3;
        this.statusText = statusText;
    }

    @Override
    public final void onItemClick(int position, String iddt, View v) {
        // Adds no logic of its own; every click goes straight to the static handler.
        IsiPulsaGo2.handleOptionClick(this.activity, this.optionLayout1, this.optionLayout2,this.optionLayout3,this.statusText, position, iddt, v);
    }
}
