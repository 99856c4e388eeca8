/*
 * Plays the video at the launching Intent's data URI through ExoPlayer, showing it in pv_video. It
 * reads the boolean extra "P", which defaults to true. abrir_secc closes the screen and hands an
 * int back to the caller.
 */
package hexa.dungeon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t;
    int s;
    boolean C, P;
    ExoPlayer player;
    PlayerView I;

    class q implements Player.Listener {
    }

    void abrir_secc(int s) {
        // The caller receives RESULT_OK with the value under "s" in its activity result.
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", true);
        player = new ExoPlayer.Builder(this).build();
        I = findViewById(R.id.pv_video);
        // Binding the player to the view makes the decoded frames render inside pv_video.
        I.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // Because this is set before prepare, playback starts on its own as soon as enough media
        // has buffered.
        player.setPlayWhenReady(true);
        player.prepare();
    }
}
