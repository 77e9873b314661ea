// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: static helpers. R0, Y, q and Y0 are SDK calls with nothing visible here.
package c.f.d.o;

import android.app.Activity;

import c.i.d.s2.c_2;

public class e_2 {

    public static c_2 i(String message, String adUnit) {
        return new c_2(510, adUnit + " - " + message);
    }

    /** Whether the app carries the Kotlin runtime. */
    public static boolean o0() {
        try {
            Class.forName("kotlin.Unit");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void R0(Activity activity) {
    }

    public static void Y(Activity activity) {
    }

    public static void q(Activity activity) {
    }

    public static void Y0(Activity activity) {
    }
}
