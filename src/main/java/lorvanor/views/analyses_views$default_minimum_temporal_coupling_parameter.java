/*
 * Wraps the analysis feature's default-minimum-coupling lookup as a one-entry template parameter
 * map. It passes the database root, the project, the analysis and the coupling CSV's filename.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:default-minimum-temporal-coupling degree}: the minimum degree that shows the strongest couplings of the
 * analysis' coupling file. */
public final class analyses_views$default_minimum_temporal_coupling_parameter extends AFunction {
    /**
     * Resolved once at class load; reading its root on each call picks up a later redefinition of
     * the function.
     */
    public static final Var minimum = RT.var(AF, "get-default-minimum-coupling-percentage");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object csv_filename) {
        return RT.map(k("default-minimum-temporal-coupling"), ((IFn) minimum.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id, csv_filename, null));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object csv_filename) {
        return invokeStatic(project_id, analysis_id, csv_filename);
    }
}
