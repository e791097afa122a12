/*
 * Turns a [changed-file missing-files] entry into one warning sentence.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The text of a changed file whose usual change partners were not modified. */
public final class absent_change_patterns$__GT_presentable_text extends AFunction {
    public static Object invokeStatic(Object entry) {
        StringBuilder missing = new StringBuilder();
        for (ISeq s = RT.seq(RT.nth(entry, 1)); s != null; s = s.next()) {
            // A comma goes only before the second and later names, so [a.clj [b.clj c.clj]] gives
            // "a.clj usually changes together with b.clj, c.clj, which were not modified".
            missing.append(missing.length() == 0 ? "" : ", ").append(s.first());
        }
        return RT.nth(entry, 0) + " usually changes together with " + missing + ", which were not modified";
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
