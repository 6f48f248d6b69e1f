/*
 * Top menu of six general-knowledge categories: computer, geography, science, poets and writers,
 * sports, and awards. Labels and images go into CustomListAdaptor as parallel arrays, so entry i
 * of each forms row i. Tapping a row starts the activity picked in the switch: rows 0 to 3 open
 * Main5Activity, Main6Activity, Main8Activity and Main9Activity, and rows 4 and 5 both open
 * Main10Activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Main7Activity extends Activity {

    ListView list , listview1;
    String [] itemname ={
            "कम्प्यूटर सामान्य ज्ञान ",
            "भूगोल सामान्य ज्ञान",
            "विज्ञान सामान्य ज्ञान",
            "कवि-लेखक",
            "खेल सामान्य ज्ञान",
            "पुरूस्कार"


    } ;
    /**
     * One drawable per category, matched to itemname by index, so both arrays must keep the same
     * count and order.
     */
    Integer [] imgid={
            R.drawable.c1,
            R.drawable.g1,
            R.drawable.s1,
            R.drawable.b1,
            R.drawable.d2,
            R.drawable.p1,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        CustomListAdaptor adaptor=new CustomListAdaptor(this,itemname,imgid);
        list=(ListView)findViewById(R.id.listView15);
        list.setAdapter(adaptor);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;


                // The zero-based row position picks the target; for example tapping the second row
                // gives 1 and opens Main6Activity, the geography set list.
                switch (position){
                    case 0:
                        intent = new Intent(Main7Activity.this, Main5Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main7Activity.this, Main6Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main7Activity.this, Main8Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main7Activity.this, Main9Activity.class);
                        break;
                    case 4:

                        intent = new Intent(Main7Activity.this, Main10Activity.class);
                        break;
                    case 5:

                        intent = new Intent(Main7Activity.this, Main10Activity.class);
                        break;
                    default:intent=null;

                }

                // This menu is not finished, so Back from any category returns here.
                startActivity(intent);

            }
        });
    }
}
