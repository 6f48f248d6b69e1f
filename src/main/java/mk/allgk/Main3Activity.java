/*
 * Shows a list of eleven Hindi topic titles. Tapping a row starts the activity for that topic,
 * from Main101Activity up to Main111Activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Topic menu: each list row opens the screen for one topic.
 */
public class Main3Activity extends Activity {

    ListView list,listview1;
    ArrayAdapter arrayAdapter;
    /**
     * The row order here fixes which screen opens, because the switch below maps each position to
     * one activity. Adding or moving a title needs a matching case.
     */
    String[] itemname = {"प्रमुख नारे",
            "आविष्कार - आविष्कारक",
            "राष्ट्रीय दिवस",
            "अंतर्राष्ट्रीय दिवस",
            "भारत के राज्य एवं राजधानी",
            "केन्द्रशासित प्रदेश एवं राजधानी",
            "देश-राजधानी-मुद्रा:1",
            "देश-राजधानी-मुद्रा:2",
            "देश-राजधानी-मुद्रा:3",
            "कवि एवं लेखक:1",
            "कवि एवं लेखक:2"

    };

    /**
     * Icon ids passed to CustomListAdaptor together with the titles; every entry is the same
     * drawable a3.
     */
    Integer[] imgid = {
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,
            R.drawable.a3,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // The adaptor is built from both arrays and attached to the ListView with id listView15.
        final CustomListAdaptor adaptor = new CustomListAdaptor(this, itemname, imgid);
        list = findViewById(R.id.listView15);
        list.setAdapter(adaptor);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                // Row 0 opens Main101Activity and each later row opens the next number. For
                // example, row 4, the Indian states and capitals, opens Main105Activity.
                switch (position) {
                    case 0: intent = new Intent(Main3Activity.this, Main101Activity.class);
                        break;
                    case 1: intent = new Intent(Main3Activity.this, Main102Activity.class);
                        break;
                    case 2: intent = new Intent(Main3Activity.this, Main103Activity.class);
                        break;
                    case 3: intent = new Intent(Main3Activity.this, Main104Activity.class);
                        break;
                    case 4: intent = new Intent(Main3Activity.this, Main105Activity.class);
                        break;
                    case 5: intent = new Intent(Main3Activity.this, Main106Activity.class);
                        break;
                    case 6: intent = new Intent(Main3Activity.this, Main107Activity.class);
                        break;
                    case 7: intent = new Intent(Main3Activity.this, Main108Activity.class);
                        break;
                    case 8: intent = new Intent(Main3Activity.this, Main109Activity.class);
                        break;
                    case 9: intent = new Intent(Main3Activity.this, Main110Activity.class);
                        break;
                    case 10: intent = new Intent(Main3Activity.this, Main111Activity.class);
                        break;
                }
                // This menu is not finished before the topic screen starts, so Back from a topic
                // returns to this list.
                startActivity(intent);

            }
        });



    }
}
