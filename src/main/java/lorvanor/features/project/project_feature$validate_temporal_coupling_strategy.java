package lorvanor.features.project;

import clojure.lang.*;

/** Validates the temporal coupling strategy. Returns a sequence of error strings, which is empty if there are no validation errors. */
public final class project_feature$validate_temporal_coupling_strategy extends AFunction {
    public static final Var valid_by_ticket = RT.var("lorvanor.features.project.project-feature", "valid-coupling-by-ticket-id?");

    public static Object invokeStatic(Object p) {
        if (RT.booleanCast(((IFn) valid_by_ticket.getRawRoot()).invoke(p))) return PersistentVector.EMPTY;
        return RT.vector("Temporal coupling by ticket id requires a valid ticket id pattern with a capture group.");
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
