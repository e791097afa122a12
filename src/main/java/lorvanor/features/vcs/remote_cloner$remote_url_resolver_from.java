package lorvanor.features.vcs;

import clojure.lang.*;

/** Creates a map for resolving local-repo-path to remote url (the collections in the same order). */
public final class remote_cloner$remote_url_resolver_from extends AFunction {
    public static final Var zipmap = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object local_paths, Object remote_urls) {
        return ((IFn) zipmap.getRawRoot()).invoke(local_paths, remote_urls);
    }

    @Override
    public Object invoke(Object local_paths, Object remote_urls) {
        return invokeStatic(local_paths, remote_urls);
    }
}
