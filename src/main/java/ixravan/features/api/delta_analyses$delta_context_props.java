package ixravan.features.api;

import clojure.lang.*;

/** The properties of a delta analysis' context (its scope) that the API presents: base ref, branch head, review id, commits and authors. */
public final class delta_analyses$delta_context_props extends AFunction {
    public static Object invokeStatic(Object m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        String[][] keys = {{"base-ref", "base_ref"}, {"delta-branch-head", "delta_branch_head"}, {"external-review-id", "external_review_id"}, {"commits", "commits"}, {"authors", "authors"}};
        for (String[] k : keys) {
            Object v = RT.get(m, RT.keyword(null, k[0]));
            if (v != null) out = out.assoc(RT.keyword(null, k[1]), v instanceof IPersistentCollection ? RT.var("clojure.core", "vec").invoke(v) : String.valueOf(v));
        }
        return out;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
