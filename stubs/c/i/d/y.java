// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the programmatic rewarded video manager, made from the server's configuration (none arrives here).
package c.i.d;

import android.app.Activity;

public interface y {

    void d(Activity activity, boolean resumed);
}
