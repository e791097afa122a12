/*
 * Inserts one analytical-unit row and returns the stored unit, read back by its new id. The row
 * takes the account and project ids from the context, the given parent id (null for a project),
 * the type's name, the unit's name and the current instant, converted by Fns.timestamp, as
 * created-at.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Inserts an analytical unit of the type (project, component, team, programming-language) under the parent unit; returns it. */
public final class loading$insert_analytical_unit_BANG_ extends AFunction {
    public static final Var insert = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-analytical-unit-row!");
    public static final Var key = RT.var("ixravan.features.analytics.analysis-queries.loading", "get-key-after-insertion");
    public static final Var by_id = RT.var("ixravan.features.analytics.analysis-queries.loading", "get-analytical-unit-by-id");

    public static Object invokeStatic(Object db_spec, Object ctx, Object parent_id, Object unit) {
        Object type = RT.get(unit, Fns.k("type"));
        // A keyword type such as :component is stored by its name, component; a string type is
        // passed on unchanged. get-key-after-insertion turns the insert response into the new
        // row's id.
        Object id = Fns.call(key, Fns.call(insert, db_spec, RT.mapUniqueKeys(Fns.k("account-id"), RT.get(ctx, Fns.k("account-id")),
                Fns.k("project-id"), RT.get(ctx, Fns.k("project-id")), Fns.k("parent-id"), parent_id,
                Fns.k("unit-type"), type instanceof Named ? ((Named) type).getName() : type, Fns.k("unit-name"), RT.get(unit, Fns.k("name")),
                Fns.k("created-at"), Fns.timestamp(java.time.Instant.now()))));
        // When no id can be taken from the response, an ExceptionInfo naming the type is thrown,
        // with the unit as ex-data.
        if (id == null) {
            throw new clojure.lang.ExceptionInfo("Unknown analytical unit type: " + type, RT.map(Fns.k("unit"), unit));
        }
        // Reading the row back returns its stored form through get-analytical-unit-by-id,
        // including the :id, rather than the input map.
        return Fns.call(by_id, db_spec, id);
    }

    @Override
    public Object invoke(Object db_spec, Object ctx, Object parent_id, Object unit) {
        return invokeStatic(db_spec, ctx, parent_id, unit);
    }
}
