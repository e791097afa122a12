/*
 * Maps a stored string back to its temporal coupling strategy keyword by scanning
 * temporal-coupling-strategy-strings in its iteration order.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$string__GT_temporal_coupling_strategy extends AFunction {
    public static final Var strings = RT.var("lorvanor.features.project.project-db-conversions", "temporal-coupling-strategy-strings");

    public static Object invokeStatic(Object s) {
        for (ISeq e = RT.seq(strings.getRawRoot()); e != null; e = e.next())
            if (Util.equiv(((IMapEntry) e.first()).val(), s)) return ((IMapEntry) e.first()).key();
        // When no entry's value equals s, the result is :by-time. If two keys share one string,
        // the first one seen wins.
        return RT.keyword(null, "by-time");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
