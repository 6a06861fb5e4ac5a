/*
 * Binds a list of string maps to rows that show each map's "nominal" and "itemId" values, and
 * highlights the one row whose index matches selectedPosition. Callers change the highlight
 * through setSelectedPosition, and rows are recycled through convertView.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quasarix.otoreport.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NominalAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final Activity activity;
    private final ArrayList items;
    /**
     * Starts at 100, so until setSelectedPosition is called, only a row at index 100 would be
     * highlighted.
     */
    private int selectedPosition = 100;

    public NominalAdapter(Activity a, ArrayList listData) {
        activity = a;
        items = listData;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, not the map at that index, so getView reads the data straight
        // from items.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setSelectedPosition(int pos) {
        // Only stores the index; the new highlight shows once getView runs again, for example
        // after the caller calls notifyDataSetChanged.
        selectedPosition = pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null) {
            // A new row is inflated only when there is no recycled view, so the colours below must
            // be set on every call to clear a highlight left on a reused row.
            vi = inflater.inflate(R.layout.list_nominal, null);
        }
        TextView txt_nominal = vi.findViewById(R.id.txt_nominal);
        TextView txt_id = vi.findViewById(R.id.txt_id);
        View border_nominal = vi.findViewById(R.id.border_nominal);
        // Each element must be a HashMap with String values, or this cast throws.
        HashMap<String, String> map = (HashMap) items.get(position);

        txt_nominal.setText(map.get("nominal"));
        txt_id.setText(map.get("itemId"));

        // The selected item is highlighted
        int color = ContextCompat.getColor(activity, selectedPosition == position ? R.color.textWhite : R.color.mutedText);
        int back = selectedPosition == position ? R.drawable.bg_selected_nominal : R.drawable.bg_edit_card;

        txt_nominal.setTextColor(color);
        border_nominal.setBackgroundResource(back);

        return vi;
    }
}
