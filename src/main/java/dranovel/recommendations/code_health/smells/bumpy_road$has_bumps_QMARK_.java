/*
 * Checks a bump summary map. It returns false when there is no :worst-bump, and otherwise returns
 * true as soon as any category in :bumps-by-severity holds a non-empty collection.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/**
 * True when any function falls into one of the bump severity categories.
 */
public final class bumpy_road$has_bumps_QMARK_ extends AFunction {
    public static final Keyword BY_SEVERITY = RT.keyword(null, "bumps-by-severity");
    public static final Keyword WORST_BUMP = RT.keyword(null, "worst-bump");

    public static Object invokeStatic(Object ths, Object bumps) {
        if (RT.get(bumps, WORST_BUMP) == null) {
            return Boolean.FALSE;
        }
        for (ISeq s = RT.seq(RT.get(bumps, BY_SEVERITY)); s != null; s = s.next()) {
            // :bumps-by-severity is walked as a map, each element being an entry whose value is
            // one category's collection. A nil category and an empty category both count as having
            // no bumps.
            if (RT.seq(((java.util.Map.Entry) s.first()).getValue()) != null) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object bumps) {
        return invokeStatic(ths, bumps);
    }
}
