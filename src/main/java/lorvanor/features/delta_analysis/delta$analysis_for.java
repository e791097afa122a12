/*
 * Passes the database spec, project id and analysis id unchanged to delta-db's analysis-for and
 * returns what it gives.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The stored delta analysis of the project with the delta analysis id. */
public final class delta$analysis_for extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    /**
     * k builds an unqualified keyword. Keywords are interned, so repeated calls with the same name
     * return the same object.
     */
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        return db("analysis-for").invoke(db_spec, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
