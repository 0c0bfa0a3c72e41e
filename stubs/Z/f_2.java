// Stand-in for Compose foundation's spacedBy alignment lambda under its shrunk name (SpacedAligned's
// alignment: children packed at the start).
package Z;

public final class f_2 {
}
