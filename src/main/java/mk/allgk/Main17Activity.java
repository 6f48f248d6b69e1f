/*
 * Shows a menu of five labelled rows with icons and opens a different screen for each tapped row.
 * onCreate builds a CustomListAdaptor from the parallel itemname and imgid arrays and sets it on
 * the list. It then installs a click listener that maps the row position to a target activity
 * class and starts that activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Menu of the quizzes and lists that the other menus do not open: the timed quiz, the mixed quiz,
 * the sports and awards set menus and the test list.
 */
public class Main17Activity extends Activity
{
    ListView list;
    /**
     * Row positions 0 to 4 each need a case in onItemClick below.
     */
    String[] itemname = {
            "समयबद्ध प्रश्नोत्तरी",
            "मिश्रित सामान्य ज्ञान",
            "खेल सामान्य ज्ञान",
            "पुरूस्कार",
            "टेस्ट सूची"
    };
    /**
     * Same length and order as itemname, since CustomListAdaptor reads each row's icon by the same
     * index.
     */
    Integer[] imgid = {
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.d2,
            R.drawable.p1,
            R.drawable.a3
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        CustomListAdaptor adaptor = new CustomListAdaptor(this, itemname, imgid);
        list = (ListView) findViewById(R.id.listView15);
        list.setAdapter(adaptor);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent myintent = null;
                // The position is the row's index in itemname, so case 0 opens the first label's
                // screen; MenuTest checks this order row by row.
                switch (position)
                {
                    case 0: {
                        myintent = new Intent(Main17Activity.this, Main99Activity.class);
                        break;
                    }
                    case 1: {
                        myintent = new Intent(Main17Activity.this, Main20Activity.class);
                        break;
                    }
                    case 2: {
                        myintent = new Intent(Main17Activity.this, Main91Activity.class);
                        break;
                    }
                    case 3: {
                        myintent = new Intent(Main17Activity.this, Main92Activity.class);
                        break;
                    }
                    case 4: {
                        myintent = new Intent(Main17Activity.this, TestActivity.class);
                        break;
                    }
                }

                // The menu never calls finish, so it stays open beneath the screen it starts.
                startActivity(myintent);

            }

        });
    }}
