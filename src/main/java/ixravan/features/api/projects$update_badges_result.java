/*
 * Checks the badge map against the badges spec and answers 400 with the spec's explanation when it
 * fails, so bad input writes nothing. Otherwise the keys whose value is exactly true become
 * kebab-case keywords. That vector and the project id go to the status-badge synchronization over
 * the analytics db source. The project's badges result is then read back after the sync.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Authorizes exactly the status badges that data sets true (all four named, the badges spec); 400 with the spec's explanation otherwise, else the badges. */
public final class projects$update_badges_result extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var sync = RT.var("lorvanor.features.project.status-badges-db", "synchronize-status-badge-authorizations");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");
    public static final Var badges_result = RT.var("ixravan.features.api.projects", "badges-result");

    public static Object invokeStatic(Object system, Object project_id, Object data) {
        Keyword spec = RT.keyword("ixravan.features.api.spec.badge", "badges");
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, data))) return Api.error(400, ((IFn) explain.getRawRoot()).invoke(spec, data));
        // A transient vector is filled in the loop and made persistent once, before it is handed
        // on.
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // Only Boolean.TRUE counts, so false, nil or the string "true" leave a key out; e.g.
            // {:a_b true, :c false} gives [:a-b]. Keys must be Named, and their namespace is
            // dropped.
            if (Boolean.TRUE.equals(e.getValue())) ids = ids.conj(RT.keyword(null, ((Named) e.getKey()).getName().replace('_', '-')));
        }
        ((IFn) sync.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), project_id, ids.persistent());
        return ((IFn) badges_result.getRawRoot()).invoke(system, project_id);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object data) {
        return invokeStatic(system, project_id, data);
    }
}
