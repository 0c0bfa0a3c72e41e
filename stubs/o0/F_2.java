// Stand-in for Compose's DerivedStateObserver under its shrunk name.
package o0;

public interface F_2 {
}
