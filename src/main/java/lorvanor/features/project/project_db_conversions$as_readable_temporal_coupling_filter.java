/*
 * Turns a stored temporal coupling filter row into a readable map, reversing
 * update-project-temporal-coupling-filters: pattern_1 and pattern_2 become :pattern-1 and
 * :pattern-2, :name is kept, and missing columns give nil values.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$as_readable_temporal_coupling_filter extends AFunction {
    public static Object invokeStatic(Object f) {
        return RT.map(RT.keyword(null, "name"), RT.get(f, RT.keyword(null, "name")), RT.keyword(null, "pattern-1"), RT.get(f, RT.keyword(null, "pattern_1")),
                RT.keyword(null, "pattern-2"), RT.get(f, RT.keyword(null, "pattern_2")));
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
