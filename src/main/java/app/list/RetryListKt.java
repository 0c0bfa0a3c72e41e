/*
 * Adds a list to a scope of type F_2 in two parts. First comes one slot whose body is a
 * CrossfadeItem drawing the loading, error or data view for the whole state. Then comes one entry
 * per element of x_2.S(data, count), each drawn by PagerItemContent and keyed through
 * IndexedLambda when a key function is given.
 */
package app.list;

import Ei.x_2;
import Ei.z_2;

import U.g0_2;

import a0.F_2;

import state.UiState;
import state.UiStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;

public final class RetryListKt {

    public static final void retryList(int count, UiState model, Function0 retryLoading, Function1 key, F_2 scope, String errorTitle, w0.a_2 emptyContent, w0.a_2 itemContent) {
        List list;
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(model, "model");
        Intrinsics.f(errorTitle, "errorTitle");
        Intrinsics.f(retryLoading, "retryLoading");
        F_2.g(scope, null, new w0.a_2(2022034905, true, new CrossfadeItem(model, errorTitle, retryLoading, count, itemContent, emptyContent)), 3);
        List<Object> data = (List) UiStateKt.dataOrNull(model);
        // When dataOrNull returns null, list falls back to z_2.a, and that list's size is the
        // entry count passed to scope.f.
        if (data != null) {
            list = x_2.S((Iterable) data, count);
        } else {
            list = null;
        }
        if (list == null) {
            list = z_2.a;
        }
        int size = list.size();
        IndexedLambda keyFactory;
        // Without a key function, scope.f receives null instead of a key factory.
        if (key != null) {
            keyFactory = new IndexedLambda(key, list);
        } else {
            keyFactory = null;
        }
        scope.f(size, keyFactory, new g0_2(NullLambda.INSTANCE, 2, list), new w0.a_2(-632812321, true, new PagerItemContent(list, itemContent)));
    }

    /**
     * Always passes 7 as count; e.g. mask 8 or 9 gives a null key, while mask 0 or 4 keeps the
     * given key.
     */
    public static void retryListDefault(int mask, UiState model, Function0 retryLoading, Function1 key, F_2 scope, String errorTitle, w0.a_2 emptyContent, w0.a_2 itemContent) {
        // Bit 8 of the mask drops the key.
        retryList(7, model, retryLoading, (mask & 8) != 0 ? null : key, scope, errorTitle, emptyContent, itemContent);
    }
}
