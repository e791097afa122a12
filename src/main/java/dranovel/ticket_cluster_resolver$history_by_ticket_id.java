package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The commits of a history grouped by their ticket id (by revision when the options don't ask for ticket ids). */
public final class ticket_cluster_resolver$history_by_ticket_id extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object ticket_id_options, Object hs) {
        boolean byTicket = RT.booleanCast(RT.get(ticket_id_options, RT.keyword(null, "temporal-by-ticket-id")));
        return ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, byTicket ? "ticket-id" : "rev"), hs);
    }

    @Override
    public Object invoke(Object ticket_id_options, Object hs) {
        return invokeStatic(ticket_id_options, hs);
    }
}
