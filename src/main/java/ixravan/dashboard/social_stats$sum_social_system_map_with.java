/*
 * Scores each leaf of a system map against a list of [name predicate] criteria and totals the
 * scores by name. Leaves come from social-map-leaf-nodes. Each leaf becomes a vector of 0/1 values
 * through bool->number, one per criterion. sum-vectors adds these vectors column by column, and
 * zipmap pairs the totals with the names.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The number of leaves of the system map that meet each of the criterias ([name predicate] pairs), by name. */
public final class social_stats$sum_social_system_map_with extends AFunction {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_social_map_leaf_nodes = RT.var("ixravan.dashboard.social-stats", "social-map-leaf-nodes");
    public static final Var v_bool_GTnumber = RT.var("ixravan.dashboard.social-stats", "bool->number");
    public static final Var v_sum_vectors = RT.var("ixravan.dashboard.social-stats", "sum-vectors");
    public static final Var v_zipmap = RT.var("clojure.core", "zipmap");
    public static final Var v_repeat = RT.var("clojure.core", "repeat");

    public static Object invokeStatic(Object social_system_map, Object criterias) {
        // names keeps the criteria order, which matches the position of each count in the summed
        // vector.
        Object names = ((IFn) v_mapv.getRawRoot()).invoke(v_first, criterias);
        ITransientCollection vectors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_social_map_leaf_nodes.getRawRoot()).invoke(social_system_map)); s != null; s = s.next()) {
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(criterias); c != null; c = c.next()) {
                // The element at index 1 is the predicate, so a criterion without a second element
                // makes nth throw.
                v = v.conj(((IFn) v_bool_GTnumber.getRawRoot()).invoke(((IFn) RT.nth(c.first(), 1)).invoke(s.first())));
            }
            vectors = vectors.conj(v.persistent());
        }
        Object sums = ((IFn) v_sum_vectors.getRawRoot()).invoke(vectors.persistent());
        // Names low and high, with leaves scoring [1 0] and [1 1], give {low 2, high 1}. With no
        // leaves, sum-vectors returns an empty vector, so an endless run of 0 is zipped instead
        // and each name maps to 0.
        return ((IFn) v_zipmap.getRawRoot()).invoke(names, RT.count(sums) == 0 ? ((IFn) v_repeat.getRawRoot()).invoke(0L) : sums);
    }

    @Override
    public Object invoke(Object social_system_map, Object criterias) {
        return invokeStatic(social_system_map, criterias);
    }
}
