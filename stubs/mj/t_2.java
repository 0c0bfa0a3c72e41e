// Stands in for kotlinx.serialization.UnknownFieldException under its shrunk name (the real one
// is final, so this is a SerializationException of the same message).
package mj;

public class t_2 extends kotlinx.serialization.SerializationException {
    public t_2(int index) {
        super("An unknown field for index " + index);
    }
}
