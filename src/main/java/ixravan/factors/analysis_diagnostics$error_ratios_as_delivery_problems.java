package ixravan.factors;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Takes are argument the map containing a key for each timespan (week/month/year). The values are
 * the error ratios corresponding to those timespans. The function returns a list of up to 3
 * 'problems', when the error ratio is above max-acceptable-error-ratio. */
public final class analysis_diagnostics$error_ratios_as_delivery_problems extends AFunction {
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

    static Object diagnostic(Object factor, Object level, String message) {
        return RT.mapUniqueKeys(k("factor"), factor, k("level"), level, k("message"), message);
    }

    public static Object invokeStatic(Object error_ratios_by_timespan) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String span : new String[]{"week", "month", "year"}) {
            Object r = RT.get(error_ratios_by_timespan, k(span));
            if (r instanceof Number && Numbers.gt(r, root(NS, "max-acceptable-error-ratio"))) {
                acc = acc.conj(RT.assoc(diagnostic(root("ixravan.factors.delivery.presentation", "kpi-key"), root(NS, "warn-user"),
                        Math.round(100 * RT.doubleCast(r)) + "% of the delivery samples of the last " + span + " could not be calculated."), k("timespan"), span));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object error_ratios_by_timespan) {
        return invokeStatic(error_ratios_by_timespan);
    }
}
