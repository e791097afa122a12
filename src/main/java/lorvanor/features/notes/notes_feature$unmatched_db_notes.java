/*
 * Returns, in order, the database notes whose :id matches no inner note of the analysis'
 * risk-notes. The ids are gathered into a HashSet first, so each database note costs one lookup.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The db notes that no risk-note of the analysis has (notes made after the analysis). */
public final class notes_feature$unmatched_db_notes extends AFunction {
    public static Object invokeStatic(Object analysis_notes, Object db_notes) {
        java.util.Set<Object> ids = new java.util.HashSet<>();
        for (ISeq s = RT.seq(analysis_notes); s != null; s = s.next()) {
            // A risk-note without an inner note adds nil to the set, and that nil then also
            // excludes database notes that have no :id.
            ids.add(RT.get(RT.get(RT.get(s.first(), RT.keyword(null, "note-score")), RT.keyword(null, "note")), RT.keyword(null, "id")));
        }
        ITransientCollection unmatched = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(db_notes); s != null; s = s.next()) {
            if (!ids.contains(RT.get(s.first(), RT.keyword(null, "id")))) unmatched = unmatched.conj(s.first());
        }
        return unmatched.persistent();
    }

    @Override
    public Object invoke(Object analysis_notes, Object db_notes) {
        return invokeStatic(analysis_notes, db_notes);
    }
}
