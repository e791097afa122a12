/*
 * Keeps the elements of imported that are not found in existing, in their order, comparing by
 * equals through a HashSet. Duplicates in imported stay, so the callers here pass distinct names;
 * for example, ["a" "b" "a"] against ["b"] gives ["a" "a"].
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The names of imported that existing lacks. */
public final class organizational_definitions$new_imports extends AFunction {

    public static Object invokeStatic(Object imported, Object existing) {
        java.util.Set<Object> known = new java.util.HashSet<>();
        for (ISeq s = RT.seq(existing); s != null; s = s.next()) known.add(s.first());
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(imported); s != null; s = s.next()) {
            if (!known.contains(s.first())) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object imported, Object existing) {
        return invokeStatic(imported, existing);
    }
}
