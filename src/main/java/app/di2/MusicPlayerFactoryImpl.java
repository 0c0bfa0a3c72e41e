package app.di2;

import androidx.media3.exoplayer.ExoPlayerImpl;

import checks.ProvisionChecks;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.di.ClockProvider;

import music.MusicPlayer;

public final class MusicPlayerFactoryImpl implements MusicPlayer.Factory {
  @Override
  public final MusicPlayer create(ExoPlayerImpl player) {
    Clock clock = ClockProvider.provideClock();
    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
    ProvisionChecks.requireProvided(mainDispatcher);
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    ProvisionChecks.requireProvided(defaultDispatcher);
    return new MusicPlayer(player, clock, mainDispatcher, defaultDispatcher);
  }
}
