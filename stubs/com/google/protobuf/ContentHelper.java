// Stand-in, under an invented name, for the outlined end of a Compose UI layout's content: the last
// content lambda run with its changed flags, then one group ended per flag (a node's when set).
package com.google.protobuf;

import kotlin.jvm.functions.Function2;

public final class ContentHelper {
    private ContentHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(int changed, Function2 content, Object composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        o0.j_2 impl = (o0.j_2) composer;
        impl.U(first);
        impl.U(second);
    }
}
