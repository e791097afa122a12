/*
 * Finds a project's active pull request provider by loading its providers from the database and
 * returning the first whose :active? is truthy, or nil.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's active pull request data provider; nil when it has none. */
public final class pm_integration_routes$active_pr_provider_from extends AFunction {
    public static final Var providers = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // The test is truthiness, so any value other than nil or false counts as active.
        for (ISeq s = RT.seq(((IFn) providers.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) return s.first();
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
