package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Stand-in for Hilt's @HiltAndroidApp annotation: only marks the class; app/di2 does the wiring. */
@Target(ElementType.TYPE)
public @interface HiltAndroidApp {
  Class<?> value() default Void.class;
}
