/*
 * Lists the four commands a request or response can carry and supplies their kotlinx.serialization
 * serializer. The serializer is built once, on first use, from the constants' declaration order
 * and their wire names.
 */
package galsara.model;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public enum Command {
    INIT_WIFI,
    GET_CONNECTION_STATUS,
    CLOSE_SOFT_AP,
    INIT_CLOUD;

    private static final EnumEntries<Command> $ENTRIES;
    public static final CommandCompanion Companion = new CommandCompanion();
    /**
     * PUBLICATION mode may run the provider on several threads at once, but only one serializer is
     * published to all callers.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

    public static final class CommandCompanion {
        public final KSerializer<Command> serializer() {
            // The cast is needed because the delegate is typed for Object.
            return (KSerializer) Command.cachedSerializerDelegate.getValue();
        }
    }

    static {
        // Built once from values(), so the entries follow declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Command.CommandSerializerProvider.instance);
    }

    public static EnumEntries<Command> getEntries() {
        return $ENTRIES;
    }

    // Lazily creates the enum serializer with the wire names of the constants
    public static final class CommandSerializerProvider extends Lambda implements Function0 {
        public static final CommandSerializerProvider instance = new CommandSerializerProvider(0);

        public CommandSerializerProvider(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            // Wire names pair with values() by position, so reordering the constants or the names
            // changes what each constant is written as. The null annotation entries mean there are
            // no per-constant or class annotations.
            return EnumsKt.createAnnotatedEnumSerializer("com.pritetec.data.galsara.internal.chiller.model.core.Command", Command.values(), new String[]{"initWifi", "getConnectionStatus", "closeSoftAP", "initCloud"}, new Annotation[][]{null, null, null, null}, null);
        }
    }
}
