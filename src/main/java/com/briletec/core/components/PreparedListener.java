/*
 * When the video is prepared, starts playback if the owning VideoPlayer has autoPlay set, then has
 * the player fire its loaded event. Listeners of that event therefore see playback already
 * started.
 */
package com.briletec.core.components;

import android.media.MediaPlayer;
import android.widget.VideoView;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;
    final VideoView videoView;

    PreparedListener(VideoPlayer videoPlayer, VideoView videoView) {
        owner = videoPlayer;
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (owner.autoPlay) {
            videoView.start();
        }
        owner.onPrepared();
    }
}
