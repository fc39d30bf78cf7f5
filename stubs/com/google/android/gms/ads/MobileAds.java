// Stand-in for the ads SDK (not served here): no ad server exists, so nothing is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
