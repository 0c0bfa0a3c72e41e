// Stand-in for Compose foundation's default content type of lazy items (none) under an invented name.
package lazy;

public final class DefaultContentType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
