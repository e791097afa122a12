/*
 * Reads the analysis's warning rows through warning-db/warnings-for-analysis and completes each
 * one with with-details, returning an eager vector in the same order.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The stored warnings of the analysis with their details. */
public final class warning_feature$warnings_from_database extends AFunction {
    public static final Var warnings_for_analysis = RT.var("lorvanor.features.warning.warning-db", "warnings-for-analysis");
    public static final Var with_details = RT.var("lorvanor.features.warning.warning-feature", "with-details");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object analysis_id) {
        // with-details merges the row over the supported warning of the same name, so stored
        // fields win; a name with no supported warning leaves the row unchanged.
        return ((IFn) mapv.getRawRoot()).invoke(with_details.getRawRoot(), ((IFn) warnings_for_analysis.getRawRoot()).invoke(db_spec, analysis_id));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id) {
        return invokeStatic(db_spec, analysis_id);
    }
}
