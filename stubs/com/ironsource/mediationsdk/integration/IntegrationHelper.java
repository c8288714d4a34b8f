// Stand-in for IronSource's integration check (the ad service is not rebuilt here): there are no
// ad network adapters to check.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        Log.i("IronSource", "no ad network adapters to validate");
    }
}
