// Stand-in for Google Mobile Ads' banner AdView: nothing is fetched; the banner is a plain solid box
// that shows once an ad is asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.GRAY);
        setVisibility(VISIBLE);
    }
}
