/*
 * Wraps an ExoPlayer that has already been built into a MusicPlayerImpl, adding a clock from
 * ClockProvider, the main dispatcher and the default dispatcher. AppComponent's case 32 returns
 * this factory, and createMusicPlayer calls create once per player.
 */
package app.di2;

import androidx.media3.exoplayer.ExoPlayer;

import checks.ProvisionChecks;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.di.ClockProvider;

import app.musicplayer.MusicPlayerImpl;

public final class MusicPlayerFactoryImpl implements MusicPlayerImpl.PlayerFactory {
  @Override
  public final MusicPlayerImpl create(ExoPlayer player) {
    Clock clock = ClockProvider.provideClock();
    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
    ProvisionChecks.requireProvided(mainDispatcher);
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    ProvisionChecks.requireProvided(defaultDispatcher);
    return new MusicPlayerImpl(player, clock, mainDispatcher, defaultDispatcher);
  }
}
