// Stand-in for the Facebook Audience Network SDK: renders a native banner as a plain view of the type's height.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {

    public enum Type {
        HEIGHT_100(100);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        View view = new View(context);
        view.setMinimumHeight(Math.round(type.heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
