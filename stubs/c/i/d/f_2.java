// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the task that hands the application context to its holder.
package c.i.d;

import android.content.Context;

public class f_2 implements Runnable {

    private final g holder;
    private final Context context;

    public f_2(g holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {
        holder.a = context;
    }
}
