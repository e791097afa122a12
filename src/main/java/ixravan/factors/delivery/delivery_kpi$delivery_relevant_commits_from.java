package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** There's a separate log for the PM data that respects the rolling window. Let's use it here
 * (the PM resolved log, else the technical log of the analysis). */
public final class delivery_kpi$delivery_relevant_commits_from extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object pm = call("checked-csv-slurp-from-analysis", context, RT.var("ixravan.analysis.paths", "pm-resolved-log-csv").getRawRoot());
        return RT.count(pm) > 0 ? pm : call("checked-csv-slurp-from-analysis", context, RT.var("ixravan.analysis.paths", "technical-vcs-log").getRawRoot());
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
