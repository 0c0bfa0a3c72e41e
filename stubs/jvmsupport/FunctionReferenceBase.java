// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; its constructor
// takes the same values in another order.
package jvmsupport;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
