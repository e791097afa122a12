package lorvanor.views;

import clojure.lang.*;

/** The details of the commit in the project's repository (hash, author, e-mail, date, message and the repository),
 * nil when there is no such commit. */
public final class analyses$commit_details_for extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var commit_details = RT.var("lorvanor.features.vcs.git", "commit-details");

    public static Object invokeStatic(Object project_id, Object repository_name, Object commit_hash) {
        Object project = ((IFn) project_by_id.getRawRoot()).invoke(db.getRawRoot(), project_id);
        if (project == null || !String.valueOf(commit_hash).matches("[0-9a-fA-F]{4,64}")) return null;
        Object details = ((IFn) commit_details.getRawRoot()).invoke(db.getRawRoot(), project, repository_name, commit_hash);
        return details == null ? null : RT.assoc(details, RT.keyword(null, "repository"), repository_name);
    }

    @Override
    public Object invoke(Object project_id, Object repository_name, Object commit_hash) {
        return invokeStatic(project_id, repository_name, commit_hash);
    }
}
