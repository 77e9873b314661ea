// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: a placement's capping status.
package c.i.d.x2;

public enum b_2 {
    NOT_CAPPED
}
