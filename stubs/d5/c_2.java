// Stand-in for Coil's DefaultRequestOptions (d5.c_2): the loader's default error and fallback drawables.
package d5;

public class c_2 {
  public android.graphics.drawable.Drawable k;
  public android.graphics.drawable.Drawable l;
}
