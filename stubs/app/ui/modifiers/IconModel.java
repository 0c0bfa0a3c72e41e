// Stand-in for the Compose shimmer library's Shimmer under an invented name (app.ui.modifiers.IconModel);
// mi.a_2 is the one shimmer.
package app.ui.modifiers;

public interface IconModel {
}
