package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * Reads the mined analysis data for defects and returns a function that accepts an issue (a map
 * with :id, or the id itself) as input and returns true if that issue is marked as a defect.
 */
public final class defects$fetch_issue__GT_defect_predicate extends AFunction {
    public static final Var fetch = RT.var("ixravan.dev-ops.details.defects", "fetch-defect-creation-times");
    public static final Var ticket_ids = RT.var("ixravan.dev-ops.details.defects", "defects->ticket-ids");

    public static Object invokeStatic(Object context) {
        final IPersistentSet ids = (IPersistentSet) ((IFn) ticket_ids.getRawRoot()).invoke(((IFn) fetch.getRawRoot()).invoke(context));
        return new AFunction() {
            @Override
            public Object invoke(Object issue) {
                return ids.contains(issue instanceof IPersistentMap ? RT.get(issue, RT.keyword(null, "id")) : issue);
            }
        };
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
