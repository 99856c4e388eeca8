/*
 * Watches ExoPlayer state changes for the video activity. Once playback is running, or is ready
 * with play-when-ready set, it hides the pb_video view. When the activity's P flag is also set, it
 * resizes ll_btns to match the video surface, shows it and starts a config.j0 task.
 */
package hexa.dungeon;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer exoplayer) {
        exoplayer.super();
        this.activity = exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Accepting STATE_READY with playWhenReady lets the views update as playback is about to
        // start, not only once isPlaying reports true.
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // Copies the current pixel size of I's video surface view into the ll_btns
                    // layout params. If the lookup or the LinearLayout cast fails, the exception
                    // is only printed and ll_btns is still shown at its previous size.
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every qualifying state change while P is true, so the resize, the
                // show and a new j0 task repeat each time.
                new config.j0(this.activity, null).execute();
            }
        }
    }
}
