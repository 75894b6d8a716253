// Stand-in for Google's ad SDK, which no registry here serves: an empty view, inflated from the
// layout, that keeps the last request it was given and fetches, shows and sends nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout {

	private AdRequest adRequest;

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		adRequest = request;
	}

	/** The request of the last loadAd call, or null before one. */
	public AdRequest getAdRequest() {
		return adRequest;
	}
}
