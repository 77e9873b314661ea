// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the server's configuration. No server is reachable here, so none arrives.
package c.i.d.x2;

import java.util.List;

public class i {

    public Interstitial c_4;

    public static class Interstitial {
        /** The interstitial placements. */
        public List<c.i.d.t2.i> b;
    }
}
