/*
 * Rewrites one project's relative Bitbucket Server webhook URLs into absolute ones. It takes the
 * host from repo-host, keeps only the hooks that relative-url? accepts, builds the prefix with
 * prefix, and writes each new URL with an UPDATE inside the caller's transaction.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Completes the relative URLs of the project's Bitbucket Server webhooks with the repository host; returns the updated webhooks. */
public final class mig2902$updated_webhooks extends AFunction {
    public static final Var repo_host = RT.var("lorvanor.database.migrations.mig2902", "repo-host");
    public static final Var relative = RT.var("lorvanor.database.migrations.mig2902", "relative-url?");
    public static final Var prefix = RT.var("lorvanor.database.migrations.mig2902", "prefix");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object project_id, Object api_url) {
        Object host = ((IFn) repo_host.getRawRoot()).invoke(tx, project_id);
        Object hooks = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id, url FROM project_webhooks WHERE project_id = ? AND provider_type = ?", project_id, "bitbucket-server"));
        java.util.List<Object> updated = new java.util.ArrayList<>();
        for (Object h : (Iterable<?>) hooks) {
            // A nil host skips every hook, so a project without a parseable repository URL keeps
            // its relative URLs and gets an empty vector back. Absolute URLs are never touched.
            if (host == null || !RT.booleanCast(((IFn) relative.getRawRoot()).invoke(h))) continue;
            String url = ((IFn) prefix.getRawRoot()).invoke(host, api_url) + RT.get(h, RT.keyword(null, "url")).toString();
            ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("UPDATE project_webhooks SET url = ? WHERE id = ?", url, RT.get(h, RT.keyword(null, "id"))));
            // The returned maps carry the newly written url, so the result reflects the database
            // without another query.
            updated.add(RT.assoc(h, RT.keyword(null, "url"), url));
        }
        return clojure.lang.PersistentVector.create(updated);
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object api_url) {
        return invokeStatic(tx, project_id, api_url);
    }
}
