// Stand-in for the StartApp SDK (no ad network is reached): a medium rectangle banner.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

public class Mrec extends Banner {

    public Mrec(Context context, AttributeSet attrs) {
        super(context, attrs, 300, 250);
    }
}
