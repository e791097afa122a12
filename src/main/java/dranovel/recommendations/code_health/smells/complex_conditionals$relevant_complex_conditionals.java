/*
 * For each nesting result, keeps the conditionals that above-threshold? accepts against the
 * options' warning limit. When any remain, it emits a map of the function's :name, its start line
 * and the kept conditionals, rewritten to absolute lines, as :details. Functions with no
 * qualifying conditional are left out. A result's own :start-line is used first; when that key is
 * absent, the start line comes from a name lookup that ->fn->start-line builds from the options'
 * :functions.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The functions with complex conditionals, i.e. conditionals with more branches than
 * complex-conditional-max-branches-warning. The cut-off is language specific (C has idiomatic
 * expressions such as p && p->n). Each result holds the function's name, start-line and its
 * complex conditionals, with absolute line numbers, as details.
 */
public final class complex_conditionals$relevant_complex_conditionals extends AFunction {
    public static final Var above_threshold = RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "above-threshold?");
    public static final Var to_absolute = RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "complex-conditional-relative-line->absolute-line");
    public static final Var fn_to_start_line = RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "->fn->start-line");
    public static final Keyword WARNING = RT.keyword(null, "complex-conditional-max-branches-warning");
    public static final Keyword FUNCTIONS = RT.keyword(null, "functions");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword COMPLEX_CONDITIONALS = RT.keyword(null, "complex-conditionals");
    public static final Keyword DETAILS = RT.keyword(null, "details");

    public static Object invokeStatic(Object options, Object nesting_results) {
        // If the options have no warning limit, above-threshold? rejects every conditional and the
        // result is empty.
        Object minimum = RT.get(options, WARNING);
        // The name lookup is built once before the loop, not once per function.
        Object startLines = ((IFn) fn_to_start_line.getRawRoot()).invoke(RT.get(options, FUNCTIONS));
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(nesting_results); s != null; s = s.next()) {
            Object f = s.first();
            PersistentVector relevant = PersistentVector.EMPTY;
            for (ISeq c = RT.seq(RT.get(f, COMPLEX_CONDITIONALS)); c != null; c = c.next()) {
                // The comparison is strict, so with a limit of 2 a conditional with 3 branches is
                // kept and one with 2 is not.
                if (RT.booleanCast(((IFn) above_threshold.getRawRoot()).invoke(minimum, c.first()))) {
                    relevant = relevant.cons(c.first());
                }
            }
            if (relevant.count() > 0) {
                // The result's own :start-line wins whenever the key is present, even when its
                // value is nil. The looked-up value is only the default for an absent key; with
                // duplicate names, it is the last listed function's start line.
                Object start = RT.get(f, START_LINE, RT.get(startLines, RT.get(f, NAME)));
                // The start line is written back into the function before the rewrite because
                // complex-conditional-relative-line->absolute-line reads :start-line from it.
                // Without this step, a looked-up start line would be ignored and the lines would
                // stay relative.
                Object fn = RT.assoc(f, START_LINE, start);
                res = res.cons(RT.mapUniqueKeys(NAME, RT.get(f, NAME), START_LINE, start,
                        DETAILS, ((IFn) to_absolute.getRawRoot()).invoke(fn, relevant)));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object options, Object nesting_results) {
        return invokeStatic(options, nesting_results);
    }
}
