package ixravan.dev_ops;

import clojure.lang.*;

/**
 * The start of the full lead time of each ticket: the time it entered the first stage of the
 * workflow (in progress), or the stage that the context names.
 */
public final class metrics$in_progress_transitions_as_start_of_lead_time extends AFunction {
    public static final Var fetch = RT.var("ixravan.dev-ops.details.transition-times", "fetch-issues-with-transitions");

    public static Object invokeStatic(Object context) {
        Object stage = RT.get(context, RT.keyword(null, "transition-state-indicating-ongoing-work"));
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) fetch.getRawRoot()).invoke(context)); s != null; s = s.next()) {
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "transitions"))); t != null; t = t.next()) {
                if (stage == null || Util.equiv(stage, RT.nth(t.first(), 0))) {
                    acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), RT.nth(t.first(), 1));
                    break;
                }
            }
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
