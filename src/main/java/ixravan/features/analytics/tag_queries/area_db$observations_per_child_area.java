/*
 * Maps every area in the subtree to the direct child that heads its branch, then runs
 * observations-in-areas once over all those ids. Each returned observation is tagged with the head
 * of its branch. The child_of map is filled first and read back while converting rows, so the
 * query and the labelling use the same map.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The observations (from :from to :to) of the units of the type assigned to the area or to an area
 * below it, each with the :parent-area-id of the child area it belongs to (the area itself for the
 * units assigned to it directly); oldest first.
 */
public final class area_db$observations_per_child_area extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var children = RT.var(NS, "child-areas");
    public static final Var descendants = RT.var(NS, "descendant-analytical-areas");
    public static final Var query = RT.var(NS, "observations-in-areas");
    public static final Var readable = RT.var(NS, "observation->readable");

    public static Object invokeStatic(Object db_spec, Object params) {
        Object area_id = RT.get(params, Fns.k("area-id"));
        Map<Object, Object> child_of = new LinkedHashMap<>();
        // The area maps to itself, so units assigned to it directly are labelled with its own id.
        child_of.put(area_id, area_id);
        for (ISeq s = RT.seq(Fns.call(children, db_spec, RT.map(Fns.k("area-id"), area_id))); s != null; s = s.next()) {
            Object child = RT.get(s.first(), Fns.k("id"));
            child_of.put(child, child);
            for (ISeq d = RT.seq(Fns.call(descendants, db_spec, child)); d != null; d = d.next()) {
                // Example: area 1 with children 2 and 3, and 4 below 2, gives {1→1, 2→2, 4→2,
                // 3→3}, so an observation in area 4 gets :parent-area-id 2.
                child_of.put(d.first(), child);
            }
        }
        Object type = RT.get(params, Fns.k("analytical-unit-type"));
        // Every key of child_of goes to the query as :area-ids. A keyword unit type is sent as its
        // name without the colon, and :from and :to pass through Fns.timestamp.
        Object q = RT.mapUniqueKeys(Fns.k("area-ids"), PersistentVector.create(child_of.keySet()),
                Fns.k("analytical-unit-type"), type instanceof Named ? ((Named) type).getName() : type,
                Fns.k("from"), Fns.timestamp(RT.get(params, Fns.k("from"))), Fns.k("to"), Fns.timestamp(RT.get(params, Fns.k("to"))));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Fns.call(query, db_spec, q)); s != null; s = s.next()) {
            // The row is matched by its raw snake_case :area_id before conversion. The converted
            // :area-id is then removed and replaced by :parent-area-id.
            Object parent = child_of.get(RT.get(s.first(), Fns.k("area_id")));
            out = out.conj(RT.assoc(RT.dissoc(Fns.call(readable, s.first()), Fns.k("area-id")), Fns.k("parent-area-id"), parent));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object params) {
        return invokeStatic(db_spec, params);
    }
}
