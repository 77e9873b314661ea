// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the result of the app key check.
package c.i.d.o2;

import c.i.d.s2.c_2;

public class b_2 {

    public boolean a = true;
    public c_2 b;
}
