/*
 * Finds the local :repo-path of the project repository whose origin URL maps to the given full
 * name, matched in lowercase. The lookup is requested from make-repo-lookup on each call. The
 * result is nil when the name is nil or unknown.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$repo_path extends AFunction {
    public static final Var make_repo_lookup = RT.var("lorvanor.features.webhooks.utils", "make-repo-lookup");

    public static Object invokeStatic(Object full_name, Object repo_url__GT_full_name, Object _context) {
        Object lookup = ((IFn) make_repo_lookup.getRawRoot()).invoke(repo_url__GT_full_name, RT.get(_context, RT.keyword(null, "project")));
        return RT.get(RT.get(lookup, full_name == null ? null : ((String) full_name).toLowerCase()), RT.keyword(null, "repo-path"));
    }

    @Override
    public Object invoke(Object full_name, Object repo_url__GT_full_name, Object _context) {
        return invokeStatic(full_name, repo_url__GT_full_name, _context);
    }
}
