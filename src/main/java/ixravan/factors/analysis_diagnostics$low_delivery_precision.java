/*
 * Builds at most one delivery diagnostic from the smart-commit ratios of the context. It is a
 * block when low-precision-overall? holds, otherwise a warning when
 * low-precision-during-some-time-period? holds, otherwise null. Both predicates read the same
 * stats map by its week, month and year keys.
 */
package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The delivery data depends on smart commits: blocked when they are too few in every period, a
 * warning when in some; nil otherwise. */
public final class analysis_diagnostics$low_delivery_precision extends AFunction {
    static final String NS = "ixravan.factors.analysis-diagnostics";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Object root(String ns, String n) {
        return RT.var(ns, n).getRawRoot();
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Builds the factor/level/message map that invalid-problem? validates and
     * short-circuiting-delivery-problems filters by level.
     */
    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object context) {
        Object stats = ((IFn) RT.var("ixravan.factors.delivery.precision", "ratio-of-smart-commits").getRawRoot()).invoke(context);
        Object key = root("ixravan.factors.delivery.presentation", "kpi-key");
        // The overall check runs first, so a case where every present period is low yields the
        // block rather than the weaker warning; for example, week 0.3 and month 0.4 with no year
        // gives a block.
        if (RT.booleanCast(call("low-precision-overall?", stats))) {
            return diagnostic(key, root(NS, "block-factor"), "Too few commits reference tickets: the delivery data can't be trusted.");
        }
        // With week 0.3 and month 0.8, the overall check fails on month, but this check finds the
        // low week and gives a warning; with all periods at 0.5 or above, the result is null.
        return RT.booleanCast(call("low-precision-during-some-time-period?", stats))
                ? diagnostic(key, root(NS, "warn-user"), "Few commits reference tickets in some periods: the delivery data of those periods is imprecise.") : null;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
