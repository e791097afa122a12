package ixravan.features.code_coverage;

import clojure.lang.*;

/** The validation result of the coverage data definitions of a repository against the analysed commit (with its time): the summary with :valid?, :severity and :message. */
public final class validation_messaging$new_validate_result extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var present_status = RT.var("ixravan.features.code-coverage.validation-messaging", "present-status");
    public static final Var weighted = RT.var("ixravan.features.code-coverage.validation-messaging", "weighted-result-validation-per-repo");

    public static Object invokeStatic(Object repo, Object data_definitions, Object commit_with_time) {
        Object summary = ((IFn) weighted.getRawRoot()).invoke(repo, data_definitions, commit_with_time);
        return ((IFn) merge.getRawRoot()).invoke(summary, ((IFn) present_status.getRawRoot()).invoke(summary));
    }

    @Override
    public Object invoke(Object repo, Object data_definitions, Object commit_with_time) {
        return invokeStatic(repo, data_definitions, commit_with_time);
    }
}
