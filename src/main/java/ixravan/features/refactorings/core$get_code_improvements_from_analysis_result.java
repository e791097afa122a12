package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reads from the analysis result the code improvements found during mining (see process-improvements); nil when the analysis mined none. */
public final class core$get_code_improvements_from_analysis_result extends AFunction {
    public static final Var unclassified = RT.var("ixravan.features.refactorings.core", "get-unclassified-improvements");
    public static final Var process = RT.var("ixravan.features.refactorings.core", "process-improvements");

    public static Object invokeStatic(Object project_id, Object results_absolute_path) {
        Object raw = ((IFn) unclassified.getRawRoot()).invoke(results_absolute_path);
        return raw == null ? null : ((IFn) process.getRawRoot()).invoke(project_id, raw);
    }

    @Override
    public Object invoke(Object project_id, Object results_absolute_path) {
        return invokeStatic(project_id, results_absolute_path);
    }
}
