// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; field b is the
// bound receiver.
package Ri;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
