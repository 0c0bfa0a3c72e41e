// Stand-in for Coil's Options (d5.l_2): what a decoder is told about one request.
package d5;

/**
 * Unlike Coil's Options, this stub has no copy and no value-based equals or hashCode, so two
 * instances with the same fields are not equal.
 */
public final class l_2 {
  public final Object context;
  public final android.graphics.Bitmap.Config config;
  public final Object colorSpace;
  public final e5.g_2 size;
  public final e5.f_2 scale;
  public final boolean allowInexactSize;
  public final boolean allowRgb565;
  public final boolean premultipliedAlpha;
  public final Object diskCacheKey;
  public final Object headers;
  public final Object tags;
  public final Object parameters;
  public final Object memoryCachePolicy;
  public final Object diskCachePolicy;
  public final a_2 networkCachePolicy;

  public l_2(Object context, android.graphics.Bitmap.Config config, Object colorSpace, e5.g_2 size, e5.f_2 scale,
      boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Object diskCacheKey, Object headers,
      Object tags, Object parameters, Object memoryCachePolicy, Object diskCachePolicy, a_2 networkCachePolicy) {
    this.context = context;
    this.config = config;
    this.colorSpace = colorSpace;
    this.size = size;
    this.scale = scale;
    this.allowInexactSize = allowInexactSize;
    this.allowRgb565 = allowRgb565;
    this.premultipliedAlpha = premultipliedAlpha;
    this.diskCacheKey = diskCacheKey;
    this.headers = headers;
    this.tags = tags;
    this.parameters = parameters;
    this.memoryCachePolicy = memoryCachePolicy;
    this.diskCachePolicy = diskCachePolicy;
    this.networkCachePolicy = networkCachePolicy;
  }
}
