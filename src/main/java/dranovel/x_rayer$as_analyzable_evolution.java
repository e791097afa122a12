/*
 * Narrows the evolution map so that both its maat-format :evolution and its :raw-evolution contain
 * only functions whose names appear in :current-version. Every other key passes through unchanged.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The evolution of a file restricted to the functions that exist in its current version. */
public final class x_rayer$as_analyzable_evolution extends AFunction {
    public static final Var names__GT_predicate = RT.var("hotspots-x-ray.x-rayer", "names->predicate");
    public static final Var remove_obsolete_functions = RT.var("hotspots-x-ray.x-rayer", "remove-obsolete-functions");

    public static Object invokeStatic(Object repo, Object file_name, Object evo_metrics) {
        // A single predicate built from the current function names filters both evolutions, so the
        // two always agree on which functions remain.
        Object current = ((IFn) names__GT_predicate.getRawRoot()).invoke(RT.get(evo_metrics, RT.keyword(null, "current-version")));
        IFn remove = (IFn) remove_obsolete_functions.getRawRoot();
        // The two assoc calls replace the :evolution and :raw-evolution keys. Filtering a nil
        // evolution depends on remove-obsolete-functions.
        return RT.assoc(RT.assoc(evo_metrics, RT.keyword(null, "evolution"), remove.invoke(current, RT.get(evo_metrics, RT.keyword(null, "evolution")))),
                RT.keyword(null, "raw-evolution"), remove.invoke(current, RT.get(evo_metrics, RT.keyword(null, "raw-evolution"))));
    }

    @Override
    public Object invoke(Object repo, Object file_name, Object evo_metrics) { return invokeStatic(repo, file_name, evo_metrics); }
}
