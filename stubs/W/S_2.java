// Stand-in for Compose foundation's ScrollScope under its shrunk name (only passed through here).
package W;

public interface S_2 {
}
