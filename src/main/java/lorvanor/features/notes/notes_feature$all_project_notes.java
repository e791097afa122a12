package lorvanor.features.notes;

import clojure.lang.*;

/** All notes of the project, from the analysis' risks-for-notes and lost notes JSON files and the db: the notes the
  analysis found, those it lost (marked :lost) and those made since. */
public final class notes_feature$all_project_notes extends AFunction {
    public static final Var v_json__gt_clj = RT.var("lorvanor.features.notes.notes-feature", "json->clj");
    public static final Var v_project_notes_by_note_type = RT.var("lorvanor.features.notes.notes-feature", "project-notes-by-note-type");
    public static final Var v_risk_notes__gt_notes = RT.var("lorvanor.features.notes.notes-feature", "risk-notes->notes");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object risks_json, Object lost_json, Object db_notes) {
        Object by_type = ((IFn) v_project_notes_by_note_type.getRawRoot()).invoke(((IFn) v_json__gt_clj.getRawRoot()).invoke(risks_json, PersistentVector.EMPTY),
                ((IFn) v_json__gt_clj.getRawRoot()).invoke(lost_json, PersistentVector.EMPTY), db_notes);
        IFn into_ = (IFn) into.getRawRoot();
        return into_.invoke(into_.invoke(((IFn) v_risk_notes__gt_notes.getRawRoot()).invoke(RT.get(by_type, RT.keyword(null, "active"))),
                RT.get(by_type, RT.keyword(null, "lost"))), RT.get(by_type, RT.keyword(null, "new")));
    }

    @Override
    public Object invoke(Object risks_json, Object lost_json, Object db_notes) {
        return invokeStatic(risks_json, lost_json, db_notes);
    }
}
