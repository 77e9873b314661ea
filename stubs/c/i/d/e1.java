// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the init manager. Init asks the SDK's server, which is not reachable here, so it ends INIT_FAILED.
package c.i.d;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class e1 {

    public enum b_2 {
        NOT_INIT, INIT_IN_PROGRESS, INIT_FAILED, INITIATED
    }

    private static final e1 INSTANCE = new e1();

    /** Those told of the init's end. */
    public final List<Object> o = new ArrayList<>();
    private b_2 state = b_2.NOT_INIT;

    public static e1 c() {
        return INSTANCE;
    }

    public synchronized b_2 a() {
        return state;
    }

    public synchronized void f(b_2 state) {
        this.state = state;
    }

    public synchronized boolean e() {
        return state == b_2.INIT_FAILED;
    }

    public synchronized void d(Activity activity, String appKey, String userId) {
        // No init server answers here
        f(b_2.INIT_FAILED);
    }
}
