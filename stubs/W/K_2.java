// Stand-in for Compose foundation's Orientation under its shrunk name.
package W;

public enum K_2 {
    Vertical,
    Horizontal
}
