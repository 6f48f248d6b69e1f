/*
 * Shows a list of rows fetched from the web as JSON. onCreate binds an adapter to the shared list1
 * and starts GetDataTask1, which parses the "Sheet1" array on a background thread into its own
 * rows list. onPostExecute then merges those rows into list1 on the main thread and refreshes the
 * view, or shows a toast when the list is still empty. Parsing starts at an index equal to list1's
 * current size, so elements already shown are skipped.
 */
package mk.allgk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

import mk.allgk.adapter.MyArrayAdapter1;
import mk.allgk.model.MyDataModel1;
import mk.allgk.parser.JSONparser1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TestActivity extends Activity
 {

    private ListView listView1;

    private MyArrayAdapter1 adapter;
    private ArrayList<MyDataModel1> list1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        list1=new ArrayList<>();
        // The adapter keeps this same list instance, so later additions to list1 followed by
        // notifyDataSetChanged appear on screen.
        adapter=new MyArrayAdapter1(this,list1);
        listView1= (ListView) findViewById(R.id.listView);
        listView1.setAdapter(adapter);

        new GetDataTask1().execute();
    }

    class GetDataTask1 extends AsyncTask<Void,Void,Void>
    {
        ProgressDialog dialog;
        ArrayList<MyDataModel1> rows = new ArrayList<>();
        int listSize;
        int jIndex;
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // find the size of existing list
            listSize=list1.size();
            // Both branches yield listSize, so jIndex always equals the current list size: with 5
            // rows already shown and an 8-element array, only elements 5, 6 and 7 are parsed.
            jIndex = listSize == 0 ? 0 : listSize;
            dialog=new ProgressDialog(TestActivity.this);
            dialog.setTitle("Please, Wait...");
            dialog.setMessage(" जानकारी  अदयतन  की जा रही ...");
            dialog.show();
        }
        @Nullable
        @Override
        protected Void doInBackground(Void... voids)
        {
            // A null result skips parsing entirely and leaves rows empty.
            JSONObject jsonObject=JSONparser1.getDataFromWeb();
            if(jsonObject !=null)
            {
                try {
                    if (jsonObject.length() > 0) {
                        JSONArray array=jsonObject.getJSONArray("Sheet1");
                        int lenArray=array.length();
                        if(lenArray > 0)
                        {
                            for(;jIndex < lenArray; jIndex++)
                            {
                                MyDataModel1 model1=new MyDataModel1();
                                // getString throws JSONException when any of the four keys is
                                // missing, which ends the loop at that element; rows built before
                                // it are still merged in onPostExecute.
                                JSONObject innerObject=array.getJSONObject(jIndex);
                                String sno=innerObject.getString("sno22");
                                String name=innerObject.getString("name22");
                                String country=innerObject.getString("country22");
                                String score=innerObject.getString("score22");

                                model1.setSno(sno);
                                model1.setName(name);
                                model1.setCountry(country);
                                model1.setScore(score);

                                // Kept off list1 here; onPostExecute adds them to list1 and
                                // notifies the adapter on the main thread.
                                rows.add(model1);
                            }
                        }
                    }
                }
                catch (JSONException ex)
                {
                    Log.i("TAG",""+ex.getLocalizedMessage());
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            dialog.dismiss();
            list1.addAll(rows);
            int listSize=list1.size();
            // The check is made on list1 after the merge, so a failed fetch shows the toast only
            // when no earlier rows were present.
            if(listSize > 0)
            {
                adapter.notifyDataSetChanged();
            }
            else
            {
                Toast toast=Toast.makeText(getApplicationContext(),"No data found",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }
}
