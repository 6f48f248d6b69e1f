package mk.allgk.parser;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the leaderboard sheet (name, country, score) from the sheet service.
 */
public class JSONparser {

    public static JSONObject getDataFromWeb() {
        return getSheet("leaderboard");
    }

    /**
     * GETs one sheet and returns its JSON object, or null on any failure: no answer, an error
     * status, or a body that is not a JSON object. The service's address is the system
     * property "sheets.url", by default this machine.
     */
    static JSONObject getSheet(String sheet) {
        HttpURLConnection connection = null;
        try {
            String address = System.getProperty("sheets.url", "http://localhost:8080");
            connection = (HttpURLConnection) new URL(address + "/" + sheet).openConnection();
            // Throws for an error status, as for no answer at all.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return new JSONObject(body.toString("UTF-8"));
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
