package components;

import com.google.firebase.components.Qualified;

/** Invented name of Firebase's Qualified: of(type) is an unqualified type, qualified(q, type) one under a qualifier. */
public final class QualifiedType<T> extends Qualified<T> {
    private QualifiedType(Class<?> qualifier, Class<T> type) {
        super(qualifier, type);
    }

    public static <T> QualifiedType<T> of(Class<T> type) {
        return new QualifiedType<>(null, type);
    }

    public static <T> QualifiedType<T> qualified(Class<?> qualifier, Class<T> type) {
        return new QualifiedType<>(qualifier, type);
    }
}
