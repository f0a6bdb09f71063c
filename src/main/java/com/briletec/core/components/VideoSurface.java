/*
 * A VideoView that fills the size its layout offers instead of keeping the video's aspect ratio.
 * getDefaultSize with zero returns the spec's size for exact and at-most specs, and zero when the
 * spec is unspecified.
 */
package com.briletec.core.components;

import android.content.Context;
import android.widget.VideoView;

class VideoSurface extends VideoView {
    final VideoPlayer owner;

    VideoSurface(VideoPlayer videoPlayer, Context context) {
        super(context);
        owner = videoPlayer;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
