// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the logger's tags.
package c.i.d.s2;

public class d_2 {

    public enum a_2 {
        API
    }
}
