/*
 * Strips trailing slashes and then one trailing .git, so "org/repo.git/" becomes "org/repo".
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$drop_git_extension extends AFunction {
    public static Object invokeStatic(Object v) {
        return String.valueOf(v).replaceFirst("/+$", "").replaceFirst("\\.git$", "");
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
