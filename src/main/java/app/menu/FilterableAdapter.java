/*
 * Backs a list of HashMap rows. Each row shows an id, a "nama" title and "keterangan" text, an
 * optional image from "gambar", and a badge when "baru" is "1". items holds the full list and
 * filteredItems the rows on screen, and both start as the same list. ItemFilter matches typed text
 * against "nama" and "keterangan" and publishes its result into filteredItems, which getCount,
 * getItem and getView then read.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.quasarix.otoreport.R;

import java.util.ArrayList;
import java.util.HashMap;

public class FilterableAdapter extends BaseAdapter implements Filterable {

    /**
     * Rows currently shown. publishResults replaces the whole list; it is not edited in place.
     */
    private ArrayList filteredItems;
    private ItemFilter itemFilter;
    private final LayoutInflater inflater;
    private final ArrayList items;
    private final Activity activity;


    public FilterableAdapter(Activity a, ArrayList d) {
        activity = a;
        items = d;
        filteredItems = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        getFilter();
    }

    @Override
    public HashMap getItem(int pos) {
        return (HashMap) filteredItems.get(pos);
    }
    /**
     * Tests the lowest bit: position 3 gives 3 & 1 = 1 (odd) and position 4 gives 0 (even), so
     * backgrounds alternate between stripe_odd and stripe_even.
     */
    boolean isOddPosition(int id) {
        return (id&1) != 0;
    }
    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        if (itemFilter == null) {
            itemFilter = new ItemFilter();
        }
        return itemFilter;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused view keeps its previous contents, so every field, including the image and the
        // badge, is set or cleared on each call.
        View vi = convertView;
        if (convertView == null)
            vi = inflater.inflate(R.layout.list_filter, null);

        TextView id = vi.findViewById(R.id.itemid);
        TextView title = vi.findViewById(R.id.nama);
        TextView pesan= vi.findViewById(R.id.lokasi);
        ImageView thumb_image=vi.findViewById(R.id.gm);
        ImageView lbarugm =vi.findViewById(R.id.lbarugm);
        View linelt = vi.findViewById(R.id.linelt);
        HashMap<String, String> row = getItem(position);
        // Setting all values in listview

        id.setText(row.get("itemId"));


        title.setText(row.get("nama"));

        pesan.setText(row.get("keterangan"));

        linelt.setBackgroundResource(isOddPosition(position) ?
                R.drawable.stripe_odd
                : R.drawable.stripe_even);

        if(thumb_image!=null) {


            float scale = activity.getApplicationContext().getResources().getDisplayMetrics().density;
            int resId;
            Drawable drawable ;
            drawable = null ;
            if (row.get("gambar") != null && !"".equals(row.get("gambar"))) {
                // Sets the image height to 70 density units, for example 210 pixels at density
                // 3.0.
                thumb_image.getLayoutParams().height = (int) (70 * scale);
                if (row.get("gambar").toLowerCase().contains("http")) {
                    String url = row.get("gambar");
                    assert url != null;
                    // Only the "http" test above ignores case; the URL is requested as given.




                    Glide.with(activity.getApplicationContext()).load(url).into(thumb_image);
                } else {
                    // A value without "http" is lowercased and looked up as a mipmap name in this
                    // package. getIdentifier returns 0 when no such resource exists.
                    resId = activity.getApplicationContext().getResources().getIdentifier(row.get("gambar").toLowerCase(), "mipmap", activity.getApplicationContext().getPackageName());

                    if (resId != 0) {
                        try {
                            drawable = ResourcesCompat.getDrawable(activity.getApplicationContext().getResources(), resId, activity.getApplicationContext().getTheme());
                        } catch (Resources.NotFoundException e) {
                            Log.e("exxx","Drawable not found", e);
                        }
                        Glide.with(activity.getApplicationContext()).load(drawable)
                                .into(thumb_image);
                    }else{
                        // Clearing cancels any pending Glide load and removes an image left over
                        // from the view's previous row.
                        Glide.with(activity.getApplicationContext()).clear(thumb_image);
                    }
                }
            } else {

                Glide.with(activity.getApplicationContext()).clear(thumb_image);


            }
        }


        if ("1".equals(row.get("baru")))
            lbarugm.setVisibility(View.VISIBLE);
        else
            lbarugm.setVisibility(View.GONE);

        return vi;
    }

    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults filterResults = new FilterResults();
            ArrayList<HashMap<String,String>> tempList=new ArrayList<>();
            if (constraint != null && constraint.length() > 0) {


                for (HashMap<String,String> b :(ArrayList<HashMap<String,String>>) items) {
                    assert b.get("nama") != null;
                    if (b.get("nama").toLowerCase().contains(constraint.toString().toLowerCase()) || b.get("keterangan").toLowerCase().contains(constraint.toString().toLowerCase())) {
                        tempList.add(b);
                    }
                }
                filterResults.count = tempList.size();
                filterResults.values = tempList;



            } else {

                filterResults.count = items.size();
                filterResults.values = items;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Now we have to inform the adapter about the new list filtered
            filteredItems = (ArrayList) results.values;

            // publishResults runs on the main thread, so the list swap and this notification
            // happen where the list view reads the adapter.
            notifyDataSetChanged();
        }

    }
}
