/*
 * Scores the notes through supervised-scores-for-notes!, runs analyze-note-risk on each score with
 * the same time and the default steady refactor threshold, then writes the resulting vector to
 * note-risks.json in output-dir and returns it.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The supervised scores of the notes with their risks (written to note-risks.json in output-dir); returns them. */
public final class supervised_scores$analyze_risks_for_notes_BANG_ extends AFunction {
    public static final Var v_supervised_scores_for_notesB = RT.var("ixravan.note-watch.supervised-scores", "supervised-scores-for-notes!");
    public static final Var v_analyze_note_risk = RT.var("ixravan.note-watch.supervised-scores", "analyze-note-risk");
    public static final Var v_default_steady_refactor_threshold_ms = RT.var("ixravan.note-watch.supervised-scores", "default-steady-refactor-threshold-ms");
    static final Keyword k_time_now = RT.keyword(null, "time-now");

    public static Object invokeStatic(Object project, Object context, Object output_dir, Object notes) {
        // The time is read once, so every note is measured against the same instant; without
        // :time-now in the context it is the current time in ms.
        Object now = RT.get(context, k_time_now, System.currentTimeMillis());
        // The transient vector is filled in the loop and frozen by persistent below; it must not
        // be used after that.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_supervised_scores_for_notesB.getRawRoot()).invoke(project, context, output_dir, notes)); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v_analyze_note_risk.getRawRoot()).invoke(project, now, v_default_steady_refactor_threshold_ms.getRawRoot(), s.first()));
        }
        Object risks = acc.persistent();
        // The write happens before the return, so if it throws the caller gets no results.
        Results.writeJson(new File(String.valueOf(output_dir), "note-risks.json").getPath(), risks);
        return risks;
    }

    @Override
    public Object invoke(Object project, Object context, Object output_dir, Object notes) {
        return invokeStatic(project, context, output_dir, notes);
    }
}
