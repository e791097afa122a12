package ixravan.validations;

import clojure.lang.*;

/** The repositories exist and have unique names, else ex-info as the two asserts throw it. */
public final class repos$assert_analysis_constrains_fullfiled extends AFunction {
    public static final Var assert_git_repos_exists = RT.var("ixravan.validations.repos", "assert-git-repos-exists");
    public static final Var assert_repo_paths_unique = RT.var("ixravan.validations.repos", "assert-repo-paths-unique");

    public static Object invokeStatic(Object repo_paths) {
        ((IFn) assert_git_repos_exists.getRawRoot()).invoke(repo_paths);
        return ((IFn) assert_repo_paths_unique.getRawRoot()).invoke(repo_paths);
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
