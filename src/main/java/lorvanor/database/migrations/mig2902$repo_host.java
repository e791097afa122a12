/*
 * Finds the host of a project's repository, which updated-webhooks uses to complete relative
 * webhook URLs.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The host of the first repository URL of the project (https or ssh form), or nil. */
public final class mig2902$repo_host extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx, Object project_id) {
        // ORDER BY id picks the lowest-id repository; when the project has none, first gives nil
        // and so does the url lookup.
        Object url = RT.get(RT.first(((IFn) query.getRawRoot()).invoke(tx,
                RT.vector("SELECT url FROM project_repositories WHERE project_id = ? ORDER BY id", project_id))), RT.keyword(null, "url"));
        if (url == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(?:[a-z+]+://)?(?:[^@/]+@)?([^/:]+)").matcher(url.toString());
        return m.find() ? m.group(1) : null;
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
