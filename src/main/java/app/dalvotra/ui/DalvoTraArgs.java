/*
 * An immutable value holding one chillerId, with equality, hashing and text based only on that
 * int. For example, two instances built with 5 are equal and both hash to Integer.hashCode(5),
 * which is 5.
 */
package app.dalvotra.ui;

public final class DalvoTraArgs {
    public final int chillerId;

    public DalvoTraArgs(int i) {
        this.chillerId = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalvoTraArgs)) {
            return false;
        }
        DalvoTraArgs dalvoTraArgs = (DalvoTraArgs) other;
        return this.chillerId == dalvoTraArgs.chillerId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chillerId);
    }

    public final String toString() {
        // The builder already holds the prefix; Y7.a_2.c receives the id and the closing
        // parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("DalvoTraArgs(chillerId=");
        return Y7.a_2.c(this.chillerId, ")", sb);
    }
}
