/*
 * Checks first whether a four factor analysis has run at the path; if none has, every factor gets
 * a single block-factor problem asking the user to run an analysis. Otherwise it reads the entries
 * from read-diagnosis and groups them into a map from factor keyword to a vector of those entries,
 * each with its :factor removed.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The problems of the analysis' four factors by factor, from the factor diagnostics the analysis wrote. */
public final class diagnostics$diagnose_four_factors extends AFunction {
    public static final Var v_ad_U_read_diagnosis = RT.var("ixravan.factors.analysis-diagnostics", "read-diagnosis");
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_dg_U_append_to_all_factors = RT.var("ixravan.features.factors.diagnostics", "append-to-all-factors");
    public static final Var v_dg_U_has_previous_four_factor_analysis_run_QMARK_ = RT.var("ixravan.features.factors.diagnostics", "has-previous-four-factor-analysis-run?");
    public static final Var v_dissoc = RT.var("clojure.core", "dissoc");
    public static final Var v_fnil = RT.var("clojure.core", "fnil");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_update = RT.var("clojure.core", "update");
    public static final Keyword K_factor = RT.keyword(null, "factor");
    public static final Keyword K_level = RT.keyword(null, "level");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object analysis_results_path) {
        // The test only looks for factor-code-health-time-series.json under the path, so a nil
        // path, or one without that file, takes this branch.
        if (!RT.booleanCast(((IFn) v_dg_U_has_previous_four_factor_analysis_run_QMARK_.getRawRoot()).invoke(analysis_results_path)))
            return ((IFn) v_dg_U_append_to_all_factors.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_hash_map.getRawRoot()).invoke(K_level, "block-factor", K_message, "No four factor analysis has run yet: run an analysis of the project."));
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        // The :factor value is turned into a keyword, so an entry with factor "code-health" lands
        // under :code-health; fnil starts each vector empty, and entries keep the order
        // read-diagnosis gives them.
        for (ISeq s = RT.seq(((IFn) v_ad_U_read_diagnosis.getRawRoot()).invoke(analysis_results_path)); s != null; s = s.next())
            res = ((IFn) v_update.getRawRoot()).invoke(res, ((IFn) v_keyword.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s.first(), K_factor)), ((IFn) v_fnil.getRawRoot()).invoke(v_conj.getRawRoot(), PersistentVector.EMPTY), ((IFn) v_dissoc.getRawRoot()).invoke(s.first(), K_factor));
        return res;
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
