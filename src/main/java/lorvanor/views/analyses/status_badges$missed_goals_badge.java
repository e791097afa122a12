/*
 * Counts a project's goals and how many are missed. Once the badge is found public, the notes are
 * read from the database and completed against the latest analysis' risks-for-notes.json. The
 * renderer then receives the total and the missed count.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The missed goals badge of the project: its goals (notes) and those that the latest analysis warns about; 404
 * unless the badge is public. */
public final class status_badges$missed_goals_badge extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var badge = RT.var("ixravan.presentation.status-badges", "missed-goals");
    public static final Var notes_for_ui = RT.var("lorvanor.features.notes.notes-feature", "notes-for-ui");
    public static final Var complete = RT.var("lorvanor.features.notes.notes-feature", "complete-risk-for-notes-json");

    public static Object invokeStatic(Object project_id) {
        Object analysis = status_badges$authorized_analysis.invokeStatic(db.getRawRoot(), RT.keyword(null, "missed-goals"), project_id);
        // Uses the shared 404 before any notes are read, so a private badge never queries the
        // notes.
        if (analysis == null) return status_badges$hotspot_code_health_badge.notFound();
        Object notes = ((IFn) notes_for_ui.getRawRoot()).invoke(db.getRawRoot(), project_id);
        java.io.File risks = new java.io.File(String.valueOf(RT.get(analysis, RT.keyword(null, "result-path"))), "risks-for-notes.json");
        long missed = 0;
        // Without a risks file the missed count stays 0, while the total still counts every note.
        if (risks.isFile())
            for (ISeq s = RT.seq(((IFn) complete.getRawRoot()).invoke(risks, notes)); s != null; s = s.next())
                if (RT.seq(RT.get(s.first(), RT.keyword(null, "warnings"))) != null) missed++;
        return status_badges$as_svg_response.invokeStatic(((IFn) badge.getRawRoot()).invoke(RT.map(RT.keyword(null, "total-goals"), (long) RT.count(notes),
                RT.keyword(null, "missed-goals"), missed)));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
