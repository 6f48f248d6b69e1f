/*
 * Lists six geography general-knowledge quiz sets and opens the activity matching the tapped row.
 * itemname and imgid go together into CustomListAdaptor, pairing entry i of each as row i, with
 * the g1 image on every row. Rows 0 to 3 map to Main201Activity through Main204Activity, and rows
 * 4 and 5 to Main206Activity and Main207Activity.
 */
package mk.allgk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main6Activity extends Activity {
    /**
     * Row labels; keep their count and order in step with imgid and the switch cases, since both
     * the adapter and the listener rely on the row position.
     */
    String [] itemname ={
            "भूगोल सामान्य ज्ञान:1",
            "भूगोल सामान्य ज्ञान:2",
            "भूगोल सामान्य ज्ञान:3",
            "भूगोल सामान्य ज्ञान:4",
            "भूगोल सामान्य ज्ञान:5",
            "भूगोल सामान्य ज्ञान:6",
    } ;
    Integer [] imgid={
            R.drawable.g1,
            R.drawable.g1,
            R.drawable.g1,
            R.drawable.g1,
            R.drawable.g1,
            R.drawable.g1,
    };

    ArrayAdapter arrayAdapter;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        CustomListAdaptor adaptor=new CustomListAdaptor(this,itemname,imgid);
        list=(ListView)findViewById(R.id.listView15);
        list.setAdapter(adaptor);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;


                // The zero-based row position picks the target; for example tapping the fifth row
                // gives 4 and opens Main206Activity.
                switch (position){
                    case 0:
                        intent = new Intent(Main6Activity.this, Main201Activity.class);
                        break;
                    case 1:
                        intent = new Intent(Main6Activity.this, Main202Activity.class);
                        break;
                    case 2:
                        intent = new Intent(Main6Activity.this, Main203Activity.class);
                        break;
                    case 3:
                        intent = new Intent(Main6Activity.this, Main204Activity.class);
                        break;
                    case 4:
                        intent = new Intent(Main6Activity.this, Main206Activity.class);
                        break;
                    case 5:
                        intent = new Intent(Main6Activity.this, Main207Activity.class);
                        break;
                    default: intent=null;

                }

                // Starts the chosen set on top of this list, which stays in the back stack so Back
                // returns here.
                startActivity(intent);

            }
        });

    }

}
