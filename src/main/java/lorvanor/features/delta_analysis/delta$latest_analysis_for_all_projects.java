/*
 * Forwards only the database spec to delta-db's latest-analysis-for-all-projects. No project id
 * narrows the call, so its rows may span every project.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The latest delta analysis of each project. */
public final class delta$latest_analysis_for_all_projects extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    /**
     * k turns a name into an unqualified keyword; for example, k("id") equals :id.
     */
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec) {
        return db("latest-analysis-for-all-projects").invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
