/*
 * Shows a list of six entries through CustomListAdaptor, each label paired with the same drawable.
 * Tapping any entry opens Main10Activity. itemname and imgid both hold six items, one for each
 * position the click switch handles.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main92Activity extends Activity
{
    ListView list;
    ArrayAdapter arrayAdapter;
    String[] itemname = {
            "पुरूस्कार:1",
            "पुरूस्कार:2",
            "पुरूस्कार:3",
            "पुरूस्कार:4",
            "पुरूस्कार:5",
            "पुरूस्कार:6"

    };
    Integer[] imgid = {
            R.drawable.p1,
            R.drawable.p1,
            R.drawable.p1,
            R.drawable.p1,
            R.drawable.p1,
            R.drawable.p1

    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main92);
        // The labels and images go in as two arrays; the item at index i in itemname belongs with
        // the item at index i in imgid.
        CustomListAdaptor adaptor = new CustomListAdaptor(this, itemname, imgid);
        // Uses the view id listView15, looked up inside activity_main92.
        list = (ListView) findViewById(R.id.listView15);
        list.setAdapter(adaptor);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // myintent stays null unless the position is 0 to 5. Adding entries to itemname
                // requires a matching case, or startActivity would receive null.
                Intent myintent = null;
                // All six cases open Main10Activity, so the chosen position does not change the
                // destination.
                switch (position)
                {
                    case 0:
                    {
                        myintent = new Intent(Main92Activity.this, Main10Activity.class);

                        break;
                    }
                    case 1:
                    {
                        myintent = new Intent(Main92Activity.this, Main10Activity.class);

                        break;
                    }
                    case 2: {
                        myintent = new Intent(Main92Activity.this, Main10Activity.class);
                        break;
                    }
                    case 3: {
                        myintent = new Intent(Main92Activity.this, Main10Activity.class);
                        break;
                    }
                    case 4: {

                        myintent = new Intent(Main92Activity.this,Main10Activity.class);
                        break;
                    }
                    case 5: {
                        myintent = new Intent(Main92Activity.this, Main10Activity.class);
                        break;
                    }

                }

                startActivity(myintent);

            }

        });
    }}
