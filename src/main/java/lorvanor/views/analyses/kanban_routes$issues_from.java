package lorvanor.views.analyses;

import clojure.lang.*;

/** The PM issues of the project's analysis with their transition and commit dates; empty without the analysis. */
public final class kanban_routes$issues_from extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var issues = RT.var("ixravan.kanban.kanban-statistics", "issues-from");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object context = shared_views$recreate_analysis_context_from.invokeStatic(db.getRawRoot(), project_id, analysis_id);
        return context == null ? PersistentVector.EMPTY : ((IFn) issues.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "analysis-path-fn")));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
