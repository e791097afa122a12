/*
 * Loads the warnings of one analysis through query-warnings, using a parameterised SQL vector with
 * analysis_id bound to the ? placeholder. The :row-fn option is db-warning->readable with db_spec
 * as its first argument, so each row arrives as its second argument. Sorting by id returns the
 * warnings in the order they were inserted.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The stored warnings of the analysis, readable, in the order they were stored. */
public final class warning_db$warnings_for_analysis extends AFunction {
    public static final Var query_warnings = RT.var("lorvanor.features.warning.warning-db", "query-warnings");
    public static final Var readable = RT.var("lorvanor.features.warning.warning-db", "db-warning->readable");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object db_spec, Object analysis_id) {
        return ((IFn) query_warnings.getRawRoot()).invoke(db_spec,
                RT.vector("SELECT name, description, analysis, is_short_format FROM analysis_warnings WHERE analysis = ? ORDER BY id", analysis_id),
                RT.map(RT.keyword(null, "row-fn"), ((IFn) partial.getRawRoot()).invoke(readable.getRawRoot(), db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id) {
        return invokeStatic(db_spec, analysis_id);
    }
}
