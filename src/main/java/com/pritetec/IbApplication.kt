/*
 * Hilt application that supplies the app-wide Coil image loader and, on creation, initializes
 * logging, then collects the messaging token store's state in the injected application scope.
 */
package com.pritetec

import app.di2.HiltApplicationBase
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.launch
import app.logging.LogsInitializer
import app.notifications.coroutines.LaunchUpdatesLambda
import app.notifications.coroutines.MessagingTokenOnSessionEventsUpdater

@HiltAndroidApp
class IbApplication : HiltApplicationBase(), ImageLoaderFactory {

  @Inject
  lateinit var applicationScope: CoroutineScope

  /**
   * Request cache keys for files leave out the file's last-modified time, so a file rewritten at
   * the same path may be served from cache.
   */
  override fun newImageLoader(): ImageLoader =
    ImageLoader.Builder(this)
      .addLastModifiedToFileCacheKey(false)
      .build()

  @Inject
  lateinit var messagingTokenOnSessionEventsUpdater: MessagingTokenOnSessionEventsUpdater

  override fun onCreate() {
    super.onCreate()
    logsInitializer.initialize()

    applicationScope.launch {
      val updater = messagingTokenOnSessionEventsUpdater
      // runningReduce emits the first state unchanged, then passes LaunchUpdatesLambda the value
      // it last returned together with each new state; the empty collect() only drives the flow.
      updater.tokenStore.source.state
        .runningReduce(LaunchUpdatesLambda(updater))
        .collect()
    }
  }

  @Inject
  lateinit var logsInitializer: LogsInitializer
}
