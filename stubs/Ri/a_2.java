// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name; field a is
// the bound receiver.
package Ri;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
