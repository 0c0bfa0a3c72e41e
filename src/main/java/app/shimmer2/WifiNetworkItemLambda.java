/*
 * Holds the arguments of one ConnectButton call: two flag ints, a modifier and a ClickHandler.
 * When invoked with a composer, it calls ConnectButtonKt.ConnectButton again with them.
 */
package app.shimmer2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import handlers.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WifiNetworkItemLambda extends Lambda implements Function2 {
    public final ClickHandler onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public WifiNetworkItemLambda(int changed, int changed1, Modifier modifier, ClickHandler onConnectClicked) {
        super(2);
        this.onClick = onConnectClicked;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on the stored changed flags before Oi.a_2.d. The call order differs from
        // the constructor's, with both flag ints first and the composer last.
        int updatedChanged = Oi.a_2.d(this.changedFlags | 1);
        ConnectButtonKt.ConnectButton(updatedChanged, this.defaultFlags, this.modifier, this.onClick, $composer);
        return Unit.INSTANCE;
    }
}
