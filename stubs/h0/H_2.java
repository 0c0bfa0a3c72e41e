// Stand-in for Compose foundation's selection Handle under its shrunk name.
package h0;

public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
