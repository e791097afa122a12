/*
 * Answers an analysis' notes risks as a JSON response. It looks up the analysis' :result-path,
 * reads the project's notes from the database, and completes risks-for-notes.json in that folder
 * with those notes. It answers 404 when there is no result path, and 200 with an empty list when
 * the file is absent.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Returns an updated version of risk-for-notes.json, completed with note data in db. */
public final class notes$note_risk_json extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var complete = RT.var("lorvanor.features.notes.notes-feature", "complete-risk-for-notes-json");
    public static final Var notes_for_ui = RT.var("lorvanor.features.notes.notes-feature", "notes-for-ui");
    public static final Var presentable = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object path = RT.get(((IFn) presentable.getRawRoot()).invoke(project_id, analysis_id), RT.keyword(null, "result-path"));
        // Any result without a :result-path, nil included, ends here with 404, before any file or
        // database access.
        if (path == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "No such analysis"), 404L);
        java.io.File risks = new java.io.File(String.valueOf(path), "risks-for-notes.json");
        // The notes are read even when the JSON file turns out to be missing.
        Object notes = ((IFn) notes_for_ui.getRawRoot()).invoke(db.getRawRoot(), project_id);
        // A missing or non-regular file gives 200 with an empty vector rather than a 404.
        Object body = risks.isFile() ? ((IFn) complete.getRawRoot()).invoke(risks, notes) : PersistentVector.EMPTY;
        return notes$http_response.invokeStatic(body, 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
