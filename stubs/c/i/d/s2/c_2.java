// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: an error, with its code and message.
package c.i.d.s2;

public class c_2 {

    public final int a;
    public final String b;

    public c_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "errorCode:" + a + ", errorMessage:" + b;
    }
}
