// Stand-in for Compose's RecomposeScopeImpl under its shrunk name, top of the scope classes: the
// fields that the app's Java stores a restart block in, under each name it uses.
package o0;

import kotlin.jvm.functions.Function2;

public abstract class w0_2 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;
    public Function2 updateScope;
}
