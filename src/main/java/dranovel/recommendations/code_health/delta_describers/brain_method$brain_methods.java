/*
 * Joins the names given by names-of-brain-methods with the maps in :complex-functions. The complex
 * functions are first indexed by :name. Each brain method name then yields its matching map, or a
 * map holding only :name when none matches, in the order the names come.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * The brain methods of the code, as the brain method rule names them, each with the details of its
 * complex function ({:name ...} when there are none).
 */
public final class brain_method$brain_methods extends AFunction {
    public static final Var names_of_brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-brain-methods");
    static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ths, Object code_properties) {
        java.util.Map<Object, Object> complex = new java.util.HashMap<>();
        for (ISeq s = RT.seq(RT.get(code_properties, RT.keyword(null, "complex-functions"))); s != null; s = s.next()) {
            // Entries that are not maps are skipped, and with repeated names the first map wins
            // through putIfAbsent.
            if (s.first() instanceof IPersistentMap) {
                complex.putIfAbsent(RT.get(s.first(), NAME), s.first());
            }
        }
        // The transient vector is filled in place and made persistent once, at the end.
        ITransientCollection bms = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) names_of_brain_methods.getRawRoot()).invoke(ths, code_properties)); s != null; s = s.next()) {
            Object f = complex.get(s.first());
            // Names "a" and "b", with only {:name "a" :cc 30} among the complex functions, give
            // [{:name "a" :cc 30} {:name "b"}].
            bms = bms.conj(f != null ? f : RT.map(NAME, s.first()));
        }
        return bms.persistent();
    }

    @Override
    public Object invoke(Object ths, Object code_properties) {
        return invokeStatic(ths, code_properties);
    }
}
