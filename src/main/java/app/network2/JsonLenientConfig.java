package app.network2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.modules.SerializersModule;

import serialization.Serializers;

/**
 * Builder callback for a Json instance. It sets ignoreUnknownKeys, clears explicitNulls and installs
 * the default serializers module rather than the date module that JsonDefaultConfig uses.
 */
public final class JsonLenientConfig extends Lambda implements Function1 {
    public static final JsonLenientConfig INSTANCE = new JsonLenientConfig(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder $this$Json = (JsonBuilder)obj;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setExplicitNulls(false);
        SerializersModule serializersModule = Serializers.defaultModule;
        Intrinsics.checkNotNullParameter(serializersModule, "<set-?>");
        $this$Json.setSerializersModule(serializersModule);
        return Unit.INSTANCE;
    }

    public JsonLenientConfig(int arity) {
        super(arity);
    }
}
