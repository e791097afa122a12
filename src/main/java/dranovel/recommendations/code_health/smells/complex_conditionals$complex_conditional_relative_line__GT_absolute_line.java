/*
 * Rewrites the :line of each complex conditional through absolute-line-from, using the function's
 * :start-line and its :absolute-line-numbers? flag. It returns the updated conditionals as a
 * vector in their original order.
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
 * Complex conditionals are parsed at the function level, so their line numbers are relative to
 * the function start; this turns them into absolute line numbers based on the function's
 * start-line.
 */
public final class complex_conditionals$complex_conditional_relative_line__GT_absolute_line extends AFunction {
    public static final Var absolute_line_from = RT.var("hotspots-x-ray.recommendations.code-health.smells.complex-conditionals", "absolute-line-from");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword ABSOLUTE = RT.keyword(null, "absolute-line-numbers?");
    public static final Keyword LINE = RT.keyword(null, "line");

    public static Object invokeStatic(Object fn_with_conditionals, Object complex_conditionals) {
        // The start line and the flag are read once for the whole batch, since every conditional
        // passed in belongs to this one function.
        Object start = RT.get(fn_with_conditionals, START_LINE);
        Object absolute = RT.get(fn_with_conditionals, ABSOLUTE);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(complex_conditionals); s != null; s = s.next()) {
            Object c = s.first();
            res = res.cons(RT.assoc(c, LINE, ((IFn) absolute_line_from.getRawRoot()).invoke(start, absolute, RT.get(c, LINE))));
        }
        return res;
    }

    @Override
    public Object invoke(Object fn_with_conditionals, Object complex_conditionals) {
        return invokeStatic(fn_with_conditionals, complex_conditionals);
    }
}
