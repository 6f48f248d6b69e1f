package mk.allgk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Map;
import java.util.TreeMap;

/**
 * Shows the score a quiz hands over. Each quiz puts its one int under a key of its own
 * ("score1", "score21", "score203" ...), so whichever key is there is read. Opened with no
 * extras, it lists the scores saved in the "demo" preferences instead.
 */
public class Result extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView txtResult = (TextView) findViewById(R.id.txtResult);

        Bundle b = getIntent().getExtras();
        if (b != null && !b.isEmpty()) {
            txtResult.setText("Score : " + b.getInt(b.keySet().iterator().next()));
            return;
        }
        // Saved keys in name order, one "key : score" line each.
        SharedPreferences prefs = getSharedPreferences("demo", MODE_PRIVATE);
        StringBuilder saved = new StringBuilder();
        for (Map.Entry<String, ?> entry : new TreeMap<>(prefs.getAll()).entrySet()) {
            if (entry.getKey().startsWith("score")) {
                saved.append(entry.getKey()).append(" : ").append(entry.getValue()).append('\n');
            }
        }
        txtResult.setText(saved.length() > 0 ? saved.toString().trim() : "कोई स्कोर सहेजा नहीं गया");
    }
}
