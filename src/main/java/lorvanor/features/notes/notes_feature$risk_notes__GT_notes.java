/*
 * Pulls the inner note at [:note-score :note] out of each risk-note into a vector in input order;
 * a risk-note lacking that path gives a nil entry rather than being skipped.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The notes of the risk-notes. */
public final class notes_feature$risk_notes__GT_notes extends AFunction {
    public static Object invokeStatic(Object rns) {
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rns); s != null; s = s.next()) notes = notes.conj(RT.get(RT.get(s.first(), RT.keyword(null, "note-score")), RT.keyword(null, "note")));
        return notes.persistent();
    }

    @Override
    public Object invoke(Object rns) {
        return invokeStatic(rns);
    }
}
