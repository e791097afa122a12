/*
 * Reduction step that records, for one changed file, those coupled files for which the changed?
 * predicate returns false.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Adds the changed file with its coupled files that did not change (sorted) to acc, when there are any. */
public final class absent_change_patterns$collect_absent_changes extends AFunction {
    public static Object invokeStatic(Object changed_QMARK_, Object lookupable, Object acc, Object changed_file) {
        // The TreeSet sorts the missing names and drops duplicates, and String.valueOf makes every
        // entry in the result a string.
        java.util.TreeSet<String> missing = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(RT.get(lookupable, changed_file)); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) changed_QMARK_).invoke(s.first()))) {
                missing.add(String.valueOf(s.first()));
            }
        }
        // Acc is returned unchanged when all partners changed or when the file has no entry in
        // lookupable, so such a file yields no warning.
        return missing.isEmpty() ? acc : RT.assoc(acc, changed_file, PersistentVector.create(missing));
    }

    @Override
    public Object invoke(Object changed_QMARK_, Object lookupable, Object acc, Object changed_file) {
        return invokeStatic(changed_QMARK_, lookupable, acc, changed_file);
    }
}
