/*
 * Builds ComposeDeepLinkViewModel over a UrlBuilderImpl fed the app's real config. It then checks
 * the change-Wi-Fi link, whose ssid code must parse back out. It also checks that the notification
 * link equals the navigation pattern with its placeholders filled in.
 */
package app.urls;

import static org.junit.Assert.assertEquals;

import app.chiller3.FentaTixNotificationArgsNames;
import app.config2.AppConfig;
import appconfig.AppConfigProviderImpl;
import chiller.deeplink.ChangeVelriTixDeepLinkArgs;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's deep links, from the config's scheme and formats, through the view model that the
 * navigation reads them from (built as the view-model map builds it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinksTest {
    /**
     * The config is read from the Robolectric application, so the links use the scheme and formats
     * of the packaged config.
     */
    private final ComposeDeepLinkViewModel deepLinks = new ComposeDeepLinkViewModel(new UrlBuilderImpl(
            (AppConfig) new AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig()));

    @Test
    public void changeWifiLinkCarriesTheSsidCodeBackOut() {
        String url = deepLinks.buildChillerUrl(new ChangeVelriTixDeepLinkArgs("AB12", 5));
        assertEquals("chillerapp://open/change-wifi/ssid/AB12?chillerId=5", url);
        assertEquals("AB12", deepLinks.extractSsid(url));
    }

    @Test
    public void notificationLinkFillsThePatternTheNavigationRegisters() {
        // Passing the placeholder names as values yields the pattern with its braces intact for
        // the replaces below.
        String pattern = deepLinks.buildArgsUrl(new FentaTixNotificationArgsNames("{chillerId}", "{notificationId}",
                "{openUnreadNotificationsTab}"));
        String link = deepLinks.buildNotificationUrl("77", 5, true);
        // Filling the pattern by hand proves that builder and pattern agree; the literal after it
        // pins the exact URL.
        assertEquals(pattern.replace("{chillerId}", "5").replace("{notificationId}", "77")
                .replace("{openUnreadNotificationsTab}", "true"), link);
        assertEquals("chillerapp://open/chiller/5/notifications?notificationId=77&openUnreadNotificationsTab=true", link);
    }
}
