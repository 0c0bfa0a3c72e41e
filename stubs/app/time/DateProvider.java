// Stand-in for the Compose shimmer library's Shimmer under an invented name (app.time.DateProvider):
// mi.a_2 is the one shimmer; the placeholders that take it read it as a layout spec.
package app.time;

public interface DateProvider extends mi.LayoutSpec {
}
