/*
 * Combines a provider check with the database's open pull request setting.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Whether the project keeps track of its open pull requests of the provider. */
public final class delta_analysis$open_pr_support_QMARK_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var has_support = RT.var("ixravan.features.delta.pr-status", "has-open-pr-support");

    public static Object invokeStatic(Object project_id, Object repo_provider) {
        // A null repo_provider short-circuits to false before the database is queried.
        return repo_provider != null && RT.booleanCast(((IFn) has_support.getRawRoot()).invoke(db.getRawRoot(), project_id));
    }

    @Override
    public Object invoke(Object project_id, Object repo_provider) {
        return invokeStatic(project_id, repo_provider);
    }
}
