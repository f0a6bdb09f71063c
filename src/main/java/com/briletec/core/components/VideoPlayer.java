/*
 * Plays video in a VideoSurface and turns prepared, completed and failed playback into events
 * through three listener objects that call back into it. setSource chooses how to load from the
 * source text. Anything starting with "http", https included, goes through a URI. Absolute paths
 * are played directly. Anything else is treated as an asset name and copied to the app's cache
 * first.
 */
package com.briletec.core.components;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.d.Assets;
import com.briletec.core.event.EventDispatcher;

import java.io.File;

public class VideoPlayer extends ViewComponent {
    /**
     * Read by PreparedListener: when true, playback starts as soon as the video is prepared.
     */
    boolean autoPlay = false;

    @Override
    protected View createView() {
        VideoView videoView = new VideoSurface(this, S5dActivity.getInstance());
        videoView.setOnPreparedListener(new PreparedListener(this, videoView));
        videoView.setOnCompletionListener(new CompletionListener(this));
        videoView.setOnErrorListener(new ErrorListener(this));
        return videoView;
    }

    public void setSource(String source) {
        if (source.startsWith("http")) ((VideoView) getView()).setVideoURI(Uri.parse(source));
        else if (source.startsWith("/")) ((VideoView) getView()).setVideoPath(source);
        else ((VideoView) getView()).setVideoPath(assetFile(source).getPath());
    }

    /** VideoView plays files and URIs, not assets, so the asset is copied to the cache first. */
    private File assetFile(String source) {
        // The copy keeps the asset's relative path under the cache directory, so "clips/a.mp4"
        // lands in a clips folder there, created first.
        File file = new File(getContext().getCacheDir(), source);
        file.getParentFile().mkdirs();
        // A missing asset leaves no file, so the player reports an error.
        Assets.copy(source, file.getPath());
        return file;
    }

    public void resumePlayback() {
        ((VideoView) getView()).resume();
    }

    public void startPlayback() {
        ((VideoView) getView()).start();
    }

    public void pausePlayback() {
        ((VideoView) getView()).pause();
    }

    public void onPrepared() {
        EventDispatcher.fire(this, "视频加载完成");
    }

    public void onPlaybackComplete() {
        EventDispatcher.fire(this, "视频播放完成");
    }

    public void onPlaybackError() {
        EventDispatcher.fire(this, "视频播放错误");
    }
}
