package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * When calculating and identifying ongoing work, we use the current state of each issue: a map
 * from issue id to the stage it entered last.
 */
public final class transition_times$fetch_issues__GT_current_transition_state extends AFunction {
    public static final Var fetch = RT.var("ixravan.dev-ops.details.transition-times", "fetch-issues-with-transitions");

    public static Object invokeStatic(Object context) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(context)); s != null; s = s.next()) {
            Object latest = null;
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "transitions"))); t != null; t = t.next()) {
                if (latest == null || ((org.joda.time.DateTime) RT.nth(t.first(), 1)).isAfter((org.joda.time.DateTime) RT.nth(latest, 1))) {
                    latest = t.first();
                }
            }
            if (latest != null) {
                acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), RT.nth(latest, 0));
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
