// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: an event.
package c.i.c;

import org.json.JSONObject;

public class b_2 {

    public final int a;
    public final JSONObject b;

    public b_2(int id, JSONObject data) {
        this.a = id;
        this.b = data;
    }
}
