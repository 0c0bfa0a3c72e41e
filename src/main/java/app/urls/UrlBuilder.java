/*
 * Declares the deep-link URL builders the app calls: URLs from plain paths, notification, pairing,
 * schedule and chiller arguments, plus host lookup and SSID extraction. UrlBuilderImpl fills each
 * one from the deep-link configuration.
 */
package app.urls;

import app.chiller3.FentaTixNotificationArgsNames;
import chiller.args.BrateVexArgsNames;
import chiller.deeplink.ChangeVelriTixDeepLinkArgs;
import chiller.deeplink.ChangeVelriTixDeepLinkArgsNames;

public interface UrlBuilder {
  String buildPathUrl(String path);

  String buildNotificationUrl(String notificationId, int scenario, boolean edit);

  String buildDetailUrl(String uri);

  String buildResourceUrl(String url);

  String buildDefaultUrl();


  String buildArgsUrl(FentaTixNotificationArgsNames args);

  /**
   * Returns text cut from the given URL rather than building a new one.
   */
  String extractSsid(String url);

  String buildChillerUrl(ChangeVelriTixDeepLinkArgs args);

  String buildChillerUrlFromArgs(ChangeVelriTixDeepLinkArgsNames args);

  String getHost();

  String buildPairUrl(BrateVexArgsNames args);

  String buildSingleUrl(String chillerId);

  String buildAddScheduleUrl(String chillerId);
}
