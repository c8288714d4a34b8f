// Stand-in for IronSource's banner sizes (the ad service is not rebuilt here).
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
