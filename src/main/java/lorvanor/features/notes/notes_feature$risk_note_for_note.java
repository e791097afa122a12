package lorvanor.features.notes;

import clojure.lang.*;

/** Given a note (probably from the DB), finds the corresponding
  risk-note in `risk-notes` and replaces the existing note with
  `note`. If no risk-note is found, returns `note` inside an empty
  risk-note. */
public final class notes_feature$risk_note_for_note extends AFunction {
    public static final Var v_note__gt_empty_risk = RT.var("lorvanor.features.notes.notes-feature", "note->empty-risk");
    public static Object invokeStatic(Object risk_notes, Object note) {
        for (ISeq s = RT.seq(risk_notes); s != null; s = s.next()) {
            Object score = RT.get(s.first(), RT.keyword(null, "note-score"));
            if (Util.equiv(RT.get(note, RT.keyword(null, "id")), RT.get(RT.get(score, RT.keyword(null, "note")), RT.keyword(null, "id")))) {
                return RT.assoc(s.first(), RT.keyword(null, "note-score"), RT.assoc(score, RT.keyword(null, "note"), note));
            }
        }
        return ((IFn) v_note__gt_empty_risk.getRawRoot()).invoke(note);
    }

    @Override
    public Object invoke(Object risk_notes, Object note) {
        return invokeStatic(risk_notes, note);
    }
}
