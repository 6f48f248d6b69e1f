package mk.allgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The screen for one topic: its entries, one row each, through customadaptor. Each topic screen
 * sets itemname.
 */
public abstract class TopicActivity extends Activity {

    String[] itemname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ListView list = (ListView) findViewById(R.id.listView15);
        list.setAdapter(new customadaptor(this, itemname));
    }
}
