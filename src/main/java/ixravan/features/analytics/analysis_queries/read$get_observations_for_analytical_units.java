/*
 * Fetches observations for a set of analytical units in a time range and keeps one observation per
 * unit and metric. The range's :from and :to go through Fns.timestamp into the
 * observations-for-analytical-units query. Each row is converted with observation->readable, and a
 * map keyed by [unit-id metric] keeps the last row seen for each key.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Returns the latest observation per metric for the given analytical unit ids within the time range
 * specified by {:from <Instant> :to <Instant>} (both included).
 */
public final class read$get_observations_for_analytical_units extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.read", "observations-for-analytical-units");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "observation->readable");

    public static Object invokeStatic(Object db_spec, Object ids, Object range) {
        // An empty or nil id collection returns an empty vector without querying the database.
        if (RT.seq(ids) == null) {
            return PersistentVector.EMPTY;
        }
        Object params = RT.mapUniqueKeys(Fns.k("ids"), ids, Fns.k("from"), Fns.timestamp(RT.get(range, Fns.k("from"))),
                Fns.k("to"), Fns.timestamp(RT.get(range, Fns.k("to"))));
        Map<Object, Object> latest = new LinkedHashMap<>();
        for (ISeq s = RT.seq(Fns.call(query, db_spec, params)); s != null; s = s.next()) {
            Object o = Fns.call(readable, s.first());
            Object key = RT.vector(RT.get(o, Fns.k("analytical-unit-id")), RT.get(o, Fns.k("metric")));
            // Removing before putting moves a repeated key to the end of the LinkedHashMap: rows A
            // (u1,m1), B (u1,m2), C (u1,m1) give [B C], while put alone would keep the first
            // position and give [C B].
            latest.remove(key);
            latest.put(key, o);
        }
        return PersistentVector.create(latest.values());
    }

    @Override
    public Object invoke(Object db_spec, Object ids, Object range) {
        return invokeStatic(db_spec, ids, range);
    }
}
