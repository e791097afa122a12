/*
 * Runs the descendant-area-ids query with the area id as :area-id and gathers the :id of each
 * returned row into a vector, in row order.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The ids of the areas below the area, at any depth. */
public final class area_db$descendant_analytical_areas extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.tag-queries.area-db", "descendant-area-ids");

    public static Object invokeStatic(Object db_spec, Object area_id) {
        // The transient vector is filled in place and frozen by persistent(), so an empty query
        // result yields an empty vector rather than nil.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Fns.call(query, db_spec, RT.map(Fns.k("area-id"), area_id))); s != null; s = s.next()) {
            out = out.conj(RT.get(s.first(), Fns.k("id")));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}
