/*
 * Builds the real app configuration from the Robolectric application and checks two things that
 * read it. The first is the add-schedule deep link pattern made through UrlBuilderImpl. The second
 * is VersionInfo's parsing and ordering.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.urls.UrlBuilderImpl;
import appconfig.AppConfigProviderImpl;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The configuration builds the app's deep links and reads versions as the update check compares them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigTest {
    @Test
    public void addScheduleDeepLinkPatternTakesTheChillerPlaceholder() {
        AppConfig config = new AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig();
        ComposeDeepLinkViewModel deepLinks = new ComposeDeepLinkViewModel(new UrlBuilderImpl(config));
        // The placeholder goes into the path as given, so the same method yields a route template
        // with {chillerId} and, with .*, a pattern matching any id.
        assertEquals("chillerapp://open/chiller/{chillerId}/schedule/add", deepLinks.createAddScheduleDeepLinkPattern("{chillerId}"));
        assertEquals("chillerapp://open/chiller/.*/schedule/add", deepLinks.createAddScheduleDeepLinkPattern(".*"));
    }

    @Test
    public void versionsParseLenientlyAndCompareMajorMinorPatch() {
        assertEquals(new VersionInfo(2, 1, 5), VersionInfo.parse("2.1.5"));
        // Missing parts default to 0, so "3" reads as 3.0.0.
        assertEquals(new VersionInfo(3, 0, 0), VersionInfo.parse("3"));
        // A part that is not a number also reads as 0, so "1.x.4" is 1.0.4.
        assertEquals(new VersionInfo(1, 0, 4), VersionInfo.parse("1.x.4"));
        // Parts compare as numbers in major, minor, patch order: the minor 0 < 1 decides before
        // the patch, even though 10 > 0.
        assertTrue(VersionInfo.parse("2.0.10").compareTo(VersionInfo.parse("2.1.0")) < 0);
        assertTrue(VersionInfo.parse("3.0.0").compareTo(VersionInfo.parse("2.9.9")) > 0);
        // A parsed version and one built from the same three numbers compare as equal.
        assertEquals(0, VersionInfo.parse("2.1.5").compareTo(new VersionInfo(2, 1, 5)));
    }
}
