/*
 * Collects function names from the named clones of an analysis that lacks the function list.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The legacy case to handle old analyses without fns-with-duplicated-code
 *
 * The names of the functions in the named clones, each once.
 */
public final class code_duplication$legacy_fns_with_duplicated_code extends AFunction {
    public static Object invokeStatic(Object _details) {
        java.util.Set<Object> names = new java.util.LinkedHashSet<>();
        // Each clone entry may be a name string, a map with :name, or a collection of such items.
        // The LinkedHashSet drops repeats and keeps the order in which names are first seen.
        for (ISeq s = RT.seq(RT.get(_details, RT.keyword(null, "named-clones"))); s != null; s = s.next()) {
            Object clone = s.first();
            if (clone instanceof String || clone instanceof IPersistentMap) {
                names.add(clone instanceof String ? clone : RT.get(clone, RT.keyword(null, "name")));
            } else {
                // For example, a group of "a" and {:name "b"} followed by the entry "a" gives ["a"
                // "b"].
                for (ISeq c = RT.seq(clone); c != null; c = c.next()) {
                    names.add(c.first() instanceof String ? c.first() : RT.get(c.first(), RT.keyword(null, "name")));
                }
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}
