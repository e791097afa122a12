/*
 * Reduces a repository URL to a lowercase path. It drops the scheme and host, or everything up to
 * the first colon, and then strips one trailing slash and a .git suffix.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** owner/name (with groups: group/sub/name) of a repository URL, https or scp-like ssh. */
public final class utils$__GT_full_name extends AFunction {
    public static Object invokeStatic(Object repo_url) {
        if (repo_url == null) return null;
        // A non-string argument fails this cast with a ClassCastException.
        String u = ((String) repo_url).trim();
        int scheme = u.indexOf("://");
        String path;
        if (scheme >= 0) {
            String rest = u.substring(scheme + 3);
            int slash = rest.indexOf('/');
            path = slash < 0 ? "" : rest.substring(slash + 1);
        } else {
            int colon = u.indexOf(':');
            // For example, git@host:Org/Repo.git gives Org/Repo.git, which is trimmed to org/repo.
            // A string without a scheme or a colon is taken whole.
            path = colon < 0 ? u : u.substring(colon + 1);
        }
        if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        if (path.endsWith(".git")) path = path.substring(0, path.length() - 4);
        return path.toLowerCase();
    }

    @Override
    public Object invoke(Object repo_url) {
        return invokeStatic(repo_url);
    }
}
