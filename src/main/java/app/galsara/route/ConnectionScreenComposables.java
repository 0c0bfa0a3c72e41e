/*
 * Exposes one shared composable lambda, built once with a fixed key, that wraps
 * ConnectionStateContent.INSTANCE.
 */
package app.galsara.route;

import w0.ComposableLambdaImpl;

public final class ConnectionScreenComposables {

    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(1477333673, false, ConnectionStateContent.INSTANCE);
}
