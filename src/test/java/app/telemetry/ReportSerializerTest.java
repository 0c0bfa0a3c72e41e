package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.support.LocationCompleteListener;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import session.AppVersionInfo;
import session.DeviceInfo;
import session.SessionOptions;

/** Session reports through their JSON and back; hosts in canonical form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportSerializerTest {
    private final ReportSerializer serializer = new ReportSerializer();

    @Test
    public void reportSurvivesItsJson() {
        SessionOptions report = new SessionOptions();
        report.device = new DeviceInfo("u1", "phone", "android", "15", "1.0", "42", "en", "UTC", "sdk", "token", "3", 5L, 6L, true);
        report.applicationVersion = new AppVersionInfo(new LocationCompleteListener("app-key"), "1.2", "12");
        report.time = new Date(1_700_000_000_123L);
        report.timezone = "UTC";
        report.sdkType = "android";
        report.sessionId = 9L;
        report.orientation = 1;

        SessionOptions back = (SessionOptions) serializer.fromJsonString(serializer.toJson(report));

        assertEquals("token", back.device.applicationToken);
        assertEquals("app-key", back.applicationVersion.application.source);
        assertEquals(report.time, back.time);
        assertEquals(9L, back.sessionId);
        // Fields the JSON leaves out come back as their defaults.
        assertEquals(0L, back.device.firstSeen);
        assertNull(serializer.fromJsonString("{}"));
    }

    @Test
    public void hostsAreCanonical() {
        assertEquals("2001:db8::1", ReportSerializer.normalizeHost("[2001:0DB8:0:0:0:0:0:1]"));
        assertEquals("1:0:0:1::1", ReportSerializer.normalizeHost("1:0:0:1:0:0:0:1"));
        assertEquals("::", ReportSerializer.normalizeHost("::"));
        assertEquals("127.0.0.1", ReportSerializer.normalizeHost("::ffff:127.0.0.1"));
        assertEquals("example.com", ReportSerializer.normalizeHost("Example.COM"));
        assertNull(ReportSerializer.normalizeHost("1::2::3"));
        assertNull(ReportSerializer.normalizeHost("a..b"));
    }
}
