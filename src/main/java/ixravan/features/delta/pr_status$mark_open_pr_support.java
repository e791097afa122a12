/*
 * Upserts a project's open pull request support row. It tries an update first and inserts only
 * when the update changed no rows, returning either the update count or the insert's result.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Marks that the project's provider reports its open pull requests. */
public final class pr_status$mark_open_pr_support extends AFunction {
    public static final Var insert_support = RT.var("ixravan.features.delta.pr-status", "insert-open-pr-support!");
    public static final Var update_support = RT.var("ixravan.features.delta.pr-status", "update-open-pr-support!");
    static final Keyword K_project_uid = RT.keyword(null, "project_id");
    static final Keyword K_provider_uid = RT.keyword(null, "provider_id");

    public static Object invokeStatic(Object tx, Object project_id, Object provider_id) {
        // A keyword or symbol provider id is stored by its bare name, e.g. :github becomes
        // "github"; other values, strings included, pass unchanged.
        Object p = RT.map(K_project_uid, project_id, K_provider_uid, provider_id instanceof Named ? ((Named) provider_id).getName() : provider_id);
        Object n = ((IFn) update_support.getRawRoot()).invoke(tx, p);
        // The update result is read as a count of changed rows; zero means no row existed yet, so
        // the same map p goes to insert.
        return RT.longCast(n) == 0 ? ((IFn) insert_support.getRawRoot()).invoke(tx, p) : n;
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object provider_id) {
        return invokeStatic(tx, project_id, provider_id);
    }
}
