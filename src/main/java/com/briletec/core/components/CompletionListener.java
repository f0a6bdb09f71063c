/*
 * Forwards the MediaPlayer end-of-playback callback to the owning VideoPlayer, which fires it as
 * an event.
 */
package com.briletec.core.components;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer owner;

    CompletionListener(VideoPlayer videoPlayer) {
        owner = videoPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.onPlaybackComplete();
    }
}
