/*
 * Works in two passes. The first collects the project ids of the project-typed units in the input.
 * The second keeps every unit except non-project units whose project id is in that set, in input
 * order.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Remove AUs that are inside projects where the project AUs are among the ones passed in */
public final class core$without_project_descendants extends AFunction {


    public static Object invokeStatic(Object analytical_units) {
        java.util.Set<Object> projects = new java.util.HashSet<>();
        for (clojure.lang.ISeq s = RT.seq(analytical_units); s != null; s = s.next()) {
            if (Fns.k("project").equals(RT.get(s.first(), Fns.k("analytical-unit-type")))) projects.add(RT.get(s.first(), Fns.k("project-id")));
        }
        // A transient vector is filled and then made persistent, so the result is a vector even
        // for a seq input.
        clojure.lang.ITransientCollection out = clojure.lang.PersistentVector.EMPTY.asTransient();
        for (clojure.lang.ISeq s = RT.seq(analytical_units); s != null; s = s.next()) {
            // Example: for a project unit of project 3, a component in project 3 and a team in
            // project 4, the result holds the project unit and the team.
            boolean inside = !Fns.k("project").equals(RT.get(s.first(), Fns.k("analytical-unit-type"))) && projects.contains(RT.get(s.first(), Fns.k("project-id")));
            if (!inside) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analytical_units) {
        return invokeStatic(analytical_units);
    }
}
