/*
 * Adds a :presentable-duration entry to an analysis map by passing its :duration value through
 * as-readable-duration. A nil or missing duration returns the map unchanged. The file also holds
 * id, which the route handlers use to turn a path segment into a number.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The analysis with its duration (milliseconds) as readable text. */
public final class projects$add_presentable_duration_to extends AFunction {
    public static final Var readable = RT.var("lorvanor.views.rendering.time", "as-readable-duration");
    public static final Keyword K_duration = RT.keyword(null, "duration");
    public static final Keyword K_presentable_duration = RT.keyword(null, "presentable-duration");

    public static Object invokeStatic(Object analysis) {
        Object d = RT.get(analysis, K_duration);
        return d == null ? analysis : RT.assoc(analysis, K_presentable_duration, ((IFn) readable.getRawRoot()).invoke(d));
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }

    /**
     * Numbers and null pass through unchanged. Other values are trimmed and parsed as a long, so "
     * 42 " gives 42. Text such as "12.5" or "abc" throws NumberFormatException and yields null.
     */
    static Object id(Object v) {
        if (v == null || v instanceof Number) return v;
        try {
            return Long.valueOf(v.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
