package ixravan.issues;

import clojure.lang.*;

/** The ticket-id extraction options for mining: ticket ids of the PROJ-123 form. */
public final class data_mining_options$ticket_id_options extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.map(RT.keyword(null, "ticket-id-pattern"), "([A-Z][A-Z0-9_]+-\\d+)");
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
