/*
 * Tests whether any remote URL returned by configured-remote-urls for the context's :git-cmd,
 * :project and target ref maps to the given full name. Each URL is mapped by the supplied
 * function, and names are compared ignoring case.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Check if the context contains the repo-path: one of the project's remotes with the target branch has the full name. */
public final class utils$is_configured_QMARK_ extends AFunction {
    public static final Var configured_remote_urls = RT.var("lorvanor.features.webhooks.utils", "configured-remote-urls");

    public static Object invokeStatic(Object full_name, Object repo_url__GT_full_name, Object target_ref, Object _context) {
        Object urls = ((IFn) configured_remote_urls.getRawRoot()).invoke(RT.get(_context, RT.keyword(null, "git-cmd")), RT.get(_context, RT.keyword(null, "project")), target_ref);
        for (ISeq s = RT.seq(urls); s != null; s = s.next()) {
            Object name = ((IFn) repo_url__GT_full_name).invoke(s.first());
            // The first match returns true at once. A nil full name or a nil mapped name never
            // matches; for example, git@host:Org/Repo.git mapped by ->full-name gives org/repo and
            // matches Org/Repo.
            if (name != null && full_name != null && ((String) name).equalsIgnoreCase((String) full_name)) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object full_name, Object repo_url__GT_full_name, Object target_ref, Object _context) {
        return invokeStatic(full_name, repo_url__GT_full_name, target_ref, _context);
    }
}
