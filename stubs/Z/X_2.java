// Stand-in for Compose foundation's IntrinsicSize under its shrunk name.
package Z;

public enum X_2 {
    Min,
    Max
}
