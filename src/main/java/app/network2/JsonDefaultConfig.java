/*
 * Json builder callback that sets the serializers module to Serializers.dateModule and changes no
 * other builder option, so every other setting keeps the builder's default. INSTANCE is built with
 * arity 1, matching invoke's single receiver argument, and can be passed wherever a one-argument
 * builder block is expected.
 */
package app.network2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.modules.SerializersModule;

import serialization.Serializers;

public final class JsonDefaultConfig extends Lambda implements Function1 {
    public static final JsonDefaultConfig INSTANCE = new JsonDefaultConfig(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder $this$Json = (JsonBuilder)obj;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        SerializersModule serializersModule = Serializers.dateModule;
        Intrinsics.checkNotNullParameter(serializersModule, "<set-?>");
        $this$Json.setSerializersModule(serializersModule);
        return Unit.INSTANCE;
    }

    public JsonDefaultConfig(int arity) {
        super(arity);
    }
}
