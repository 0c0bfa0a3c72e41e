package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Hilt's @HiltViewModel annotation: only marks the class. */
@Target(ElementType.TYPE)
public @interface HiltViewModel {
  Class<?> assistedFactory() default Object.class;
}
