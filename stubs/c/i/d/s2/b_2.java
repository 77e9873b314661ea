// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the internal log tag.
package c.i.d.s2;

import android.util.Log;

public enum b_2 {
    INTERNAL;

    public void l(String message) {
        Log.d("IronSource " + name(), message);
    }
}
