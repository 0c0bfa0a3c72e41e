// Stand-in for the Compose shimmer library's Shimmer under an invented name (mi.a_2 implements it).
package shimmer;

public interface ShimmerState extends app.time.DateProvider, app.ui.modifiers.IconModel {
}
