/*
 * Shows rows fetched through JSONparser.getDataFromWeb() in a list, under four buttons that each
 * open another screen. onCreate routes all four buttons to one shared listener, binds the adapter
 * to an empty list, then starts GetDataTask. The task parses on a background thread into its own
 * buffer. Only onPostExecute, on the main thread, appends that buffer to the shared list and
 * refreshes the adapter, so the list the adapter reads is never changed off the main thread.
 */
package mk.allgk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import mk.allgk.adapter.MyArrayAdapter1;
import mk.allgk.model.MyDataModel1;
import mk.allgk.parser.JSONparser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Main90Activity extends Activity {
    private ListView listView;
    private ArrayList<MyDataModel1> list;
    private MyArrayAdapter1 adapter;
    Button button1,button2,button3,button4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main90);
        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);
        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);

        // The list must exist before the adapter is built, because the adapter is given this same
        // list object. Rows appended later become visible after notifyDataSetChanged.
        list=new ArrayList<>();
        adapter=new MyArrayAdapter1(this,list);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // A fresh fetch is started on every onCreate, so recreating the activity fetches again.
        new GetDataTask().execute();
    }
    View.OnClickListener buttonhandler=new View.OnClickListener() {
        public void onClick(View v) {
            // Dispatches on the clicked view's id; an id outside these four cases does nothing.
            switch(v.getId()) {
                case R.id.button1: {
                    Intent otherActivity1 = new Intent(Main90Activity.this, Main7Activity.class);

                    startActivity(otherActivity1);
                    break;
                }

                case R.id.button2: {
                    Intent otherActivity2 = new Intent(Main90Activity.this, Main3Activity.class);
                    startActivity(otherActivity2);
                    break;
                }
                case R.id.button3: {
                    Intent otherActivity3 = new Intent(Main90Activity.this, Result.class);
                    startActivity(otherActivity3);
                    break;
                }
                case R.id.button4: {
                    Intent otherActivity4 = new Intent(Main90Activity.this, Main17Activity.class);
                    startActivity(otherActivity4);
                    break;
                }
            }
        }
    };
    /**
     * Reads the "Sheet1" array from JSONparser.getDataFromWeb() into rows, one MyDataModel1 per
     * element, and appends them to list on the main thread. A progress dialog is shown while it
     * runs.
     */
    class GetDataTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog dialog;
        ArrayList<MyDataModel1> rows = new ArrayList<>();
        /**
         * initialSize records how many rows the list already held when the task began, and jIndex
         * is the first array index to read.
         */
        int initialSize;
        int jIndex;

        //before work start
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            initialSize=list.size();
            // Both branches give jIndex the current list size, so array elements already shown are
            // skipped. For example, with 3 rows shown and a 5-element array, only indices 3 and 4
            // are read.
            if(initialSize==0){
                jIndex=0;
            }else{
                jIndex=initialSize;
            }

            dialog = new ProgressDialog(Main90Activity.this);
            dialog.setTitle("Please, Wait...");
            dialog.setMessage(" जानकारी  अद्यतन की जा रही ...");
            dialog.show();

        }

        @Nullable
        @Override
        protected Void doInBackground(Void... voids) {
            // Runs off the main thread. A null result or an empty object leaves rows empty.
            JSONObject object = JSONparser.getDataFromWeb();

            try {
                if (object!=null) {
                    if (object.length() > 0) {
                        // getJSONArray throws JSONException if "Sheet1" is absent or not an array;
                        // the catch below ends parsing.
                        JSONArray array = object.getJSONArray("Sheet1");

                        int lenArray = array.length();
                        if(lenArray>0) {
                            // A missing "name", "country" or "score" key throws JSONException,
                            // which ends the loop. Rows read before that element still reach list.
                            for(; jIndex < lenArray; jIndex++) {
                                MyDataModel1 model = new MyDataModel1();
                                JSONObject innerObject = array.getJSONObject(jIndex);
                                String name = innerObject.getString("name");
                                String country = innerObject.getString("country");
                                String score = innerObject.getString("score");

                                model.setName(name);
                                model.setCountry(country);
                                model.setScore(score);

                                rows.add(model);
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                // Only logs; onPostExecute still runs and appends whatever was parsed.
                Log.i("TAG", "" + je.getLocalizedMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            dialog.dismiss();
            // The emptiness check counts earlier rows as well. The toast appears only when nothing
            // has been shown at all, not merely when this fetch found nothing.
            list.addAll(rows);
            if(list.size()>0){
                adapter.notifyDataSetChanged();
            }else{
                Toast toast=Toast.makeText(getApplicationContext(),"No data found",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
    }
}
