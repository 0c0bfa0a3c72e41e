// Stand-in for Compose UI's Shape under its shrunk name G0.Q0_2: the real-name Shape extends it, so that
// every shape is one.
package G0;

public interface Q0_2 {
}
