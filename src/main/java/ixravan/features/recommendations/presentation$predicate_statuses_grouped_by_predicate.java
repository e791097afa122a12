package ixravan.features.recommendations;

import clojure.lang.*;

/** Groups the predicates by stream and event, so that the same predicate on different identifiers comes together. */
public final class presentation$predicate_statuses_grouped_by_predicate extends AFunction {
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_subvec = RT.var("clojure.core", "subvec");

    public static Object invokeStatic(Object predicate_statuses) {
        return ((IFn) v_group_by.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_subvec.getRawRoot()).invoke(((IFn) v_key.getRawRoot()).invoke(e), 0L, 2L); } }, predicate_statuses);
    }

    @Override
    public Object invoke(Object predicate_statuses) {
        return invokeStatic(predicate_statuses);
    }
}
