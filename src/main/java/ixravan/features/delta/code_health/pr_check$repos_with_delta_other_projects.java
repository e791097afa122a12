package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Finds all repos used in the project and returns repo URLs of repos that are used in other Code Health delta analysis enabled projects. */
public final class pr_check$repos_with_delta_other_projects extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT DISTINCT r.url FROM project_repositories r JOIN project_repositories o ON o.url = r.url AND o.project_id <> r.project_id"
                + " JOIN project_delta_config c ON c.project_id = o.project_id AND c.ch_enabled = TRUE WHERE r.project_id = ? ORDER BY r.url", project_id));
        return ((IFn) mapv.getRawRoot()).invoke(K_url, rows);
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
