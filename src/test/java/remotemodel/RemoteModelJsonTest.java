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
    public void enumTravelsUnderItsWireName() {
        String body = "{\"featureFlag\":\"notification_center\",\"enabled\":true}";
        GetFeatureFlagResponseDTO flag = json.decodeFromString(GetFeatureFlagResponseDTO.Companion.serializer(), body);
        assertEquals(GetFeatureFlagResponseDTO.FeatureFlag.NOTIFICATION_CENTER, flag.featureFlag);
        assertEquals(true, flag.enabled);
        assertEquals(body, json.encodeToString(GetFeatureFlagResponseDTO.Companion.serializer(), flag));
    }

    @Test
    public void optionalFieldMayBeAbsentAndIsLeftOutWhenNull() {
        RegisterDeregisterTokenRequest request = json.decodeFromString(RegisterDeregisterTokenRequest.Companion.serializer(), "{\"token\":\"abc\"}");
        assertEquals("abc", request.token);
        assertNull(request.identifier);
        assertEquals("{\"token\":\"abc\"}", json.encodeToString(RegisterDeregisterTokenRequest.Companion.serializer(), request));
        assertEquals("{\"token\":\"abc\",\"identifier\":\"phone\"}", json.encodeToString(RegisterDeregisterTokenRequest.Companion.serializer(), new RegisterDeregisterTokenRequest("abc", "phone")));
    }

    @Test(expected = MissingFieldException.class)
    public void requiredFieldMustBeSent() {
        json.decodeFromString(GetFeatureFlagResponseDTO.Companion.serializer(), "{\"featureFlag\":\"klaviyo\"}");
    }

    @Test(expected = SerializationException.class)
    public void unknownEnumStringIsRejected() {
        json.decodeFromString(GetFeatureFlagResponseDTO.Companion.serializer(), "{\"featureFlag\":\"beta\",\"enabled\":false}");
    }

    @Test
    public void badgeCategoriesAndSoftLaunchModeReadTheBackendShapes() {
        CategorizedAchievementsResponseDTO category = json.decodeFromString(CategorizedAchievementsResponseDTO.Companion.serializer(),
            "{\"id\":1,\"name\":\"Cold\",\"received\":1,\"total\":2,\"badges\":[{\"id\":3,\"imageUrl\":\"u\",\"title\":\"First\",\"achieved\":true,\"description\":\"d\"}]}");
        assertEquals(2, category.total);
        assertEquals("First", category.badges.get(0).title);
        assertEquals(true, category.badges.get(0).achieved);
        assertEquals(ApplicationModeResponseDTO.ApplicationMode.BETA,
            json.decodeFromString(ApplicationModeResponseDTO.Companion.serializer(), "{\"mode\":\"beta\"}").mode);
    }

    @Test(expected = MissingFieldException.class)
    public void badgeWithoutItsTitleIsRejected() {
        json.decodeFromString(FullBadgeResponseDTO.Companion.serializer(), "{\"id\":3,\"imageUrl\":\"u\",\"achieved\":true}");
    }
}
