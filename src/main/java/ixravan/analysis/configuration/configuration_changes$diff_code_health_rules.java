/*
 * Compares two custom rule collections after stripping each rule's :repo. It returns nil when they
 * match, and otherwise the details that parse-custom-rule-diff builds from a clojure.data diff.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The details of the change between the previous and the current custom rules (JSON content), nil when they are equal. */
public final class configuration_changes$diff_code_health_rules extends AFunction {
    public static final Var without_repo = RT.var("ixravan.analysis.configuration.configuration-changes", "->code-health-rules-without-repo");
    public static final Var parse = RT.var("ixravan.analysis.configuration.configuration-changes", "parse-custom-rule-diff");
    public static final Var diff = RT.var("clojure.data", "diff");

    public static Object invokeStatic(Object previous_custom_code_health_rules_json, Object current_custom_code_health_rules_json) {
        // Both sides become sets of rules without :repo, so order, duplicates and the repository a
        // rule came from don't count as changes.
        Object before = ((IFn) without_repo.getRawRoot()).invoke(previous_custom_code_health_rules_json);
        Object after = ((IFn) without_repo.getRawRoot()).invoke(current_custom_code_health_rules_json);
        if (Util.equiv(before, after)) return null;
        // Example: before #{r1 r2} and after #{r2 r3} diff to [#{r1} #{r3} #{r2}].
        return ((IFn) parse.getRawRoot()).invoke(((IFn) diff.getRawRoot()).invoke(before, after));
    }

    @Override
    public Object invoke(Object previous, Object current) {
        return invokeStatic(previous, current);
    }
}
