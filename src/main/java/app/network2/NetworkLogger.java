/*
 * Forwards each interceptor message to the shared static Log.root, setting its level from
 * config.level before every message; since root is shared, that level stays set for its other
 * users afterwards.
 */
package app.network2;

import httplog.HttpLogConfig;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggingInterceptor;

import logs.Log;

public final class NetworkLogger implements LoggingInterceptor.Logger {
    public final HttpLogConfig config;

    public NetworkLogger(HttpLogConfig config) {
        this.config = config;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.Logger2 logger = Log.root;
        logger.setLevel(this.config.level);
        logger.log(message);
    }
}
