/*
 * Robolectric tests of how screens use IronsrcAdsUtils: a History screen shows the shared banner
 * in its adView container, a failed banner load empties and hides that container, and
 * interstitials follow a set rhythm of screen starts. Interstitials are counted from log lines
 * under the "IronSource" tag, so the tests rely on that tag and the exact message.
 */
package com.mibeno.bigbashleagueschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.mibeno.bigbashleagueschedule.history.HistoryActivity;
import com.mibeno.bigbashleagueschedule.teamsquad.IronsrcAdsUtils;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void startCountingAfresh() {
        // The counter is static, so it is zeroed before each test; a value left by an earlier test
        // would move where the interstitial falls.
        IronsrcAdsUtils.clickcounterincrement = 0;
    }

    @Test
    public void screenShowsTheLoadedBanner() {
        HistoryActivity history = Screens.openFromMain(R.id.History, HistoryActivity.class);
        ViewGroup adView = history.findViewById(R.id.adView);
        // assertSame checks identity, so the container's first child must be the one static banner
        // itself.
        assertSame(IronsrcAdsUtils.banner, adView.getChildAt(0));
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void failedBannerEmptiesAndHidesItsContainer() throws Exception {
        HistoryActivity history = Screens.openFromMain(R.id.History, HistoryActivity.class);
        // bannerListener has package access in com.ironsource.mediationsdk, so it is read by
        // reflection; loadBanner only ever reports success, so the failure callback has to be
        // fired by hand.
        Field listener = IronSourceBannerLayout.class.getDeclaredField("bannerListener");
        listener.setAccessible(true);
        ((BannerListener) listener.get(IronsrcAdsUtils.banner)).onBannerAdLoadFailed(new IronSourceError(606, "no fill"));

        ViewGroup adView = history.findViewById(R.id.adView);
        assertEquals(0, adView.getChildCount());
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void everyThirdScreenStartShowsAnInterstitial() {
        Robolectric.setupActivity(MainActivity.class);
        int[] shownAfter = new int[4];
        // The log is read after each start and counts add up, so [0, 0, 1, 1] means the third
        // start showed the first interstitial and the fourth showed none.
        for (int start = 0; start < 4; start++) {
            Robolectric.setupActivity(HistoryActivity.class);
            shownAfter[start] = interstitialsShown();
        }
        assertEquals("[0, 0, 1, 1]", Arrays.toString(shownAfter));
        assertEquals(1, IronsrcAdsUtils.clickcounterincrement);
    }

    private static int interstitialsShown() {
        int shown = 0;
        // Only messages equal to "interstitial shown" count; the init and other lines under the
        // same tag are skipped.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IronSource")) {
            if (item.msg.equals("interstitial shown")) {
                shown++;
            }
        }
        return shown;
    }
}
