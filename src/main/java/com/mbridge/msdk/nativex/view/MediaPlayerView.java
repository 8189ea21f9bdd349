/*
 * Video view whose three indicator views are supplied by its owner; finishing preparation hides c,
 * and the helpers toggle a and b.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

public class MediaPlayerView extends VideoView {
    /**
     * These are null until the owner assigns them, so calling a method here first throws.
     */
    View a, b, c;

    public MediaPlayerView(Context context) {
        super(context);
        setOnPreparedListener(mp -> c.setVisibility(GONE));
    }

    public void showSoundIndicator(boolean z) {
        a.setVisibility(z ? VISIBLE : GONE);
    }

    public void showProgressView(boolean z) {
        b.setVisibility(z ? VISIBLE : GONE);
    }

    public boolean halfLoadingViewIsVisible() {
        return c.getVisibility() == VISIBLE;
    }
}
