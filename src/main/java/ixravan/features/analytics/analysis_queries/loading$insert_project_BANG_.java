/*
 * Inserts a project's analytical unit by delegating to insert-analytical-unit! with a null parent
 * and type :project.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Inserts the analytical unit of the project (no parent); returns it. */
public final class loading$insert_project_BANG_ extends AFunction {
    public static final Var insert = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-analytical-unit!");

    public static Object invokeStatic(Object db_spec, Object extraction_context, Object project) {
        // Only the project's :name is copied into the unit. The project and account ids reach the
        // row through the extraction context, so that context must already hold :project-id and
        // :account-id.
        return Fns.call(insert, db_spec, extraction_context, null, RT.map(Fns.k("type"), Fns.k("project"), Fns.k("name"), RT.get(project, Fns.k("name"))));
    }

    @Override
    public Object invoke(Object db_spec, Object extraction_context, Object project) {
        return invokeStatic(db_spec, extraction_context, project);
    }
}
