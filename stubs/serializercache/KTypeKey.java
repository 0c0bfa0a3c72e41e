// Stands in for kotlinx.serialization's KType wrapper (not public in the library) under an invented
// name: a type that equals another by classifier, arguments and nullability, so lists of them can key
// a map.
package serializercache;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KTypeKey implements KType {
    private final KType origin;

    public KTypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return origin.getAnnotations();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return origin.getArguments();
    }

    @Override
    public KClassifier getClassifier() {
        return origin.getClassifier();
    }

    @Override
    public boolean isMarkedNullable() {
        return origin.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KTypeKey)) {
            return false;
        }
        KType that = ((KTypeKey) other).origin;
        return Objects.equals(getClassifier(), that.getClassifier()) && getArguments().equals(that.getArguments())
                && isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getClassifier()) * 31 + getArguments().hashCode()) * 31
                + Boolean.hashCode(isMarkedNullable());
    }

    @Override
    public String toString() {
        return "KTypeKey(origin=" + origin + ")";
    }
}
