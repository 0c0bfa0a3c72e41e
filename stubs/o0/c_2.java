// Stand-in for Compose's Applier under a shrunk or invented name.
package o0;

public interface c_2 {
}
