/*
 * Turns each repository's rulesets into the lookup used when matching files. Each repo entry first
 * goes through the repair function with the parse-error reporter. Its :rulesets are then rebuilt
 * by mapping the threshold compiler over them, and the content-path matcher compiler runs on the
 * whole entry. The compiled entries are collected into a vector that the lookup builder receives.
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
 * Repairs, compiles and indexes the rulesets read from the repositories (maps of repo-path and
 * rulesets). A separate step so that this logic is used in the tests too.
 */
public final class user_configureable_rules$rule_sets__GT_internal_format extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var repair = RT.var(NS, "attempt-repair-when-invalid-ruleset");
    public static final Var compile_thresholds = RT.var(NS, "compile-internal-thresholds");
    public static final Var compile_matchers = RT.var(NS, "compile-content-path-matchers");
    public static final Var lookup = RT.var(NS, "make-repo->ruleset-lookup");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");

    public static Object invokeStatic(Object project, Object report_parse_error_fn, Object rulesets) {
        PersistentVector compiled = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(rulesets); s != null; s = s.next()) {
            Object r = ((IFn) repair.getRawRoot()).invoke(report_parse_error_fn, s.first());
            // Thresholds are compiled after repair, so the compiler sees the repaired :rulesets,
            // and mapv keeps them a vector.
            r = RT.assoc(r, RULESETS, ((IFn) mapv.getRawRoot()).invoke(compile_thresholds.getRawRoot(), RT.get(r, RULESETS)));
            // cons on a PersistentVector appends, so input order is kept. A nil or empty input
            // hands an empty vector to the lookup builder.
            compiled = compiled.cons(((IFn) compile_matchers.getRawRoot()).invoke(r));
        }
        return ((IFn) lookup.getRawRoot()).invoke(compiled);
    }

    @Override
    public Object invoke(Object project, Object report_parse_error_fn, Object rulesets) {
        return invokeStatic(project, report_parse_error_fn, rulesets);
    }
}
