// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: a placement, by its name.
package c.i.d.t2;

public class i {

    public String b;
}
