// A stand-in for the ads SDK's banner view, which is not served here: it takes the place of a
// banner in a layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for no ad: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }
}
