/*
 * Searches an issue's :transitions, each an indexed pair whose first element is a stage name, for
 * one equal to the work-done stage. Returns true on the first match, and false when none matches
 * or there are no transitions.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** True when the issue reached the work-done stage. */
public final class delivery_kpi$released_issue_QMARK_ extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object work_done_kw, Object issue) {
        for (ISeq s = RT.seq(RT.get(issue, k("transitions"))); s != null; s = s.next()) {
            // The stage is compared as text. A keyword contributes its name without namespace or
            // colon, so :done matches a transition stage "done"; any other value, including a
            // string, is compared through String.valueOf.
            if (Util.equiv(String.valueOf(work_done_kw instanceof Named ? ((Named) work_done_kw).getName() : work_done_kw), String.valueOf(RT.nth(s.first(), 0)))) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object work_done_kw, Object issue) {
        return invokeStatic(work_done_kw, issue);
    }
}
