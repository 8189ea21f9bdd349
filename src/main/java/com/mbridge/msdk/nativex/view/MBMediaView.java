/*
 * Wraps a video player view together with three progress bars it owns, wires the bars into the
 * player, and starts with the sound and progress bars hidden. Static helpers, given the view,
 * start playback, move it to the root view with full-screen UI flags, restore visible UI, or open
 * the click URI stored by setVideo.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean d;
    boolean fullScreen;
    MediaPlayerView w;
    View E;
    Context al;
    MediaEvents events = new MediaEvents();
    Uri x;

    public MBMediaView(Context context) {
        super(context);
        addView(w = new MediaPlayerView(context));
        // The player's bars must be assigned before the show calls below, which dereference a and
        // b.
        addView(w.a = new ProgressBar(context));
        addView(w.b = new ProgressBar(context));
        addView(w.c = new ProgressBar(context));
        w.showSoundIndicator(false);
        w.showProgressView(false);
        setOnClickListener(new MBMediaView$11(this));
    }

    public void setVideo(Uri videoUri, Uri clickUri) {
        w.setVideoURI(videoUri);
        x = clickUri;
    }

    public void setAllowFullScreen(boolean z) {
        d = z;
    }

    static void play(MBMediaView v) {
        v.w.start();
    }

    static void enterFullScreen(MBMediaView v) {
        // The root is taken before detaching, because a detached view is its own root.
        ViewGroup root = (ViewGroup) v.getRootView();
        ((ViewGroup) v.getParent()).removeView(v);
        root.addView(v);
        v.E = v;
        v.setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        v.fullScreen = true;
    }

    static void showUI(MBMediaView v) {
        v.setSystemUiVisibility(SYSTEM_UI_FLAG_VISIBLE);
    }

    static void openLink(MBMediaView v, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, v.x));
    }
}
