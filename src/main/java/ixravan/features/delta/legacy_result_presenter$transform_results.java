/*
 * Shapes a legacy delta result for the UI. When negative-findings yields nothing, :warnings is the
 * value of the no-findings var as it is. Otherwise :warnings holds the findings with their type
 * and file counts. :improvements is always the no-findings value and :legacy? is always true. The
 * result is returned under :result without its :file-results.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** A legacy delta result for the UI: its findings as warnings with their counts (none when it has none), no improvements. */
public final class legacy_result_presenter$transform_results extends AFunction {
    public static final Var negative_findings = RT.var("ixravan.features.delta.legacy-result-presenter", "negative-findings");
    public static final Var no_findings = RT.var("ixravan.features.delta.legacy-result-presenter", "no-findings");
    public static final Var number_of_files = RT.var("ixravan.features.delta.legacy-result-presenter", "number-of-files");
    public static final Var number_of_types = RT.var("ixravan.features.delta.legacy-result-presenter", "number-of-types");
    static final Keyword K_number_of_types = RT.keyword(null, "number-of-types");
    static final Keyword K_number_of_files = RT.keyword(null, "number-of-files");
    static final Keyword K_findings = RT.keyword(null, "findings");
    static final Keyword K_warnings = RT.keyword(null, "warnings");
    static final Keyword K_improvements = RT.keyword(null, "improvements");
    static final Keyword K_legacy_Q = RT.keyword(null, "legacy?");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_file_results = RT.keyword(null, "file-results");

    public static Object invokeStatic(Object get_refactorings_fn, Object result) {
        Object fs = ((IFn) negative_findings.getRawRoot()).invoke(get_refactorings_fn, result);
        // no-findings is a value read from its var, not a function, so it is used without being
        // called.
        Object warnings = RT.seq(fs) == null ? no_findings.getRawRoot()
                : RT.map(K_number_of_types, ((IFn) number_of_types.getRawRoot()).invoke(fs), K_number_of_files, ((IFn) number_of_files.getRawRoot()).invoke(fs), K_findings, fs);
        return RT.mapUniqueKeys(K_warnings, warnings, K_improvements, no_findings.getRawRoot(), K_legacy_Q, true,
                K_result, RT.dissoc(result, K_file_results));
    }

    @Override
    public Object invoke(Object get_refactorings_fn, Object result) {
        return invokeStatic(get_refactorings_fn, result);
    }
}
