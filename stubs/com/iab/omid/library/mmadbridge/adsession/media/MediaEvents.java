// Stand-in for the ad measurement library.
package com.iab.omid.library.mmadbridge.adsession.media;

import android.util.Log;

public final class MediaEvents {
    /**
     * This stub only logs the name; the library sends the interaction event through its ad
     * session.
     */
    public void adUserInteraction(InteractionType interactionType) {
        Log.i("MediaEvents", interactionType.name());
    }
}
