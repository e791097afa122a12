package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The modus operandi of the analysis: the commits and churn by date, and the trend of the commit messages' words
 * where the analysis has it. */
public final class analyses_views$modus_operandi_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        IPersistentVector tables = RT.vector(table("Commits and churn", rows(path, "abs-churn.csv"), "date", "commits", "added", "deleted"));
        if (RT.booleanCast(RT.var(AF, "modus-operandi-sub-trends-exist?").invoke(db.getRawRoot(), project_id, analysis_id)))
            tables = tables.cons(csvTable("Commit message trend", path, "modus-commit-message-trend.csv"));
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Modus Operandi", "Social"), k("tables"), tables),
                (IPersistentMap) RT.map(k("churn"), "files/abs-churn.csv", k("commit-message-trend"), "files/modus-commit-message-trend.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
