/*
 * Groups a project's stored transformation rows by their :transformation value into components.
 * Each component holds its :pattern values, and the result is a vector of maps with :name and
 * :patterns.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the architectural components of the project: each component's name and patterns. */
public final class projects$components_config_result extends AFunction {
    public static final Var transformations = RT.var("lorvanor.features.architectural.transformations-db", "transformations-for");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object system, Object project_id) {
        // LinkedHashMap keeps components in the order their first row appears. Rows (A p1), (B
        // p2), (A p3) give A with [p1 p3] first, then B with [p2].
        java.util.Map<Object, ITransientCollection> components = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(((IFn) transformations.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), project_id)); s != null; s = s.next()) {
            components.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "transformation")), x -> PersistentVector.EMPTY.asTransient()).conj(RT.get(s.first(), RT.keyword(null, "pattern")));
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each transient pattern vector is made persistent once, when its component map is built.
        for (java.util.Map.Entry<Object, ITransientCollection> e : components.entrySet()) out = out.conj(RT.map(RT.keyword(null, "name"), e.getKey(), RT.keyword(null, "patterns"), e.getValue().persistent()));
        return Api.ok(out.persistent());
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
