package mk.allgk.parser;

import org.json.JSONObject;

/**
 * Fetches the test sheet (sno22, name22, country22, score22) from the sheet service.
 */
public class JSONparser1 {

    public static JSONObject getDataFromWeb() {
        return JSONparser.getSheet("test");
    }
}
