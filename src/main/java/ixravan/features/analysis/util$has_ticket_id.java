package ixravan.features.analysis;

import clojure.lang.*;

/** True when the commit refers to a ticket id. */
public final class util$has_ticket_id extends AFunction {
    public static Object invokeStatic(Object commit) {
        return RT.seq(RT.get(commit, RT.keyword(null, "ticket_ids"))) != null;
    }

    @Override
    public Object invoke(Object commit) {
        return invokeStatic(commit);
    }
}
