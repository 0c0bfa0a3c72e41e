// Stand-in for okio's BufferedSource under its shrunk name: what stands for one hands over the
// served source.
package Mj;

import okio.BufferedSource;

public interface g_2 {
    BufferedSource source();
}
