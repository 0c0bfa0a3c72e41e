// Stand-in for what ResultHandler's case 2 builds (under its shrunk name) from an i0_2 scope and a
// callback; nothing in the app builds that case.
package k0;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final i0_2 scope;
    public final Function1<?, ?> callback;

    public h0_2(i0_2 scope, Function1<?, ?> callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
