// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: event data helpers.
package c.i.d.x2;

import org.json.JSONException;
import org.json.JSONObject;

public class h {

    public static JSONObject u(boolean demandOnly) {
        JSONObject data = new JSONObject();
        try {
            data.put("provider", "Mediation");
            if (demandOnly) {
                data.put("isDemandOnly", 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    public static JSONObject v(boolean demandOnly, boolean programmatic, int adUnit) {
        JSONObject data = u(demandOnly);
        try {
            data.put("adUnit", adUnit);
            if (programmatic) {
                data.put("programmatic", 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    /** Whether the app carries AndroidX. */
    public static boolean G() {
        try {
            Class.forName("androidx.core.content.ContextCompat");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
