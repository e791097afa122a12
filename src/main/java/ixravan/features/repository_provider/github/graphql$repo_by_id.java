/*
 * Builds the query part for one repository looked up by node id. "r"+idx keeps the parts of one
 * batched query apart.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The query part r<idx>: node(id: external-id) { ... on Repository inner-query }. */
public final class graphql$repo_by_id extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");

    public static Object invokeStatic(Object idx, Object external_id, Object inner_query) {
        Object key = RT.list(((IFn) as.getRawRoot()).invoke("r" + idx, "node"), RT.map(RT.keyword(null, "id"), external_id));
        // A node lookup can answer with any type, so inner-query sits inside a ... on Repository
        // fragment and applies only to repositories.
        return RT.map(key, RT.vector(RT.map(RT.list(Symbol.intern("..."), Symbol.intern("on"), Symbol.intern("Repository")), inner_query)));
    }

    @Override
    public Object invoke(Object idx, Object external_id, Object inner_query) {
        return invokeStatic(idx, external_id, inner_query);
    }
}
