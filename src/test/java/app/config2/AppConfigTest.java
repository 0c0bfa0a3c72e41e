package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.renvinex.QrCodeParser;
import app.urls.UrlBuilderImpl;
import appconfig.AppConfigProviderImpl;
import chiller.setup.ProvisioningMode;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The configuration points the app at the backend the setting names, keeps the switch to the
 * fallback backend across restarts, and reads versions as the update check compares them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigTest {
    @After
    public void clearBackend() {
        System.clearProperty("app.backend.url");
    }

    @Test
    public void backendFromSettingAndFallbackChoiceOutlivesTheProvider() {
        System.setProperty("app.backend.url", "http://127.0.0.1:9/");
        Context context = RuntimeEnvironment.getApplication();
        AppConfigProviderImpl provider = new AppConfigProviderImpl(context);
        AppConfig config = provider.getConfig();
        assertEquals("http://127.0.0.1:9/", config.baseUrl);
        assertFalse(config.isConfigCreatedForFallbackBackend);
        assertEquals(config, provider.getConfig());

        provider.setConfigCreatedForFallbackBackend(true);
        assertTrue(new AppConfigProviderImpl(context).getConfig().isConfigCreatedForFallbackBackend);
    }

    @Test
    public void addScheduleDeepLinkPatternTakesTheChillerPlaceholder() {
        AppConfig config = new AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig();
        ComposeDeepLinkViewModel deepLinks = new ComposeDeepLinkViewModel(new UrlBuilderImpl(config));
        assertEquals("chillerapp://open/chiller/{chillerId}/schedule/add", deepLinks.createAddScheduleDeepLinkPattern("{chillerId}"));
        assertEquals("chillerapp://open/chiller/.*/schedule/add", deepLinks.createAddScheduleDeepLinkPattern(".*"));
    }

    @Test
    public void versionsParseLenientlyAndCompareMajorMinorPatch() {
        assertEquals(new VersionInfo(2, 1, 5), VersionInfo.parse("2.1.5"));
        assertEquals(new VersionInfo(3, 0, 0), VersionInfo.parse("3"));
        assertEquals(new VersionInfo(1, 0, 4), VersionInfo.parse("1.x.4"));
        assertTrue(VersionInfo.parse("2.0.10").compareTo(VersionInfo.parse("2.1.0")) < 0);
        assertTrue(VersionInfo.parse("3.0.0").compareTo(VersionInfo.parse("2.9.9")) > 0);
        assertEquals(0, VersionInfo.parse("2.1.5").compareTo(new VersionInfo(2, 1, 5)));
    }
}
