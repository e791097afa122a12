/*
 * Deletes a project's delta analysis rows by forwarding the database spec and project id to
 * delta-db's delete-analyses-for! and returning its result.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Deletes the delta analysis rows of the project. */
public final class delta$delete_analyses_for_BANG_ extends AFunction {
    /**
     * v looks up vars in the namespace named by NS, so this string must match that namespace's
     * name.
     */
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return db("delete-analyses-for!").invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
