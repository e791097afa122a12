package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Locale;

/**
 * Lower cased version of BB repo full name, useful when comparing repository names derived from
 * payloads with those derived from Clone URLs. Repository with full name AN/Analysis-target
 * will have these URLs:
 * HTTP urls:
 * http://localhost:4000/projects/AN/repos/analysis-target/browse
 * ssh://git@localhost:7999/an/analysis-target.git
 */
public final class delta$full_name_ci extends AFunction {
    public static final Var full_name = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "full-name");

    public static Object invokeStatic(Object repository) {
        return ((String) ((IFn) full_name.getRawRoot()).invoke(repository)).toLowerCase(Locale.ROOT);
    }

    @Override
    public Object invoke(Object repository) {
        return invokeStatic(repository);
    }
}
