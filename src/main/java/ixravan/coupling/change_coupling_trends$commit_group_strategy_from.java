package ixravan.coupling;

import clojure.lang.*;

/** The group of a commit: its author and day (:by-time), or its ticket id (:by-ticket-id, the default; the revision for commits without one). */
public final class change_coupling_trends$commit_group_strategy_from extends AFunction {
    static final IFn BY_TIME = new AFn() {
        public Object invoke(Object commit) {
            return RT.get(commit, RT.keyword(null, "author")) + "@" + RT.get(commit, RT.keyword(null, "date"));
        }
    };
    static final IFn BY_TICKET_ID = new AFn() {
        public Object invoke(Object commit) {
            Object id = RT.get(commit, RT.keyword(null, "ticket-id"));
            return id == null || "".equals(id) ? RT.get(commit, RT.keyword(null, "rev")) : id;
        }
    };

    public static Object invokeStatic(Object project) {
        Object strategy = RT.get(project, RT.keyword(null, "temporal-coupling-strategy"));
        if (strategy != null && "by-time".equals(strategy instanceof Keyword ? ((Keyword) strategy).getName() : String.valueOf(strategy))) {
            return BY_TIME;
        }
        return BY_TICKET_ID;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
