/*
 * Builds two kotlinx serializers modules once, at class load. Each module maps BigDecimal, Instant
 * and OffsetDateTime to contextual serializers. The two differ only in how Instant is handled:
 * defaultModule writes full timestamps, while dateModule writes date-only strings. Both modules
 * are held in static fields and shared by every caller.
 */
package serialization;

import kotlin.jvm.internal.Reflection;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;

import datetime.OffsetDateTimeSerializer;

import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerialModuleImpl;
import tj.SerializersModuleBuilder;

public final class Serializers {
    /**
     * Module that uses InstantSerializer for Instant.
     */
    public static final SerialModuleImpl defaultModule;
    /**
     * Module that uses LocalDateInstantSerializer for Instant; choose it where the wire format
     * carries only a date.
     */
    public static final SerialModuleImpl dateModule;

    static {
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Argless providers return the same serializer whatever the type arguments, so one
        // instance serves every contextual use.
        SerializersModuleBuilder.a(serializersModuleBuilder, Reflection.getOrCreateKotlinClass(BigDecimal.class), new ContextualProvider.Argless(BigDecimalSerializer.INSTANCE));
        SerializersModuleBuilder.a(serializersModuleBuilder, Reflection.getOrCreateKotlinClass(Instant.class), new ContextualProvider.Argless(InstantSerializer.INSTANCE));
        SerializersModuleBuilder.a(serializersModuleBuilder, Reflection.getOrCreateKotlinClass(OffsetDateTime.class), new ContextualProvider.Argless(OffsetDateTimeSerializer.INSTANCE));
        // Each module gets its own builder, so registrations made for one module never reach the
        // other.
        defaultModule = new SerialModuleImpl(serializersModuleBuilder.a, serializersModuleBuilder.b, serializersModuleBuilder.c, serializersModuleBuilder.d, serializersModuleBuilder.e, false);
        // Same serializers, except that Instant values are read and written as local dates at the start of the day
        SerializersModuleBuilder dateSerializersModuleBuilder = new SerializersModuleBuilder();
        SerializersModuleBuilder.a(dateSerializersModuleBuilder, Reflection.getOrCreateKotlinClass(BigDecimal.class), new ContextualProvider.Argless(BigDecimalSerializer.INSTANCE));
        // This is the only registration that differs from defaultModule.
        SerializersModuleBuilder.a(dateSerializersModuleBuilder, Reflection.getOrCreateKotlinClass(Instant.class), new ContextualProvider.Argless(LocalDateInstantSerializer.INSTANCE));
        SerializersModuleBuilder.a(dateSerializersModuleBuilder, Reflection.getOrCreateKotlinClass(OffsetDateTime.class), new ContextualProvider.Argless(OffsetDateTimeSerializer.INSTANCE));
        dateModule = new SerialModuleImpl(dateSerializersModuleBuilder.a, dateSerializersModuleBuilder.b, dateSerializersModuleBuilder.c, dateSerializersModuleBuilder.d, dateSerializersModuleBuilder.e, false);
    }
}
