package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The details of a repository scoped file ("repo/path"): the repository path, its name and its name relative to the repository. */
public final class single_file_delta$file_details extends AFunction {
    public static String repoName(Object repo) {
        java.nio.file.Path p = new java.io.File(String.valueOf(repo)).getAbsoluteFile().toPath().normalize().getFileName();
        return p == null ? String.valueOf(repo) : p.toString();
    }

    public static Object invokeStatic(Object repo, Object repo_scoped_name) {
        String name = String.valueOf(repo_scoped_name);
        String prefix = repoName(repo) + "/";
        return RT.map(RT.keyword(null, "repo-path"), repo, RT.keyword(null, "name"), repo_scoped_name,
                RT.keyword(null, "relative-name"), name.startsWith(prefix) ? name.substring(prefix.length()) : name);
    }

    @Override
    public Object invoke(Object repo, Object repo_scoped_name) {
        return invokeStatic(repo, repo_scoped_name);
    }
}
