package solsalio.analysis;

import clojure.lang.*;

/**
 * The ticket ids of the commits in ds, one per commit that references a ticket.
 */
public final class costs$all_tickets_in extends AFunction {
    public static final Var keep = RT.var("clojure.core", "keep");

    public static Object invokeStatic(Object ds) {
        return ((IFn) keep.getRawRoot()).invoke(RT.keyword(null, "ticket-id"), ds);
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
