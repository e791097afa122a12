/*
 * Converts each task's cost and every value in its :work-types map from minutes to hours, and
 * keeps all other entries of the task.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks with their costs in minutes as hours (one decimal). */
public final class cost_model$task_details_in_hours extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    static final Keyword k_work_types = RT.keyword(null, "work-types");
    static final Keyword k_cost = RT.keyword(null, "cost");

    public static Object invokeStatic(Object tasks) {
        IFn hours = new AFunction() {
            @Override
            public Object invoke(Object minutes) {
                // Divides by 60 and rounds to one decimal, so 90 minutes becomes 1.5 hours.
                return Results.round(Results.dbl(minutes) / 60.0, 1);
            }
        };
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object t) {
                // The work types are rebuilt into a new map. A task without :work-types therefore
                // ends up with an empty map under that key instead of no key.
                IPersistentMap types = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(RT.get(t, k_work_types)); s != null; s = s.next()) {
                    types = types.assoc(((IMapEntry) s.first()).key(), hours.invoke(((IMapEntry) s.first()).val()));
                }
                return RT.assoc(RT.assoc(t, k_cost, hours.invoke(RT.get(t, k_cost))), k_work_types, types);
            }
        }, tasks);
    }

    @Override
    public Object invoke(Object tasks) {
        return invokeStatic(tasks);
    }
}
