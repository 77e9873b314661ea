// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the holder of the current activity.
package c.i.d.x2;

import android.app.Activity;
import android.content.Context;

public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public Activity a;

    public static c_2 b() {
        return INSTANCE;
    }

    public Context a() {
        return a == null ? null : a.getApplicationContext();
    }
}
