// Stand-in for Compose foundation's HandleState (which handles a text field shows) under its shrunk name.
package h0;

public enum I_2 {
    None,
    Selection,
    Cursor
}
