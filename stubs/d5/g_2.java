// Stand-in for Coil's ImageRequest (d5.g_2): the fields that the app's options builder reads.
package d5;

public class g_2 {
  public Object a;                  // context
  public f5.a_2 c;                  // target
  public Object f;                  // colour space
  public android.graphics.Bitmap.Config g = android.graphics.Bitmap.Config.ARGB_8888;
  public Object h;                  // the wanted size's resolver
  public java.util.List<Object> l = java.util.Collections.emptyList(); // transformations
  public Object n;                  // headers
  public Object o;                  // tags
  public boolean p;                 // inexact precision allowed
  public boolean q;                 // hardware bitmaps allowed
  public boolean r;                 // RGB_565 allowed
  public boolean s;                 // premultiplied alpha
  public Object t;                  // memory cache policy
  public Object u;                  // disk cache policy
  public a_2 v = a_2.ENABLED;       // network cache policy
  public e5.f_2 C = e5.f_2.FIT;     // scale
  public Object D;                  // parameters
  public Integer H;                 // error drawable's resource
  public android.graphics.drawable.Drawable I; // error drawable
  public Integer J;                 // fallback drawable's resource
  public android.graphics.drawable.Drawable K; // fallback drawable
  public c_2 M = new c_2();         // the loader's defaults
}
