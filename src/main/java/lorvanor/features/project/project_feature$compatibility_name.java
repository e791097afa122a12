package lorvanor.features.project;

import clojure.lang.*;

/** Azure name in the past didn't include project for some reason: the repository name of an org/project/_git/repo name. */
public final class project_feature$compatibility_name extends AFunction {
    public static Object invokeStatic(Object n) {
        String s = String.valueOf(n);
        return s.contains("/_git/") ? s.substring(s.lastIndexOf('/') + 1) : s;
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
