/*
 * Builds one note's measures map. It first asks git for the date of the note's original revision,
 * then turns the note into a version map of that revision. Code health and lines of code are then
 * scored for the file at that version and in its current state. The start date has to come first
 * because both scoring steps receive the version map that carries it. Context, project and file
 * details pass through to the helpers unchanged.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The measures of a note: its file's code health (biomarkers) and size (trends) when the goal was set and now. */
public final class supervised_scores$note_trend_measures extends AFunction {
    public static final Var v_revision_start_date_for = RT.var("ixravan.note-watch.supervised-scores", "revision-start-date-for");
    public static final Var v_original_revision_from = RT.var("ixravan.note-watch.supervised-scores", "original-revision-from");
    public static final Var v_score_biomarker_trends_for = RT.var("ixravan.note-watch.supervised-scores", "score-biomarker-trends-for");
    public static final Var v_score_code_growth_trends_for = RT.var("ixravan.note-watch.supervised-scores", "score-code-growth-trends-for");
    static final Keyword k_note = RT.keyword(null, "note");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_category = RT.keyword(null, "category");
    static final Keyword k_note_id = RT.keyword(null, "note-id");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_start_date = RT.keyword(null, "start-date");
    static final Keyword k_biomarkers = RT.keyword(null, "biomarkers");
    static final Keyword k_trends = RT.keyword(null, "trends");

    public static Object invokeStatic(Object context, Object project, Object file_details) {
        Object note = RT.get(file_details, k_note);
        // The date can be null when git fails; the version map and both scores are still computed
        // with it.
        Object date = ((IFn) v_revision_start_date_for.getRawRoot()).invoke(context, file_details);
        Object original = ((IFn) v_original_revision_from.getRawRoot()).invoke(note, date);
        // mapUniqueKeys fits here because all six keys differ; the name comes from the file
        // details, while category and note-id come from the note.
        return RT.mapUniqueKeys(k_name, RT.get(file_details, k_name), k_category, RT.get(note, k_category), k_note_id, RT.get(note, k_id), k_start_date, date,
                k_biomarkers, ((IFn) v_score_biomarker_trends_for.getRawRoot()).invoke(context, project, file_details, original), k_trends, ((IFn) v_score_code_growth_trends_for.getRawRoot()).invoke(context, file_details, original));
    }

    @Override
    public Object invoke(Object context, Object project, Object file_details) {
        return invokeStatic(context, project, file_details);
    }
}
