/*
 * Binds MyDataModel1 items to rows of R.layout.layout_row_view1 for a ListView, showing four
 * string fields per item. A row view is inflated only when no recycled view is offered. Its four
 * TextViews are looked up once and kept in a ViewHolder stored as the view's tag, so later
 * bindings reuse them without repeated findViewById calls.
 */
package mk.allgk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import mk.allgk.R;
import mk.allgk.model.MyDataModel1;

public class MyArrayAdapter1 extends ArrayAdapter<MyDataModel1> {
    private LayoutInflater mInflater;
    /**
     * The same list instance passed to the superclass, so items the caller adds are read here
     * after notifyDataSetChanged.
     */
    List<MyDataModel1> modelList1;
    Context context;

    public MyArrayAdapter1(Context context, List<MyDataModel1> modelList1) {
        super(context, 0, modelList1);
        this.context=context;
        mInflater = LayoutInflater.from(context);
        this.modelList1 = modelList1;
    }

    @Override
    public MyDataModel1 getItem(int position) {
        return modelList1.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView = convertView;



        if (convertView == null) {
            rowView = mInflater.inflate(R.layout.layout_row_view1, parent, false);
            // The cast requires the root of layout_row_view1 to be a RelativeLayout; any other
            // root type throws ClassCastException.
            ViewHolder viewHolder = ViewHolder.create((RelativeLayout) rowView);
            rowView.setTag(viewHolder);
        }


        // A recycled convertView already carries the holder set when it was first inflated, so for
        // views created by this adapter the tag is never null here.
        ViewHolder holder = (ViewHolder) rowView.getTag();
        MyDataModel1 model1 = getItem(position);

        holder.textViewSno.setText(model1.getSno());
        holder.textViewName.setText(model1.getName());
        holder.textViewCountry.setText(model1.getCountry());
        holder.textViewScore.setText(model1.getScore());

        // rootView is the same object as rowView, since the holder was built from it.
        return holder.rootView;
    }

    private static class ViewHolder {
        public final RelativeLayout rootView;
        public final TextView textViewSno;
        public final TextView textViewName;
        public final TextView textViewCountry;
        public final TextView textViewScore;

        private ViewHolder(RelativeLayout rootView, TextView textViewSno, TextView textViewName,
                           TextView textViewCountry, TextView textViewScore) {
            this.rootView = rootView;
            this.textViewSno = textViewSno;
            this.textViewName = textViewName;
            this.textViewCountry = textViewCountry;
            this.textViewScore = textViewScore;
        }

        public static ViewHolder create(RelativeLayout rootView) {
            TextView textViewSno = (TextView) rootView.findViewById(R.id.textViewSno);
            TextView textViewName = (TextView) rootView.findViewById(R.id.textViewName);
            TextView textViewCountry = (TextView) rootView.findViewById(R.id.textViewCountry);
            TextView textViewScore = (TextView) rootView.findViewById(R.id.textViewScore);
            return new ViewHolder(rootView, textViewSno, textViewName, textViewCountry, textViewScore);
        }
    }
}
