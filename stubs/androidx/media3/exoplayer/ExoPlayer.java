package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/** Stand-in for Media3's ExoPlayer: a Player with analytics listeners and audio attributes. */
public interface ExoPlayer extends Player {
  void addAnalyticsListener(AnalyticsListener listener);

  void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

  AudioAttributes getAudioAttributes();

  /** Its fields are set by the app, which builds the player itself (new ExoPlayerImpl(builder)). */
  final class Builder {
    public final Context context;
    public boolean buildCalled;
    /**
     * Media3's default reads through DefaultDataSource, which also opens file, asset and content
     * uris; this one reads only over HTTP.
     */
    public Supplier<MediaSource.Factory> mediaSourceFactorySupplier =
        () -> new DefaultMediaSourceFactory(new DefaultHttpDataSource.Factory());

    public Builder(Context context) {
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ExoPlayer build() {
      Assertions.checkState(!buildCalled);
      buildCalled = true;
      return new ExoPlayerImpl(this);
    }
  }
}
