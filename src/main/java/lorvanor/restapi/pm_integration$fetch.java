/*
 * Reads a project's providers of the requested kind and answers them in REST form. They come from
 * the PM data store for :pm and from the pull request data store for any other kind; each one is
 * then converted with ->rest-return.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The project's PM (k :pm) or pull request data (:pr) providers; not found without any. */
public final class pm_integration$fetch extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_providers_for_project = RT.var("lorvanor.features.pm-data.core", "providers-for-project");
    public static final Var V_providers_for_project_2 = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V__GT_rest_return = RT.var("lorvanor.restapi.pm-integration", "->rest-return");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object k, Object item_name) {
        Object db = V_persistent_connection.getRawRoot();
        Object providers = K("pm").equals(k) ? ((IFn) V_providers_for_project.getRawRoot()).invoke(db, project_id) : ((IFn) V_providers_for_project_2.getRawRoot()).invoke(db, project_id);
        // RT.count of nil is 0, so a missing list and an empty one both give not found, with a
        // message such as "PM integration of project 7".
        if (RT.count(providers) == 0) return lorvanor.restapi.api_routes$sub_routes.notFound(item_name + " of project " + project_id);
        // mapv gives a vector, so the body keeps the order the store returned.
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) V_mapv.getRawRoot()).invoke(V__GT_rest_return.getRawRoot(), providers));
    }

    @Override
    public Object invoke(Object project_id, Object k, Object item_name) {
        return invokeStatic(project_id, k, item_name);
    }
}
