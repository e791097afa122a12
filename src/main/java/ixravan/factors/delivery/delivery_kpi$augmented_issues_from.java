package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The augmented issues is a seq with the following type of information: {:id WOPR-1 :total-effort
 * 1000 :time-in-development 1000 :issue-types [Planned]}. This data doesn't exist in the results
 * but has to be created by combining multiple data sources (the PM issues and defects logs), with
 * the issue types of the results transformed into the Planned/Unplanned categorization. */
public final class delivery_kpi$augmented_issues_from extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        Object issues = call("checked-csv-slurp-from-analysis", context, RT.var("ixravan.analysis.paths", "pm-issues-csv").getRawRoot());
        Object defects = ((IFn) RT.var("ixravan.dev-ops.details.defects", "fetch-issue->defect-predicate").getRawRoot()).invoke(context);
        return call("combine-issue-data-in", issues, defects, RT.get(context, k("configured-cost-unit")));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
