package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Hilt's @AndroidEntryPoint annotation: only marks the class; app/di2 does the wiring. */
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
  Class<?> value() default Void.class;
}
