package com.briletec.core.d;

import android.media.MediaPlayer;

import java.io.IOException;

/** 音乐: one piece of music at a time. */
public class Music {
    private static MediaPlayer player;

    /** Plays the file from its start, in place of whatever played before. */
    public static void play(String path) {
        stop();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void setLooping(boolean loop) {
        if (player != null) {
            player.setLooping(loop);
        }
    }

    public static void pause() {
        if (player != null) {
            player.pause();
        }
    }

    /** Stops the music. */
    public static void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
