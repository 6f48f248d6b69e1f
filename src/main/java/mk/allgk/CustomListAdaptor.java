/*
 * Adds an icon to each row that customadaptor builds, taking the image resource from imgid at the
 * row's position.
 */
package mk.allgk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A customadaptor row with its icon: imgid[position] beside itemname[position].
 */
public class CustomListAdaptor extends customadaptor {
    /**
     * Read by row position, so it needs an entry for every item name.
     */
    private final Integer[] imgid;

    public CustomListAdaptor(Activity context, String[] itemname, Integer[] imgid) {
        super(context, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = super.getView(position, view, parent);
        ((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return rowView;
    }
}
