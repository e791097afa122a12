/*
 * Uses the same conversion as the date version: an Instant becomes a java.util.Date, and other
 * non-nil values go to Joda's DateTime constructor. The text comes from the time presentation
 * formatter through clj-time's unparse.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The time of day of date-time as HH:mm; nil for nil. */
public final class time$as_time_string extends AFunction {
    public static final Var unparse = RT.var("clj-time.format", "unparse");
    public static final Var fmt = RT.var("lorvanor.views.rendering.time", "time-presentation-formatter");

    public static Object invokeStatic(Object date_time) {
        return date_time == null ? null : ((IFn) unparse.getRawRoot()).invoke(fmt.getRawRoot(), new org.joda.time.DateTime(date_time instanceof java.time.Instant ? java.util.Date.from((java.time.Instant) date_time) : date_time));
    }

    @Override
    public Object invoke(Object date_time) {
        return invokeStatic(date_time);
    }
}
