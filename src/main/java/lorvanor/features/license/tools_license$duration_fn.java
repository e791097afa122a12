/*
 * Computes how long the installation's valid license has left to run, as a Duration. The user
 * argument is unused.
 */
package lorvanor.features.license;

import clojure.lang.*;
import java.time.Duration;

/** How long a CLI licence given now lasts: until the installation's valid licence ends; none without one. */
public final class tools_license$duration_fn extends AFunction {
    public static final Var valid_license = RT.var("lorvanor.features.license.license-feature", "valid-license");
    public static final Var inst_ms = RT.var("clojure.core", "inst-ms");

    public static Object invokeStatic(Object db_source, Object _user) {
        Object end = RT.get(((IFn) valid_license.getRawRoot()).invoke(db_source), RT.keyword(null, "end-date"));
        // No valid license, or one without :end-date, gives zero.
        if (end == null) return Duration.ZERO;
        // Past end dates clamp to zero. An end date 90,000 ms after now gives PT1M30S.
        return Duration.ofMillis(Math.max(0L, RT.longCast(((IFn) inst_ms.getRawRoot()).invoke(end)) - System.currentTimeMillis()));
    }

    @Override
    public Object invoke(Object db_source, Object _user) {
        return invokeStatic(db_source, _user);
    }
}
