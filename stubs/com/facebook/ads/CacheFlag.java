// Stand-in for the Audience Network SDK (no ad network is reached): what a load caches.
package com.facebook.ads;

public enum CacheFlag {
    ALL
}
