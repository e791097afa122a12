/*
 * Parses a clone URL into its last two path segments, or nil when it is null or has fewer than two
 * segments.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** project/repository (lower case) of a Bitbucket Server clone URL (http .../scm/<project>/<repo>.git or ssh .../<project>/<repo>.git). */
public final class bitbucket_server_hook$repo_url__GT_full_name extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object repo_url) {
        if (repo_url == null) return null;
        // Example: a URL ending in /scm/PROJ/My-Repo.git loses .git, is split on / and :, and its
        // last two parts give proj/my-repo; only a final .git and trailing slashes are stripped
        // first.
        String[] parts = String.valueOf(repo_url).trim().replaceAll("\\.git$", "").replaceAll("/+$", "").split("[/:]");
        if (parts.length < 2) return null;
        return (parts[parts.length - 2] + "/" + parts[parts.length - 1]).toLowerCase();
    }

    @Override
    public Object invoke(Object repo_url) {
        return invokeStatic(repo_url);
    }
}
