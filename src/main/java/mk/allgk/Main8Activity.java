/*
 * Lists six science general-knowledge quiz sets and opens the activity for the tapped row.
 * itemname and imgid are passed together to CustomListAdaptor, so entry i of each array forms row
 * i, and every row shows the s1 image. The click listener maps row positions 0 to 5 onto
 * Main31Activity through Main36Activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main8Activity extends Activity {
    /**
     * Row labels; their count and order must match imgid and the switch cases below, so a new set
     * needs an image and a case as well.
     */
    String [] itemname ={
            "विज्ञान सामान्य ज्ञान सेट:1",
            "विज्ञान सामान्य ज्ञान सेट:2",
            "विज्ञान सामान्य ज्ञान सेट:3",
            "विज्ञान सामान्य ज्ञान सेट:4",
            "विज्ञान सामान्य ज्ञान सेट:5",
            "विज्ञान सामान्य ज्ञान सेट:6",
    } ;
    Integer [] imgid={
            R.drawable.s1,
            R.drawable.s1,
            R.drawable.s1,
            R.drawable.s1,
            R.drawable.s1,
            R.drawable.s1,
    };

    ArrayAdapter arrayAdapter;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        CustomListAdaptor adaptor=new CustomListAdaptor(this,itemname,imgid);
        list=(ListView)findViewById(R.id.listView15);
        list.setAdapter(adaptor);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;


                // position is the zero-based row index; for example tapping the last row gives 5
                // and starts Main36Activity.
                switch (position){
                    case 0:
                        intent = new Intent(Main8Activity.this, Main31Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main8Activity.this, Main32Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main8Activity.this, Main33Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main8Activity.this, Main34Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main8Activity.this, Main35Activity.class);
                        break;
                    case 5:
                        intent = new Intent(Main8Activity.this, Main36Activity.class);
                        break;
                    default: intent=null;

                }

                // The chosen set opens on top of this list, which stays in the back stack so Back
                // returns here.
                startActivity(intent);

            }
        });

    }
  }
