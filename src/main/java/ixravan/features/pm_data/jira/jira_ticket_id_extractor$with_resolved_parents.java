package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The id of the parent (that of a subtask), else the id. */
public final class jira_ticket_id_extractor$with_resolved_parents extends AFunction {
    public static Object invokeStatic(Object __GT_parent, Object id) {
        Object parent = ((IFn) __GT_parent).invoke(id);
        return parent != null ? parent : id;
    }

    @Override
    public Object invoke(Object __GT_parent, Object id) {
        return invokeStatic(__GT_parent, id);
    }
}
