// Stand-in for the ads SDK (not served here): the banner size constant the project passes on.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();
}
