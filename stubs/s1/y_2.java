// Stand-in for Compose UI's PopupPositionProvider under its shrunk name: a(anchor bounds, window size,
// layout direction, content size) gives the popup's position (packed IntOffset).
package s1;

public interface y_2 {
    long a(o1.k_2 anchorBounds, long windowSize, o1.m_2 layoutDirection, long popupContentSize);
}
