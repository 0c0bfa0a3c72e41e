// Stand-in for Compose UI's Key under an invented name, on packed key codes: keyEquals is equals.
package O0;

public final class Key {
    private Key() {}

    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}
