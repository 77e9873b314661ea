// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the programmatic interstitial manager, made from the server's configuration (none arrives here).
package c.i.d;

public interface n1 {

    boolean h();

    void i();

    void w(boolean resumed);
}
