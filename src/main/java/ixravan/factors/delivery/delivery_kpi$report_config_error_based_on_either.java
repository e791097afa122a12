/*
 * Turns the absence of usable PM data into an error result via error-result-for, choosing the
 * message by whether any augmented issues exist at all.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Depends highly on the calling context: we know that it's either missing release trends or issues. */
public final class delivery_kpi$report_config_error_based_on_either extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object released_tasks, Object augmented_issues) {
        // Only the issue count picks the message. For example, an empty or nil issue collection
        // gives the integration message, while one issue with no released tasks gives the
        // work-done-transitions message.
        return call("error-result-for", RT.count(augmented_issues) == 0
                ? "No issues in the PM data: check the PM integration of the project."
                : "No released work in the PM data: check the work-done transitions of the PM integration.");
    }

    @Override
    public Object invoke(Object context, Object released_tasks, Object augmented_issues) {
        return invokeStatic(context, released_tasks, augmented_issues);
    }
}
