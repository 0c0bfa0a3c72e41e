// Stand-in for the Compose shimmer library's Shimmer under an invented name (mi.a_2 implements it).
package highlight;

public interface HighlightEffect {
}
