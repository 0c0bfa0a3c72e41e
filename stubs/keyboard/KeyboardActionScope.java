// Stand-in for Compose foundation's KeyboardActionScope under an invented name: the shrunk one (h0.S_2).
package keyboard;

public interface KeyboardActionScope extends h0.S_2 {
}
