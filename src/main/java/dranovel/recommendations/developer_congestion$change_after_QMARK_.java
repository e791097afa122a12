/*
 * Tells whether a change's :date falls on a later calendar day than cutoff-date, after both pass
 * through date-from.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** True when the change (its :date) happened after cutoff-date. */
public final class developer_congestion$change_after_QMARK_ extends AFunction {
    public static final Var date_from = RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from");

    public static Object invokeStatic(Object cutoff_date, Object change) {
        IFn d = (IFn) date_from.getRawRoot();
        // Dates compare by day, so a change on the cutoff day gives false. A missing :date becomes
        // the string "null" in date-from and fails to parse.
        return ((java.time.LocalDate) d.invoke(RT.get(change, RT.keyword(null, "date")))).isAfter((java.time.LocalDate) d.invoke(cutoff_date));
    }

    @Override
    public Object invoke(Object cutoff_date, Object change) { return invokeStatic(cutoff_date, change); }
}
