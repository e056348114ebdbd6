package miu.tation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A plain marker annotation; it has no effect at run time. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
