// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the logger, writing to android.util.Log (level 0 debug, 1 info, 2 warn, 3 error).
package c.i.d.s2;

import android.util.Log;

public class e_2 {

    private static final e_2 INSTANCE = new e_2();

    public static e_2 c() {
        return INSTANCE;
    }

    public void a(d_2.a_2 tag, String message, int level) {
        Log.println(Log.DEBUG + level, "IronSource " + tag, message);
    }

    public void b(d_2.a_2 tag, String message, Throwable e) {
        Log.e("IronSource " + tag, message, e);
    }
}
