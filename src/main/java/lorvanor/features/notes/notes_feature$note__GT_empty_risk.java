/*
 * Returns {:warnings [] :note-score {:note n}}, the shape that decorate-analysis-notes reads
 * through :note-score :note; a nil n still yields the wrapper.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Wrap a note in an empty `risks-for-notes` structure. */
public final class notes_feature$note__GT_empty_risk extends AFunction {
    public static Object invokeStatic(Object n) {
        return RT.map(RT.keyword(null, "warnings"), PersistentVector.EMPTY, RT.keyword(null, "note-score"), RT.map(RT.keyword(null, "note"), n));
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
