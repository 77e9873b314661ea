// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the interstitial manager, made from the server's configuration (none arrives here).
package c.i.d;

import c.i.d.t2.i;

public abstract class n0 {

    public i r;
    public Session n;

    public abstract boolean j();

    public abstract void l();

    public abstract void s();

    public abstract void r(boolean resumed);

    public static class Session {
        public i f;
    }
}
