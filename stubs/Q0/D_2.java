// Stand-in for Compose UI's PointerInputScope under its shrunk name: the real-name one is one.
package Q0;

public interface D_2 {
}
