/*
 * Lists the project's notes for display: it reads them by project id and strips only the protocol
 * prefix from the original and last entities, with no repository resolution or root trimming,
 * returning a vector in query order.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** All notes for a project, with entities as virtual paths without
  entity protocols. */
public final class notes_feature$notes_for_ui extends AFunction {
    public static final Var v_accessors_maybe_trim_entity_protocol = RT.var("lorvanor.features.notes.accessors", "maybe-trim-entity-protocol");
    public static final Var v_notes_db_notes_by_project = RT.var("lorvanor.features.notes.notes-db", "notes-by-project");
    public static Object invokeStatic(Object db_spec, Object project_id) {
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_notes_db_notes_by_project.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            Object note = s.first();
            for (Keyword k : new Keyword[]{RT.keyword(null, "original-entity"), RT.keyword(null, "last-entity")}) {
                // Only non-nil entities are trimmed; a missing entity stays missing instead of
                // being added with a trimmed nil.
                if (RT.get(note, k) != null) note = RT.assoc(note, k, ((IFn) v_accessors_maybe_trim_entity_protocol.getRawRoot()).invoke(RT.get(note, k)));
            }
            notes = notes.conj(note);
        }
        return notes.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
