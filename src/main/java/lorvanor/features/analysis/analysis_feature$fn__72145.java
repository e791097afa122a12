package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The analysis component (AnalysisComponent) on the database (:db-spec of its config, else the persistent connection). */
public final class analysis_feature$fn__72145 extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object _key, Object config) {
        final Object db_spec = RT.get(config, k("db-spec")) != null ? RT.get(config, k("db-spec")) : db();
        return new ixravan.features.components.analysis.AnalysisComponent() {
            public Object _early_warnings(Object project_id, Object analysis_id) {
                return v("read-early-warnings").invoke(RT.map(k("analysis-path"), v("results-path-for").invoke(db_spec, project_id, analysis_id)));
            }

            public Object _latest_couplings(Object project_id) {
                Object latest = v("latest-analysis-in-project").invoke(db_spec, project_id);
                return latest == null ? PersistentVector.EMPTY : v("filtered-temporal-couplings").invoke(db_spec, project_id, latest, path("coupling-csv"), null, 0L, null);
            }

            public Object _local_analysis_result_path(Object project_id, Object analysis_id) {
                Object dir = v("results-path-for").invoke(db_spec, project_id, analysis_id);
                return dir == null ? null : new AFunction() {
                    public Object invoke(Object file) { return new java.io.File(String.valueOf(dir), String.valueOf(file)).getPath(); }
                };
            }

            public Object _latest_successful_analysis(Object project_id) {
                return v("last-analysis-for").invoke(db_spec, project_id);
            }

            public Object _all_analyses_in_project_filtered(Object project_id, Object filter_fn) {
                return ((IFn) RT.var("clojure.core", "filterv").getRawRoot()).invoke(filter_fn == null ? RT.var("clojure.core", "identity").getRawRoot() : filter_fn,
                        v("all-analyses-in-project").invoke(db_spec, project_id));
            }

            public Object _latest_successful_analysis_summary(Object project_id) {
                return ((IFn) RT.var("lorvanor.features.analysis.analysis-feature.summary", "last-analysis-summary-for").getRawRoot()).invoke(db_spec, project_id);
            }

            public Object _analysis_by_id(Object project_id, Object analysis_id) {
                return v("get-analysis-by-id").invoke(db_spec, project_id, analysis_id);
            }
        };
    }

    @Override
    public Object invoke(Object _key, Object config) {
        return invokeStatic(_key, config);
    }
}
