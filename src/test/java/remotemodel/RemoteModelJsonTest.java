/*
 * Decodes and encodes the token request and the feature-flag response with Json.Default. An absent
 * optional identifier should decode as null and be left out when encoding. A missing required
 * field should fail with MissingFieldException, and an unrecognized flag string with
 * SerializationException.
 */
package remotemodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The DTO serializers read and write the JSON the backend sends. */
public class RemoteModelJsonTest {
    private final Json json = Json.Default;

    @Test
    public void optionalFieldMayBeAbsentAndIsLeftOutWhenNull() {
        RegisterDeregisterTokenRequest request = json.decodeFromString(RegisterDeregisterTokenRequest.Companion.serializer(), "{\"token\":\"abc\"}");
        assertEquals("abc", request.token);
        assertNull(request.identifier);
        // Json.Default does not encode default values, so the null identifier is left out of the
        // output.
        assertEquals("{\"token\":\"abc\"}", json.encodeToString(RegisterDeregisterTokenRequest.Companion.serializer(), request));
        assertEquals("{\"token\":\"abc\",\"identifier\":\"phone\"}", json.encodeToString(RegisterDeregisterTokenRequest.Companion.serializer(), new RegisterDeregisterTokenRequest("abc", "phone")));
    }

    @Test(expected = MissingFieldException.class)
    public void requiredFieldMustBeSent() {
        // enabled is left out here, the field the next test does send.
        json.decodeFromString(GetFeatureFlagResponseDTO.Companion.serializer(), "{\"featureFlag\":\"klaviyo\"}");
    }

    @Test(expected = SerializationException.class)
    public void unknownEnumStringIsRejected() {
        // featureFlag is decoded as an enum, so a name outside it is rejected even with every
        // field present.
        json.decodeFromString(GetFeatureFlagResponseDTO.Companion.serializer(), "{\"featureFlag\":\"beta\",\"enabled\":false}");
    }
}
