/*
 * Reshapes a licence for display. It runs the licence through with-readable-plan-for, then keeps
 * the username, authors, readable plan, end date and valid flag in a new map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The licence as the pages show it: licensee, authors, plan and the end date as YYYY-MM-dd. */
public final class license$presentable_license_format extends AFunction {
    public static final Var unparse = RT.var("clj-time.format", "unparse");
    public static final Var fmt = RT.var("lorvanor.views.license", "license-date-formatter");
    public static final Var readable = RT.var("lorvanor.features.license.license-feature", "with-readable-plan-for");
    public static final Keyword K_end_date = RT.keyword(null, "end-date");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_plan = RT.keyword(null, "plan");
    public static final Keyword K_readable_plan = RT.keyword(null, "readable-plan");
    public static final Keyword K_valid = RT.keyword(null, "valid");

    public static Object invokeStatic(Object license) {
        // Every field is read from the enriched licence, so :plan takes the :readable-plan value
        // rather than the raw plan.
        Object l = ((IFn) readable.getRawRoot()).invoke(license);
        Object end = RT.get(l, K_end_date);
        // Only a Joda instant is formatted with license-date-formatter; a nil or already formatted
        // end date passes through unchanged.
        return RT.map(K_username, RT.get(l, K_username), K_authors, RT.get(l, K_authors), K_plan, RT.get(l, K_readable_plan),
                K_end_date, end instanceof org.joda.time.ReadableInstant ? ((IFn) unparse.getRawRoot()).invoke(fmt.getRawRoot(), end) : end, K_valid, RT.get(l, K_valid));
    }

    @Override
    public Object invoke(Object license) {
        return invokeStatic(license);
    }
}
