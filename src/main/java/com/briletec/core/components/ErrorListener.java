package com.briletec.core.components;

import android.media.MediaPlayer;

/**
 * Passes MediaPlayer errors to the owning VideoPlayer as an event. Returning true marks the error
 * as handled, so the completion listener is not called for it as well.
 */
class ErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer owner;

    ErrorListener(VideoPlayer videoPlayer) {
        owner = videoPlayer;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        owner.onPlaybackError();
        return true;
    }
}
