// Stand-in for Compose's ComposerImpl under its shrunk name: its fields a (the applier), O
// (inserting) and P (the compound key hash), and its shrunk member names. The real
// androidx.compose.runtime.ComposerImpl extends it and keeps the fields. It takes every composer
// interface name, so that every composer class name goes where any of them is declared.
package o0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class j_2
        implements Composer, runtime.Composer, runtime.UiComposer, o0.Composer, composition.Composer {
    public Applier<?> a;
    public boolean O;
    public int P;

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void U(boolean node) {
        if (node) endNode();
        else endReplaceableGroup();
    }

    public RecomposeScopeImpl Y() {
        return endRestartGroup();
    }

    public PersistentCompositionLocalMap P() {
        return getCurrentCompositionLocalMap();
    }

    public void q0() {
        startDefaults();
    }

    public boolean c0() {
        return getDefaultsInvalid();
    }

    public void V() {
        endDefaults();
    }
}
