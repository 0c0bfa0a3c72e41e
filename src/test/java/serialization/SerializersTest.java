/*
 * Builds Json instances from Json.Default with one of the Serializers modules, pulls that module's
 * contextual serializer for a Java type and round-trips a value through it. With the default
 * module, a BigDecimal keeps all its digits, trailing zero included, as an unquoted number. The
 * date module reads a date string as the start of that day in the system time zone and writes it
 * back as the same date.
 */
package serialization;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import org.junit.Test;

/** The contextual modules decide how decimals and instants travel. */
public class SerializersTest {
    private static Json json(SerializersModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(module);
            // Java sees the Kotlin builder as a Function1 returning Unit, so the lambda must
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> contextual(SerializersModule module, Class<T> type) {
        // The Java class becomes a KClass for the lookup; the empty list is the type-argument
        // serializers, and the cast is unchecked because the module's serializer has no static
        // type.
        return (KSerializer<T>) module.getContextual(Reflection.getOrCreateKotlinClass(type), Collections.emptyList());
    }

    @Test
    public void decimalTravelsAsAnUnquotedNumberWithItsDigits() {
        Json json = json(Serializers.defaultModule);
        KSerializer<BigDecimal> decimal = contextual(Serializers.defaultModule, BigDecimal.class);
        // Round-tripping 47.60620 keeps the trailing zero, which a double would drop.
        assertEquals("47.60620", json.encodeToString(decimal, json.decodeFromString(decimal, "47.60620")));
    }

    @Test
    public void dateModuleReadsInstantsAsLocalDays() {
        Json json = json(Serializers.dateModule);
        KSerializer<Instant> instant = contextual(Serializers.dateModule, Instant.class);
        Instant day = json.decodeFromString(instant, "\"2024-05-01\"");
        // The expected instant uses the system default zone too, so the test holds in whatever
        // zone the JVM runs.
        assertEquals(LocalDate.of(2024, 5, 1).atStartOfDay(ZoneId.systemDefault()).toInstant(), day);
        assertEquals("\"2024-05-01\"", json.encodeToString(instant, day));
    }
}
