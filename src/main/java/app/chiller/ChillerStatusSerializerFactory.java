/*
 * Builds the serializer that ChillerStatus caches, pairing each constant from values() by position
 * with a lowercase wire name and no annotations.
 */
package app.chiller;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

// ChillerStatusSerializerFactory: Lambda creating the enum serializer.
// Used in ChillerStatus companion.
public final class ChillerStatusSerializerFactory extends Lambda implements Function0 {

    public static final ChillerStatusSerializerFactory INSTANCE = new ChillerStatusSerializerFactory(0);

    // invoke: Creates the serializer for the ChillerStatus enum.
    @Override
    public final Object invoke() {
        // The arrays are positional: the fifth constant, ERROR_JSON, is written and read as
        // "error_json". The name list must therefore keep the enum's length and order.
        return EnumsKt.createAnnotatedEnumSerializer("com.pritetec.data.galsara.internal.chiller.model.response.ChillerStatus", ChillerStatus.values(), new String[]{"ok", "connected", "not_connected", "error_unrecognized_command", "error_json", "cloud_other_error", "cloud_connected"}, new Annotation[][]{null, null, null, null, null, null, null}, null);
    }

    /**
     * Arity is 0 to match the no-argument invoke of Function0.
     */
    public ChillerStatusSerializerFactory(int arity) {
        super(arity);
    }
}
