package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;

/**
 * When you call function like repo-url->parts you'll get different results in Gerrit depending on what
 * protocols you use.
 * When you have SSH URL like ssh://localhost:29418/Analysis-target, you get repo path of Analysis-target,
 * but when you have HTTP URL like http://someuser@localhost:8082/a/Analysis-target you'll get a/Analysis-target.
 * Normalize this (leading slashes, the a/ of authenticated HTTP access and a .git suffix go).
 */
public final class api$normalize_repo_path extends AFunction {
    public static Object invokeStatic(Object repo_path) {
        if (repo_path == null) return null;
        String p = repo_path.toString().replaceAll("^/+", "").replaceAll("/+$", "");
        if (p.startsWith("a/")) p = p.substring(2);
        return p.endsWith(".git") ? p.substring(0, p.length() - 4) : p;
    }

    @Override
    public Object invoke(Object repo_path) {
        return invokeStatic(repo_path);
    }
}
