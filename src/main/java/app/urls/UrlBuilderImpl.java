/*
 * Builds deep-link URLs from the app's deep-link configuration and, through a second constructor,
 * also computes image-request options and error results. The three Object fields mean different
 * things for each constructor: the AppConfig one stores the DeepLinkConfig, the scheme string and
 * the host string, while the loader one stores the loader, the settings and a bitmap service. URL
 * methods cast the fields to DeepLinkConfig and String, and buildOptions casts them to i5.j_2 and
 * f_2, so each method works only on an instance from the matching constructor. Most URL methods
 * fill a configured format and pass it with the scheme to ToStringHelper.build.
 */
package app.urls;

import app.config2.AppConfig;
import app.details.ui.StringConcat;

import C6.f_2;

import Ei.o_2;

import deeplink.DeepLinkConfig;

import Ri.l_2;

import Zi.p_2;
import Zi.q_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import d5.d_2;
import d5.g_2;
import d5.j_2;

import i5.c_2;
import i5.h_2;

import java.util.Arrays;

import chiller.args.BrateVexArgsNames;
import chiller.deeplink.ChangeVelriTixDeepLinkArgs;
import chiller.deeplink.ChangeVelriTixDeepLinkArgsNames;
import app.chiller3.FentaTixNotificationArgsNames;
import strings.ToStringHelper;
import text.StringJoin;
import util.text.TextValue;

public final class UrlBuilderImpl implements UrlBuilder {
  // The fields are shared by the URL constructor and the bitmap-options constructor below.
  public final Object config;
  public final Object scheme;
  public final Object host;

  public UrlBuilderImpl(AppConfig appConfig) {
    l_2.f(appConfig, "appConfig");
    this.config = appConfig.deepLinks;
    // scheme is protocol, "://" and domain joined, and each build method starts from it.
    this.scheme = StringConcat.concat(((DeepLinkConfig) config).protocol, "://", ((DeepLinkConfig) config).domain);
    // host extends scheme with hostPath; in instances from this constructor it is only returned by
    // getHost.
    this.host = StringJoin.join((String) scheme, ((DeepLinkConfig) config).hostPath);
  }

  public static d_2 errorResult(g_2 request, Throwable e) {
    Drawable drawable;
    Drawable fallback;
    if (e instanceof j_2) {
      Drawable alternative = request.M.l;
      drawable = i5.b_2.b(request, request.K, request.J, alternative);
      if (drawable == null) {
        fallback = request.M.k;
        drawable = i5.b_2.b(request, request.I, request.H, fallback);
      }
    } else {
      fallback = request.M.k;
      drawable = i5.b_2.b(request, request.I, request.H, fallback);
    }
    return new d_2(drawable, request, e);
  }

  /**
   * A config for which T4.n_2.f is false is accepted without looking at the request, and a config
   * for which it is true needs request.q set.
   */
  public static boolean isConfigAllowed(g_2 request, Bitmap.Config config) {
    if (!T4.n_2.f(config)) {
      return true;
    }
    if (!request.q) {
      return false;
    }
    f5.a_2 target = request.c;
    if (target instanceof f5.b_2) {
      ((f5.b_2) target).getClass();
      throw null;
    }
    return true;
  }

  @Override
  public String buildPathUrl(String path) {
    String linkPath = ((DeepLinkConfig) config).linkPath;
    // Joins with a literal slash, so linkPath "/go" and path "home" give the scheme followed by
    // "/go/home"; a path that starts with "/" gives a double slash.
    return (String) scheme + linkPath + '/' + path;
  }

  @Override
  public String buildNotificationUrl(String notificationId, int scenario, boolean edit) {
    l_2.f(notificationId, "notificationId");
    // The template receives scenario, notificationId and edit in that order; Arrays.copyOf with
    // the same length just copies the three arguments.
    String format = String.format(((DeepLinkConfig) config).notificationFormat, Arrays.copyOf(
            new Object[]{scenario, notificationId, edit},
            3));
    return ToStringHelper.build(new StringBuilder(), (String) scheme,
            format);
  }

