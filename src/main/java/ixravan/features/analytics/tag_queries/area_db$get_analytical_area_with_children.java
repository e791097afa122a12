package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The area with its whole tree below: each area with its child :areas and its assigned units as :projects; nil when there is no such area. */
public final class area_db$get_analytical_area_with_children extends AFunction {
    public static final Var fixed = RT.var("ixravan.features.analytics.tag-queries.area-db", "get-analytical-area-with-children-fixed");

    public static Object invokeStatic(Object db_spec, Object area_id) {
        Object area = Fns.call(fixed, db_spec, area_id);
        if (area == null) {
            return null;
        }
        ITransientCollection children = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(area, Fns.k("areas"))); s != null; s = s.next()) {
            children = children.conj(invokeStatic(db_spec, RT.get(s.first(), Fns.k("id"))));
        }
        return RT.assoc(area, Fns.k("areas"), children.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object area_id) {
        return invokeStatic(db_spec, area_id);
    }
}
