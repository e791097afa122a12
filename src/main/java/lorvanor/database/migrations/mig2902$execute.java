/*
 * Finds each project with webhooks of provider type bitbucket-server, together with the api_url of
 * the webhook's provider, and hands each pair to updated-webhooks inside the same transaction.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Completes the relative Bitbucket Server webhook URLs of every project. */
public final class mig2902$execute extends AFunction {
    public static final Var updated_webhooks = RT.var("lorvanor.database.migrations.mig2902", "updated-webhooks");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx) {
        // DISTINCT drops repeated project_id and api_url pairs, and the LEFT JOIN keeps webhooks
        // without a provider row, which gives a nil api_url.
        Object projects = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT DISTINCT w.project_id, p.api_url FROM project_webhooks w "
                + "LEFT JOIN webhook_providers p ON p.id = w.provider_id WHERE w.provider_type = ?", "bitbucket-server"));
        for (Object p : (Iterable<?>) projects) {
            ((IFn) updated_webhooks.getRawRoot()).invoke(tx, RT.get(p, RT.keyword(null, "project_id")), RT.get(p, RT.keyword(null, "api_url")));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