  @Override
  public String buildDetailUrl(String uri) {
    String format = String.format(((DeepLinkConfig) config).detailFormat,
            Arrays.copyOf(new Object[]{new TextValue(uri)}, 1));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String buildResourceUrl(String url) {
    String format = String.format(
            ((DeepLinkConfig) config).resourceFormat,
            Arrays.copyOf(new Object[]{new TextValue(url)}, 1));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String buildDefaultUrl() {
    // Shares detailFormat with buildDetailUrl but passes Boolean true instead of a TextValue, so
    // that template's first specifier must accept both kinds of argument.
    String format = String.format(
            ((DeepLinkConfig) config).detailFormat,
            Arrays.copyOf(new Object[]{true}, 1));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String buildArgsUrl(FentaTixNotificationArgsNames argsNames) {
    l_2.f(argsNames, "argsNames");
    // Reuses notificationFormat with three TextValue objects where buildNotificationUrl passes an
    // int, a String and a boolean, so each specifier in that template must accept both kinds, as
    // %s does; %d would throw IllegalFormatConversionException here.
    String format = String.format(((DeepLinkConfig) config).notificationFormat,
            Arrays.copyOf(new Object[]{
                    new TextValue(argsNames.chillerIdArgName),
                    new TextValue(argsNames.notificationIdArgName),
                    new TextValue(argsNames.openUnreadNotificationsTabArgName)},
        3));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String extractSsid(String url) {
    // Four characters following "ssid/"
    return q_2.l0(p_2.b0(url, "ssid/"), 4);
  }

  @Override
  public String buildChillerUrl(ChangeVelriTixDeepLinkArgs args) {
    String wifiPath = ((DeepLinkConfig) config).wifiPath;
    // Appends the SSID code and chiller id as given, after wifiPath and a slash;
    // buildChillerUrlFromArgs builds the same shape from the names type.
    return (String) scheme + wifiPath + '/' + args.ssidCode + "?chillerId=" + args.chillerId;
  }

  public d5.l_2 buildOptions(g_2 request, e5.g_2 size) {
    // Falls back to ARGB_8888 when any of three checks fails: a non-empty request.l whose
    // request.g is not in c_2.a, isConfigAllowed returning false, or h0 on the host service being
    // false for the size. Because && binds before ||, the first check is one unit. Otherwise
    // request.g is kept.
    Bitmap.Config config = !request.l.isEmpty() && !o_2.L(c_2.a, request.g) || !isConfigAllowed(request, request.g)
            || !((f_2) host).h0(size)
            ? Bitmap.Config.ARGB_8888 : request.g;
    // Uses request.v only when the d flag of the settings is set; otherwise DISABLED.
    d5.a_2 policy = ((i5.j_2) scheme).d ? request.v : d5.a_2.DISABLED;
    boolean reducedColor = request.r && request.l.isEmpty() && config != Bitmap.Config.ALPHA_8;
    e5.a_2 width = size.a;
    e5.a_2.b_2 unspecified = e5.a_2.b_2.a;
    // request.C applies only when both width and height are specified; an unspecified width alone
    // forces FIT.
    e5.f_2 scaleMode = !l_2.a(width, unspecified) && !l_2.a(size.b, unspecified) ? request.C : e5.f_2.FIT;
    return new d5.l_2(request.a, config, request.h, size, scaleMode, i5.b_2.a(request), reducedColor, request.s,
            request.f, request.n, request.o, request.D, request.t, request.u, policy);
  }

  @Override
  public String buildChillerUrlFromArgs(ChangeVelriTixDeepLinkArgsNames args) {
    l_2.f(args, "args");
    String wifiPath = ((DeepLinkConfig) config).wifiPath;
    return (String) scheme + wifiPath + '/' + args.ssidCode + "?chillerId=" + args.chillerId;
  }

  @Override
  public String getHost() {
    return (String) host;
  }

  @Override
  public String buildPairUrl(BrateVexArgsNames argsNames) {
    l_2.f(argsNames, "argsNames");
    // The template receives the chiller id name, then the unread-tab name, both as TextValue.
    String format = String.format(((DeepLinkConfig) config).pairFormat,
            Arrays.copyOf(new Object[]{
                    new TextValue(argsNames.chillerIdArgName),
                    new TextValue(argsNames.openUnreadNotificationsTabArgName)},
        2));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String buildSingleUrl(String chillerId) {
    String format = String.format(
            ((DeepLinkConfig) config).singleFormat, Arrays.copyOf(
                    new Object[]{new TextValue(chillerId)},
            1));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  @Override
  public String buildAddScheduleUrl(String chillerId) {
    String format = String.format(((DeepLinkConfig) config).addScheduleFormat,
            Arrays.copyOf(new Object[]{new TextValue(chillerId)}, 1));
    return ToStringHelper.build(new StringBuilder(), (String) scheme, format);
  }

  // Chooses the hardware bitmap service by SDK level.
  public UrlBuilderImpl(S4.g_2 loader, i5.j_2 settings) {
    // config holds the loader here, and scheme holds the settings that buildOptions reads through
    // a cast to i5.j_2.
    this.config = loader;
    this.scheme = settings;
    int sdk = Build.VERSION.SDK_INT;
    f_2 service;
    if (sdk >= 26) {
      if (!i5.a_2.a) {
        // With the i5.a_2.a flag clear, SDK 26 and 27 get h_2, and SDK 28 or later gets
        // i5.g_2(true).
        service = sdk != 26 && sdk != 27 ? new i5.g_2(true) : new h_2();
        this.host = service;
        return;
      }
    } else {
      boolean unused = i5.a_2.a;
    }
    // Reached below SDK 26, or at 26 or above when i5.a_2.a is set; for example, SDK 25 yields
    // i5.g_2(false).
    service = new i5.g_2(false);
    this.host = service;
  }
}
