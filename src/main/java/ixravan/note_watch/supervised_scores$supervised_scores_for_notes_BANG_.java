/*
 * Turns a list of notes into a vector of measures, one per note in input order, and saves it as
 * JSON. A note without a repo-path first gets one matched from the project's repo-paths; then
 * file-details-for-note and note-trend-measures run on it. The vector is written only after every
 * note is measured, so a failure on one note leaves no file behind.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The measures of each note (its repository the one of the project's repo-paths named by its entity, unless it has its own), written to supervised-scores.json in output-dir; returns them. */
public final class supervised_scores$supervised_scores_for_notes_BANG_ extends AFunction {
    public static final Var v_note_trend_measures = RT.var("ixravan.note-watch.supervised-scores", "note-trend-measures");
    public static final Var v_file_details_for_note = RT.var("ixravan.note-watch.supervised-scores", "file-details-for-note");
    static final Keyword k_repo_path = RT.keyword(null, "repo-path");
    static final Keyword k_last_entity = RT.keyword(null, "last-entity");
    static final Keyword k_original_entity = RT.keyword(null, "original-entity");
    static final Keyword k_repo_paths = RT.keyword(null, "repo-paths");

    public static Object invokeStatic(Object project, Object context, Object output_dir, Object notes) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object note = s.first();
            if (RT.get(note, k_repo_path) == null) {
                // The entity is the last entity, else the original one; when both are missing it
                // becomes the string "null" and only a repo directory named null could match it.
                String entity = String.valueOf(RT.get(note, k_last_entity, RT.get(note, k_original_entity)));
                for (ISeq r = RT.seq(RT.get(project, k_repo_paths)); r != null; r = r.next()) {
                    // A repo matches when its directory name plus a slash prefixes the entity:
                    // with repo-paths /src/app and /src/lib and entity lib/x.c, the note gets
                    // /src/lib. The loop does not stop at a match, so the last match wins; with no
                    // match the note keeps no repo-path.
                    if (entity.startsWith(new File(String.valueOf(r.first())).getName() + "/")) {
                        note = RT.assoc(note, k_repo_path, r.first());
                    }
                }
            }
            acc = acc.conj(((IFn) v_note_trend_measures.getRawRoot()).invoke(context, project, ((IFn) v_file_details_for_note.getRawRoot()).invoke(note)));
        }
        Object scores = acc.persistent();
        // The output directory is created first so the JSON file has a folder to go into.
        new File(String.valueOf(output_dir)).mkdirs();
        Results.writeJson(new File(String.valueOf(output_dir), "supervised-scores.json").getPath(), scores);
        return scores;
    }

    @Override
    public Object invoke(Object project, Object context, Object output_dir, Object notes) {
        return invokeStatic(project, context, output_dir, notes);
    }
}
