package ixravan.analysis.project_management;

import clojure.lang.*;

/** A lead time of an issue as its cycle-time item: {:id :cycle-time} with the commit dates when known. */
public final class metrics$lead_times_item__GT_cycle_times_item extends AFunction {

    public static Object invokeStatic(Object item) {
        IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "id"), RT.get(item, RT.keyword(null, "issue")), RT.keyword(null, "cycle-time"), RT.get(item, RT.keyword(null, "lead-time")));
        Object first = RT.get(item, RT.keyword(null, "first-commit-date")), last = RT.get(item, RT.keyword(null, "last-commit-date"));
        if (first != null) m = m.assoc(RT.keyword(null, "first-commit-date"), first);
        if (last != null) m = m.assoc(RT.keyword(null, "last-commit-date"), last);
        return m;
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
