/*
 * Validates a ruleset's threshold overrides in two passes. First threshold-candidates drops the
 * untweaked ones, which are neither kept nor reported. Then valid-threshold? sorts the rest: valid
 * overrides are collected in order into a vector, and each invalid one triggers one call of
 * report-parse-error-fn with a message and is left out.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The valid, tweaked threshold overrides of a ruleset; every invalid one is reported through
 * report-parse-error-fn and dropped.
 */
public final class issues_thresholds$valid_thresholds_from extends AFunction {
    public static final Var candidates = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
    public static final Var valid = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "valid-threshold?");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object report_parse_error_fn, Object repo, Object ruleset) {
        PersistentVector res = PersistentVector.EMPTY;
        // A ruleset without :thresholds yields an empty vector and no reports.
        for (ISeq s = RT.seq(((IFn) candidates.getRawRoot()).invoke(RT.get(ruleset, THRESHOLDS))); s != null; s = s.next()) {
            Object t = s.first();
            if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(t))) {
                res = res.cons(t);
            } else {
                ((IFn) report_parse_error_fn).invoke("Invalid code health threshold " + RT.printString(RT.get(t, NAME)) + " = "
                        + RT.printString(RT.get(t, VALUE)) + " in " + repo + " for " + RT.get(ruleset, MATCHING_CONTENT_PATH) + ", ignoring it");
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object repo, Object ruleset) {
        return invokeStatic(report_parse_error_fn, repo, ruleset);
    }
}
