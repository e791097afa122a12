/*
 * Validates one parsed ruleset from repository repo in a fixed order: content path, then content
 * filter, then each rule, then thresholds. Every problem goes as a message to
 * report_parse_error_fn, and invalid input never throws here. The result is the ruleset with its
 * rules and thresholds replaced by the checked ones, or nil when the whole ruleset is unusable.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps the valid parts of a ruleset and reports the rest: unknown rules and invalid weights or
 * thresholds are dropped; a ruleset without matching content path or with an unsupported content
 * filter is dropped as a whole (nil).
 */
public final class user_configureable_rules$repair_ruleset extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var all_rule_names = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-rule-names");
    public static final Var valid_weight = RT.var(NS, "valid-weight?");
    public static final Var supported_filter = RT.var(NS, "supported-content-filter?");
    public static final Var valid_thresholds_from = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "valid-thresholds-from");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");
    public static final Keyword CONTENT_FILTER = RT.keyword(null, "content-filter");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");

    public static Object invokeStatic(Object report_parse_error_fn, Object repo, Object ruleset) {
        IFn report = (IFn) report_parse_error_fn;
        Object path = RT.get(ruleset, MATCHING_CONTENT_PATH);
        // Only a string counts as a content path. A missing key, or a number as JSON could give,
        // drops the ruleset before any rule is checked.
        if (!(path instanceof String)) {
            report.invoke("A code health ruleset in " + repo + " has no matching_content_path, ignoring it");
            return null;
        }
        // The filter value, nil included, goes to supported-content-filter? as is. Whether a
        // ruleset without a filter passes depends on that function.
        if (!RT.booleanCast(((IFn) supported_filter.getRawRoot()).invoke(RT.get(ruleset, CONTENT_FILTER)))) {
            report.invoke("Unsupported content filter " + RT.printString(RT.get(ruleset, CONTENT_FILTER)) + " in " + repo + " for " + path + ", ignoring the ruleset");
            return null;
        }
        PersistentVector rules = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(ruleset, RULES)); s != null; s = s.next()) {
            Object r = s.first();
            // A rule is kept only when all-rule-names contains its name and valid-weight? accepts
            // its weight. For example, a known rule with weight "high" is reported and left out,
            // while the kept rules stay in their original order.
            if (RT.booleanCast(RT.contains(all_rule_names.getRawRoot(), RT.get(r, NAME)))
                    && RT.booleanCast(((IFn) valid_weight.getRawRoot()).invoke(RT.get(r, WEIGHT)))) {
                rules = rules.cons(r);
            } else {
                report.invoke("Invalid code health rule " + RT.printString(RT.get(r, NAME)) + " with weight " + RT.printString(RT.get(r, WEIGHT))
                        + " in " + repo + " for " + path + ", ignoring it");
            }
        }
        // valid-thresholds-from receives the whole ruleset and reports through the same function.
        // Its result replaces :thresholds, even when that result is nil.
        Object thresholds = ((IFn) valid_thresholds_from.getRawRoot()).invoke(report, repo, ruleset);
        return RT.assoc(RT.assoc(ruleset, RULES, rules), THRESHOLDS, thresholds);
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object repo, Object ruleset) {
        return invokeStatic(report_parse_error_fn, repo, ruleset);
    }
}
