/* Stand-in for androidx.lifecycle's lifecycle-event annotation (not served here as a jar). */
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t {
    h.a value();
}
