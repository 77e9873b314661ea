// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the interstitial event tracker.
package c.i.d.p2;

public class d_2 extends g {

    private static final d_2 INSTANCE = new d_2();

    public static d_2 A() {
        return INSTANCE;
    }
}
