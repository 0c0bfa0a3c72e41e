// Stand-in for Compose's SnapshotMutationPolicy under a shrunk or invented name.
package o0;

public interface U0_2 {
}
