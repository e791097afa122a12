/*
 * Collects the ids of the active risk-notes' inner notes and of the lost notes into one set, then
 * keeps, in order, each database note whose :id is not in that set.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The db notes that the analysis neither found nor lost: notes made after it. */
public final class notes_feature$project_notes__GT_new_notes extends AFunction {
    public static final Var v_risk_notes__gt_notes = RT.var("lorvanor.features.notes.notes-feature", "risk-notes->notes");
    public static Object invokeStatic(Object db_notes, Object active_notes, Object lost_notes) {
        // A java.util.HashSet compares with equals, so ids must share a Java type: a Long 5 and an
        // Integer 5 do not match.
        java.util.Set<Object> known = new java.util.HashSet<>();
        // Active notes are risk-notes, so their ids sit under [:note-score :note].
        for (ISeq s = RT.seq(((IFn) v_risk_notes__gt_notes.getRawRoot()).invoke(active_notes)); s != null; s = s.next()) known.add(RT.get(s.first(), RT.keyword(null, "id")));
        for (ISeq s = RT.seq(lost_notes); s != null; s = s.next()) known.add(RT.get(s.first(), RT.keyword(null, "id")));
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(db_notes); s != null; s = s.next()) {
            if (!known.contains(RT.get(s.first(), RT.keyword(null, "id")))) notes = notes.conj(s.first());
        }
        return notes.persistent();
    }

    @Override
    public Object invoke(Object db_notes, Object active_notes, Object lost_notes) {
        return invokeStatic(db_notes, active_notes, lost_notes);
    }
}
