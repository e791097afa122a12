/*
 * Reads every analytical unit type row through the all-analytical-unit-types query var and
 * converts each one with analytical-unit-type->readable, returning the results as a vector in the
 * order the query returns them.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit types (project, component, team, programming-language) as {:id :name}. */
public final class read$analytical_unit_types extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.read", "all-analytical-unit-types");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit-type->readable");

    public static Object invokeStatic(Object db_spec) {
        // A transient vector collects the rows and is made persistent once at the end; the result
        // is always a vector, and it is empty when the query yields no rows.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Fns.call(query, db_spec)); s != null; s = s.next()) {
            out = out.conj(Fns.call(readable, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
