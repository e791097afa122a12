package lorvanor.views.analyses;

import clojure.lang.*;

/** The modules of the project that the user of the request sees: the analysis, and the simulations and delivery
 * performance when they are switched on and open to the user. */
public final class common$modules extends AFunction {
    static final String NS = "lorvanor.views.analyses.common";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object project_id, Object request_map) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        out = out.conj(RT.var(NS, "analysis-module").getRawRoot());
        if (RT.booleanCast(((IFn) RT.var(NS, "activate-simulation-module?").getRawRoot()).invoke(db.getRawRoot(), project_id, request_map)))
            out = out.conj(RT.var(NS, "simulation-module").getRawRoot());
        if (RT.booleanCast(((IFn) RT.var(NS, "activate-delivery-performance-module?").getRawRoot()).invoke(db.getRawRoot(), project_id, request_map)))
            out = out.conj(RT.var(NS, "delivery-performance-module").getRawRoot());
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
