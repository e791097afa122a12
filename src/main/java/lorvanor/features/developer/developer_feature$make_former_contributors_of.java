/*
 * Marks the named developers as former contributors of one project by delegating to
 * make-former-contributors-of in project-team-developer-db. The result is returned unchanged.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$make_former_contributors_of extends AFunction {
    public static final Var V_project_team_developer_db_make_former_contributors_of = RT.var("lorvanor.features.developer.project-team-developer-db", "make-former-contributors-of");

    public static Object invokeStatic(Object db_spec, Object project_id, Object dev_names) {
        return ((IFn) V_project_team_developer_db_make_former_contributors_of.getRawRoot()).invoke(db_spec, project_id, dev_names);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object dev_names) {
        return invokeStatic(db_spec, project_id, dev_names);
    }
}
