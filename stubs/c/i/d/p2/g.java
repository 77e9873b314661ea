// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the init event tracker, which only records the events.
package c.i.d.p2;

import java.util.ArrayList;
import java.util.List;

import c.i.c.b_2;

public class g {

    private static final g INSTANCE = new g();

    public final List<b_2> a = new ArrayList<>();

    public static g A() {
        return INSTANCE;
    }

    public synchronized void k(b_2 event) {
        a.add(event);
    }
}
