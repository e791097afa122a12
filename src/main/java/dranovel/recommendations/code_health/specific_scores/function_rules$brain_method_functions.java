/*
 * Picks out the full long-function entries whose names are Brain Methods. It gathers the Brain
 * Method names into a hash set, then walks the entries from long-functions and keeps those whose
 * :name is in that set, preserving the long-function order.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The long functions that are Brain Methods.
 */
public final class function_rules$brain_method_functions extends AFunction {
    public static final Var long_functions = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "long-functions");
    public static final Var names_of_brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-brain-methods");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ths, Object details) {
        // Copying the names into a HashSet makes each membership test a hash lookup instead of a
        // scan of the name list for every long function.
        java.util.Set names = new java.util.HashSet((java.util.Collection) ((IFn) names_of_brain_methods.getRawRoot()).invoke(ths, details));
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) long_functions.getRawRoot()).invoke(ths, details)); s != null; s = s.next()) {
            if (names.contains(RT.get(s.first(), NAME))) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
