/*
 * Annotation kept at runtime, carrying header strings and a non-ASCII flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValues {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
