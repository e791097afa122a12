/*
 * Groups notes by their :category value using group-by, giving a map from each category to a
 * vector of its notes in input order.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes by their category. */
public final class notes_feature$by_note_type extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");

    public static Object invokeStatic(Object notes) {
        return ((IFn) group_by.getRawRoot()).invoke(RT.keyword(null, "category"), notes);
    }

    @Override
    public Object invoke(Object notes) {
        return invokeStatic(notes);
    }
}
