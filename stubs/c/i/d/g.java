// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the holder of the application context.
package c.i.d;

import android.content.Context;

public class g {

    public static final g b = new g();

    public Context a;
}
