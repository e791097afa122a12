/*
 * Collects the values that occur more than once into a vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The entries that occur more than once. */
public final class project_feature$duplicated_entries_in extends AFunction {
    public static Object invokeStatic(Object rs) {
        java.util.Set<Object> seen = new java.util.HashSet<>(), dups = new java.util.LinkedHashSet<>();
        // seen.add returns false from a value's second occurrence on. The LinkedHashSet keeps one
        // copy of each duplicate, in the order of those second occurrences, e.g. [a b a c b a]
        // gives [a b].
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) if (!seen.add(s.first())) dups.add(s.first());
        return PersistentVector.create(dups);
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
