/*
 * Shows six computer general-knowledge quiz sets as a list and opens the activity for whichever
 * row is tapped. itemname and imgid are handed together to CustomListAdaptor, so entry i of each
 * array forms row i, and every row uses the c1 image. The click listener turns the row position
 * into an Intent for Main21Activity through Main26Activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main5Activity extends Activity {
    /**
     * Row labels; their count and order must match imgid and the switch cases below, so adding a
     * set means adding an image and a case too.
     */
    String [] itemname ={
            "कम्प्यूटर सामान्य ज्ञान सेट:1",
            "कम्प्यूटर सामान्य ज्ञान सेट:2",
            "कम्प्यूटर सामान्य ज्ञान सेट:3",
            "कम्प्यूटर सामान्य ज्ञान सेट:4",
            "कम्प्यूटर सामान्य ज्ञान सेट:5",
            "कम्प्यूटर सामान्य ज्ञान सेट:6",
    } ;
    Integer [] imgid={
            R.drawable.c1,
            R.drawable.c1,
            R.drawable.c1,
            R.drawable.c1,
            R.drawable.c1,
            R.drawable.c1,
    };

    ArrayAdapter arrayAdapter;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        CustomListAdaptor adaptor=new CustomListAdaptor(this,itemname,imgid);
        list=(ListView)findViewById(R.id.listView15);
        list.setAdapter(adaptor);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;


                // position is the zero-based row index; for example tapping the third row gives 2
                // and starts Main23Activity.
                switch (position){
                    case 0:
                        intent = new Intent(Main5Activity.this, Main21Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main5Activity.this, Main22Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main5Activity.this, Main23Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main5Activity.this, Main24Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main5Activity.this, Main25Activity.class);
                        break;
                    case 5:
                        intent = new Intent(Main5Activity.this, Main26Activity.class);
                        break;
                    default: intent=null;

                }

                // This list is not finished, so Back from the opened set returns here.
                startActivity(intent);

            }
        });

    }



}
