// Stand-in for the Audience Network SDK (no ad network is reached): an ad, and the options of one
// load.
package com.facebook.ads;

public interface Ad {

    class LoadAdConfig {

        AdListener listener;

        public LoadAdConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig withCacheFlags(CacheFlag cacheFlag) {
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
