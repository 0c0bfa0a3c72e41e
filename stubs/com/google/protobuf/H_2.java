// Stand-in for an outlined helper of Compose's compiled layouts that R8 put in this shrunk class:
// closes the groups a Column opened (false a group, true a node), then composes the given content
// with its changed flags in the enclosing Row.
package com.google.protobuf;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, Object content, Object composer, boolean first, boolean second) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (boolean node : new boolean[] {first, second}) {
            if (node) c.endNode();
            else c.endReplaceableGroup();
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
