/*
 * Composes content for activeKey through K_2.a, filling in defaults for an omitted modifier, label
 * function or key. It packs a changed mask in which each argument owns a three-bit field, then
 * either bypasses the body or makes the call. Last, it registers a RestartLambda that calls
 * ContentHost again with the same arguments and defaults.
 */
package ui.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.K_2;

import U.w0_2;

import androidx.compose.ui.Modifier;

import o0.i_2;
import o0.j_2;

public final class ContentHostKt {
    public static final <T> void ContentHost(T activeKey, Modifier modifier, Function1<? super T, ? extends Object> labelFn, String key,
            Function3<? super T, ? super i_2, ? super Integer, Unit> content, i_2 composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 $composer = composer.o(328101238);
        // Defaults flag 1 marks activeKey as omitted: OR-ing in 6 writes 0b11 into its field (bits
        // 1-3). Otherwise a field the caller left at 0 gets 4 or 2, depending on the composer's H
        // answer.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | ($composer.H(activeKey) ? 4 : 2);
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= $composer.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int labelFnDefault = defaults & 4;
        Function1 resolvedLabelFn;
        if (labelFnDefault != 0) {
            flags |= 384;
            resolvedLabelFn = labelFn;
        } else if ((changed & 896) == 0) {
            resolvedLabelFn = labelFn;
            flags |= $composer.k(labelFn) ? 256 : 128;
        } else {
            resolvedLabelFn = labelFn;
        }
        int keyDefault = defaults & 8;
        String resolvedKey;
        if (keyDefault != 0) {
            flags |= 3072;
            resolvedKey = key;
        } else if ((changed & 7168) == 0) {
            resolvedKey = key;
            flags |= $composer.H(key) ? 2048 : 1024;
        } else {
            resolvedKey = key;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= $composer.k(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the outer two bits of each field. Equality with 9362
        // (2+16+128+1024+8192) holds only when bit 0 is clear and all five fields read 1 or 3;
        // only then, with r() also true, is the body bypassed.
        if ((46811 & flags) == 9362 && $composer.r()) {
            $composer.u();
        } else {
            // Defaults are substituted only on this path, and the same defaults bits are handed to
            // the restart, so each run resolves them again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (labelFnDefault != 0) {
                resolvedLabelFn = IdentityLambda.INSTANCE;
            }
            if (keyDefault != 0) {
                resolvedKey = null;
            }
            // activeKey stays in bits 1-3 and key drops from bits 10-12 to 4-6 for w0_2.d. For
            // K_2.a, modifier stays in 4-6, labelFn rises from 7-9 to 10-12, and content stays in
            // 13-15.
            K_2.a(w0_2.d(activeKey, resolvedKey, $composer, flags & 8 | flags & 14 | flags >> 6 & 112), resolvedModifier, null,
                    resolvedLabelFn, content, $composer, flags & 112 | flags << 3 & 7168 | flags & 57344, 2);
        }
        o0.w0_2 scope = $composer.Y();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            Function1 restartLabelFn = resolvedLabelFn;
            String restartKey = resolvedKey;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the caller's original mask before it goes through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ContentHostKt.ContentHost(activeKey, restartModifier, restartLabelFn, restartKey, content, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
