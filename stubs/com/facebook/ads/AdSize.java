// Stand-in for the Audience Network SDK (no ad network is reached): banner heights in dp, across
// the full width.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50),
    RECTANGLE_HEIGHT_250(250);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
