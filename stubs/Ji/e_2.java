// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under its shrunk name.
package Ji;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** class name */
    String c() default "";

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** method name */
    String m() default "";
}
