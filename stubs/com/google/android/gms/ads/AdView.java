// Stand-in for the Google Mobile Ads banner view (the ad service is not rebuilt here): a plain
// FrameLayout that layouts inflate and that the app's banner loader adds its banner into.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
