/*
 * Reads the note scores from the file at path, keeps the improved supervised ones, and asks the
 * database to reset each one's supervision to the note's file entity at the analysis' head
 * revision of its repository. The revisions come from the analysis loaded through the note
 * context. The result is a vector of the ids whose reset returned truthy, in score order.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Resets the supervised goals of the analysis' risks-for-notes.json (path) whose files improved to the revision of
  the analysis, so that later scores are measured from the best one; returns the ids of the notes reset. */
public final class notes_feature$update_improved_supervised_notes extends AFunction {
    public static final Var v_accessors_last_head_revision = RT.var("lorvanor.features.notes.accessors", "last-head-revision");
    public static final Var v_accessors_path__gt_file_entity = RT.var("lorvanor.features.notes.accessors", "path->file-entity");
    public static final Var v_notes_db_reset_supervision_notes = RT.var("lorvanor.features.notes.notes-db", "reset-supervision-notes");
    public static final Var v_create_note_context = RT.var("lorvanor.features.notes.notes-feature", "create-note-context");
    public static final Var v_improved_supervised_notes = RT.var("lorvanor.features.notes.notes-feature", "improved-supervised-notes");
    public static final Var v_note__gt_full_entity_paths = RT.var("lorvanor.features.notes.notes-feature", "note->full-entity-paths");
    public static final Var v_note_scores_from_risk_for_notes_file = RT.var("lorvanor.features.notes.notes-feature", "note-scores-from-risk-for-notes-file");
    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object path) {
        Object analysis = RT.get(((IFn) v_create_note_context.getRawRoot()).invoke(db_spec, project_id, analysis_id), RT.keyword(null, "analysis"));
        Object revisions = RT.get(analysis, RT.keyword(null, "analysis-repo-revisions"));
        ITransientCollection reset = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_improved_supervised_notes.getRawRoot()).invoke(((IFn) v_note_scores_from_risk_for_notes_file.getRawRoot()).invoke(path)));
             s != null; s = s.next()) {
            // Entity paths are made full before :repo-path and the entities are read, so the file
            // entity is built from the complete path.
            Object note = ((IFn) v_note__gt_full_entity_paths.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "note")));
            Object repo_path = RT.get(note, RT.keyword(null, "repo-path"));
            Object rev = ((IFn) v_accessors_last_head_revision.getRawRoot()).invoke(null, repo_path, revisions);
            // A get with a default falls back only when :last-entity is absent; {:last-entity nil
            // :original-entity "a"} gives nil and the note is skipped.
            Object entity = RT.get(note, RT.keyword(null, "last-entity"), RT.get(note, RT.keyword(null, "original-entity")));
            // Both checks come first, so the database is never called without a revision and an
            // entity; a falsy reset result leaves the id out.
            if (rev != null && entity != null && RT.booleanCast(((IFn) v_notes_db_reset_supervision_notes.getRawRoot()).invoke(db_spec, project_id,
                    RT.get(note, RT.keyword(null, "id")), ((IFn) v_accessors_path__gt_file_entity.getRawRoot()).invoke(entity), rev))) {
                reset = reset.conj(RT.get(note, RT.keyword(null, "id")));
            }
        }
        return reset.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object path) {
        return invokeStatic(db_spec, project_id, analysis_id, path);
    }
}
