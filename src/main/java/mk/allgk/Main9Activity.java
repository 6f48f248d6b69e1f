/*
 * Shows six author-quiz sets in a list through CustomListAdaptor, all using the same drawable.
 * Tapping an entry opens one of three quiz screens chosen by its position. itemname and imgid both
 * hold six items, and the click switch maps each of those positions to a target.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main9Activity extends Activity
{
    ListView list;
    ArrayAdapter arrayAdapter;
    String[] itemname = {

            "कवि-लेखक सेट:1",
            "कवि-लेखक सेट:2",
            "कवि-लेखक सेट:3",
            "कवि-लेखक सेट:4",
            "कवि-लेखक सेट:5",
            "कवि-लेखक सेट:6"

    };
    Integer[] imgid = {
            R.drawable.b1,
            R.drawable.b1,
            R.drawable.b1,
            R.drawable.b1,
            R.drawable.b1,
            R.drawable.b1
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        // Labels and images are paired by index across the two arrays.
        CustomListAdaptor adaptor = new CustomListAdaptor(this, itemname, imgid);
        list = (ListView) findViewById(R.id.listView15);
        list.setAdapter(adaptor);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Only positions 0 to 5 assign an Intent. Growing itemname without adding a case
                // would pass null to startActivity.
                Intent myintent = null;
                // Positions map as 0 to Main41Activity, 1 to Main42Activity, 2 to Main43Activity,
                // 3 to Main41Activity, and 4 and 5 both to Main42Activity. So different sets can
                // open the same screen.
                switch (position)
                {
                    case 0:
                    {
                        myintent = new Intent(Main9Activity.this, Main41Activity.class);

                        break;
                    }
                    case 1:
                    {
                        myintent = new Intent(Main9Activity.this, Main42Activity.class);

                        break;
                    }
                    case 2: {
                        myintent = new Intent(Main9Activity.this,Main43Activity.class);
                        break;
                    }
                    case 3: {
                        myintent = new Intent(Main9Activity.this, Main41Activity.class);
                        break;
                    }
                    case 4: {

                        myintent = new Intent(Main9Activity.this, Main42Activity.class);
                        break;
                    }
                    case 5: {
                        myintent = new Intent(Main9Activity.this, Main42Activity.class);
                        break;
                    }

                }

                startActivity(myintent);

            }

        });
    }}
