/*
 * Renders the analysis goals page. It fetches the project's notes for the UI, converts each into a
 * template-ready note, and passes the resulting vector to module-views' as-analysis-view with the
 * goals template and a relative risks JSON URL. The request and ids are passed through as well.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The goals page of the analysis: the project's notes by category, each on its file. */
public final class notes$note_dashboard_view extends AFunction {
    static final String NF = "lorvanor.features.notes.notes-feature";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        ITransientCollection notes = PersistentVector.EMPTY.asTransient();
        // Notes are fetched for the whole project, not per analysis, and each var is looked up by
        // name on every call.
        for (ISeq s = RT.seq(((IFn) RT.var(NF, "notes-for-ui").getRawRoot()).invoke(db.getRawRoot(), project_id)); s != null; s = s.next())
            notes = notes.conj(((IFn) RT.var(NF, "note->template-ready-note").getRawRoot()).invoke(s.first()));
        // The notes vector goes in the first map and the risks URL in the second. Both maps come
        // before the request and ids, in the order as-analysis-view takes them.
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/goals.html", RT.map(RT.keyword(null, "notes"), notes.persistent()),
                RT.map(RT.keyword(null, "risks-url"), "goals/risks.json"), request, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
