/*
 * Detects a rename of a note's file with git and, when one is found, records the new entity. It
 * takes the note's last entity and revision, falling back to the original ones. It then runs git
 * diff --name-status -M from that revision to the repository's analyzed revision and looks for a
 * rename whose old path is the note's file. The new entity is built from the repository folder
 * name plus the new path and stored with update-note-entity.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** Follows the note's file through a rename: when git finds the file of its last (else original) entity renamed
  between the note's revision and the analyzed revision of its repository (project-roots->revs), the note gets the
  new entity and that revision. Returns the new entity, nil when the file wasn't renamed. */
public final class notes_feature$attempt_to_update_note_after_rename extends AFunction {
    public static final Var v_accessors_entity_trim_project_root = RT.var("lorvanor.features.notes.accessors", "entity-trim-project-root");
    public static final Var v_accessors_entity_value = RT.var("lorvanor.features.notes.accessors", "entity-value");
    public static final Var v_accessors_path__gt_file_entity = RT.var("lorvanor.features.notes.accessors", "path->file-entity");
    public static final Var v_notes_db_update_note_entity = RT.var("lorvanor.features.notes.notes-db", "update-note-entity");
    public static Object invokeStatic(Object db_spec, Object context, Object note) {
        Object repo_path = RT.get(note, RT.keyword(null, "repo-path"));
        Object head = RT.get(RT.get(context, RT.keyword(null, "project-roots->revs")), repo_path);
        Object rev = RT.get(note, RT.keyword(null, "last-rev"), RT.get(note, RT.keyword(null, "original-rev")));
        Object entity = RT.get(note, RT.keyword(null, "last-entity"), RT.get(note, RT.keyword(null, "original-entity")));
        // A missing input stops the attempt with nil before git is run; this includes a repository
        // absent from project-roots->revs.
        if (repo_path == null || head == null || rev == null || entity == null) return null;
        // The last segment of repo-path prefixes the renamed path: for example, repo-path
        // /work/app with a rename to src/b.clj gives app/src/b.clj to path->file-entity.
        String root = new java.io.File(String.valueOf(repo_path)).getName();
        String file = String.valueOf(((IFn) v_accessors_entity_value.getRawRoot()).invoke(((IFn) v_accessors_entity_trim_project_root.getRawRoot()).invoke(repo_path, entity)));
        String renamed = null;
        try {
            Process p = new ProcessBuilder(String.valueOf(RT.get(context, RT.keyword(null, "git-cmd"))), "diff", "--name-status", "-M", String.valueOf(rev), String.valueOf(head))
                    .directory(new java.io.File(String.valueOf(repo_path))).start();
            // git gets no input, so its stdin is closed at once.
            p.getOutputStream().close();
            for (String line : new String(p.getInputStream().readAllBytes()).split("\n")) {
                String[] cols = line.split("\t");
                // A rename line has three tab-separated columns: a status starting with R (such as
                // R100), the old path and the new path. When several lines match, the last one
                // wins.
                if (cols.length == 3 && cols[0].startsWith("R") && cols[1].equals(file)) renamed = cols[2];
            }
            // stderr is read before waiting for exit, and a non-zero exit discards any rename
            // found.
            p.getErrorStream().readAllBytes();
            if (p.waitFor() != 0) return null;
        } catch (java.io.IOException e) {
            return null;
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that callers can still see it after nil is
            // returned.
            Thread.currentThread().interrupt();
            return null;
        }
        if (renamed == null) return null;
        Object new_entity = ((IFn) v_accessors_path__gt_file_entity.getRawRoot()).invoke(root + "/" + renamed);
        ((IFn) v_notes_db_update_note_entity.getRawRoot()).invoke(db_spec, RT.get(context, RT.keyword(null, "project-id")), RT.get(note, RT.keyword(null, "id")), new_entity, head);
        return new_entity;
    }

    @Override
    public Object invoke(Object db_spec, Object context, Object note) {
        return invokeStatic(db_spec, context, note);
    }
}
