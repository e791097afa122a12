/*
 * True only when more than one repository path is given; zero or one path yields false.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$multiple_repos_QMARK_ extends AFunction {
    public static Object invokeStatic(Object repo_paths) {
        return RT.count(repo_paths) > 1;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
