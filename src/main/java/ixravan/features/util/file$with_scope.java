/*
 * Prefixes a filename with the last segment of the repository path, joined by a forward slash.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class file$with_scope extends AFunction {
    public static Object invokeStatic(Object repo_path, Object filename) {
        if (repo_path == null) {
            return filename;
        }
        // Splitting on runs of either slash drops a trailing separator: "C:\work\repo\" and
        // "/work/repo" both give "repo", so the result is "repo/" plus the filename.
        String[] segments = ((String) repo_path).split("[/\\\\]+");
        return segments[segments.length - 1] + "/" + filename;
    }

    @Override
    public Object invoke(Object repo_path, Object filename) {
        return invokeStatic(repo_path, filename);
    }
}
