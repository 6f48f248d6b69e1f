/*
 * Shows each string of an array in the TextView with id item inside R.layout.lisiview. It inflates
 * a new row on every getView call without reusing the view it is given, and indexes the array
 * directly by position.
 */
package mk.allgk;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class customadaptor extends ArrayAdapter<String>
{
    private final Activity context;
    private final String[] list;
    public customadaptor(Activity context, String[] list)
    {
        super(context,R.layout.lisiview,list);
        this.context=context;
        this.list=list;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.lisiview,null,true);
        TextView txtItem=(TextView) rowView.findViewById(R.id.item);
        txtItem.setText(list[position]);
        return rowView;
    }
}
