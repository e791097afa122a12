/*
 * Builds one note map per filename, each with the given category, the filename as :original-entity
 * and an empty :note-text. For example, "a.clj" gives [{:category c, :original-entity "a.clj",
 * :note-text ""}].
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Notes of the category on each of the files, without text. */
public final class notes$filenames__GT_notes extends AFunction {
    public static Object invokeStatic(Object note_category, Object filenames) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A lone string is wrapped in a vector so it is not walked character by character. A nil
        // filenames value gives an empty vector.
        for (ISeq s = RT.seq(filenames instanceof String ? RT.vector(filenames) : filenames); s != null; s = s.next())
            out = out.conj(RT.map(RT.keyword(null, "category"), note_category, RT.keyword(null, "original-entity"), s.first(), RT.keyword(null, "note-text"), ""));
        return out.persistent();
    }

    @Override
    public Object invoke(Object note_category, Object filenames) {
        return invokeStatic(note_category, filenames);
    }
}
