package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentHashSet;

/**
 * The set of OAuth scopes in a scope string (as in the x-oauth-scopes header: "repository, pullrequest:write").
 */
public final class api$__GT_scopes extends AFunction {
    public static Object invokeStatic(Object scope_str) {
        if (scope_str == null) return PersistentHashSet.EMPTY;
        IPersistentCollection out = PersistentHashSet.EMPTY;
        for (String s : scope_str.toString().split("[,\\s]+")) if (!s.isEmpty()) out = out.cons(s);
        return out;
    }

    @Override
    public Object invoke(Object scope_str) {
        return invokeStatic(scope_str);
    }
}
