package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the project with the type and name (also when marked as deleted: its :deleted-at is set), readable; nil when there is none. */
public final class loading$get_analytical_unit_by_name_and_type extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.loading", "analytical-unit-by-name-and-type");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object ctx, Object unit_type, Object unit_name) {
        Object params = RT.mapUniqueKeys(Fns.k("account-id"), RT.get(ctx, Fns.k("account-id")), Fns.k("project-id"), RT.get(ctx, Fns.k("project-id")),
                Fns.k("unit-type"), unit_type instanceof Named ? ((Named) unit_type).getName() : unit_type, Fns.k("unit-name"), unit_name);
        return Fns.call(readable, Fns.call(query, RT.get(ctx, Fns.k("db-spec")), params));
    }

    @Override
    public Object invoke(Object ctx, Object unit_type, Object unit_name) {
        return invokeStatic(ctx, unit_type, unit_name);
    }
}
