// Stand-in for Kotlin's MutablePropertyReference1Impl under an invented name.
package runtime;

public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
