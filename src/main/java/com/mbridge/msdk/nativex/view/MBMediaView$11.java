/*
 * Handles a view callback on the media view by first starting playback unless already full screen
 * and showing the sound indicator and progress view. It then takes one of three paths: enter full
 * screen, show the full-screen UI, or open a link. Any Throwable is caught and logged, so no
 * failure reaches the caller.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.widget.a_2;

final class MBMediaView$11 extends a_2 {
    final MBMediaView this$0;

    MBMediaView$11(MBMediaView mediaView) {
        this.this$0 = mediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            if (!this$0.fullScreen) {
                MBMediaView.play(this$0);
            }
            this$0.w.showSoundIndicator(true);
            this$0.w.showProgressView(true);
            // Full screen is entered only when d is set, the view is not already full screen, and
            // E is null or detached. Otherwise, while still loading or not playing, it returns
            // early.
            if (this$0.d && !this$0.fullScreen && (this$0.E == null || this$0.E.getParent() == null)) {
                if (this$0.w.halfLoadingViewIsVisible() || !this$0.w.isPlaying()) {
                    Logger.b("MBMediaView", "is loading or no playing return;");
                    return;
                }
                MBMediaView.enterFullScreen(this$0);
            } else if (this$0.fullScreen) {
                Logger.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.showUI(this$0);
            } else {
                // Uses al as the link target when it is set, otherwise falls back to the clicked
                // view's context.
                if (this$0.al != null) {
                    MBMediaView.openLink(this$0, this$0.al);
                } else {
                    MBMediaView.openLink(this$0, view.getContext());
                }
                // The CLICK interaction is reported only in this last branch, and skipped when
                // events is null.
                if (this$0.events != null) {
                    this$0.events.adUserInteraction(InteractionType.CLICK);
                }
            }
        } catch (Throwable th) {
            Logger.b("MBMediaView", th.getMessage(), th);
        }
    }
}
