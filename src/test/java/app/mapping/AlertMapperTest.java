/*
 * Decodes JSON bodies with the default kotlinx Json into the schedule response DTO, maps each
 * through AlertMapper.toAlert, and checks the resulting status and message list.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;

import app.schedule5.CreateUpdateScheduleResponse;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import remotemodel.CreateUpdateScheduleResponseDTO;

/** A schedule save's answer from the backend becomes the status and messages the app shows. */
public class AlertMapperTest {
    private static CreateUpdateScheduleResponse map(String body) {
        return AlertMapper.toAlert(Json.Default.decodeFromString(CreateUpdateScheduleResponseDTO.Companion.serializer(), body));
    }

    @Test
    public void aWarningKeepsItsMessagesAndAbsentOnesBecomeAnEmptyList() {
        CreateUpdateScheduleResponse alert = map("{\"status\":\"warning\",\"errMessages\":[\"overlaps\",\"too cold\"]}");
        // The status "warning" maps to Status.Warning, and the messages keep their order.
        assertEquals(CreateUpdateScheduleResponse.Status.Warning, alert.status);
        assertEquals(Arrays.asList("overlaps", "too cold"), alert.errMessages);
        // Absent messages become an empty list.
        CreateUpdateScheduleResponse success = map("{\"status\":\"success\"}");
        // The status "success" maps to Status.Success.
        assertEquals(CreateUpdateScheduleResponse.Status.Success, success.status);
        assertEquals(Collections.emptyList(), success.errMessages);
    }
}
