/*
 * Batches the lookup of several repositories into one query. Each repo-info becomes a part
 * numbered by its position, the merged parts go to query-fn once, and response-seq pulls out one
 * answer per position in the same order.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Queries the repositories of repo-infos in one request; returns their nodes in the same order. */
public final class graphql$repositories extends AFunction {
    public static final Var repository_query = RT.var("ixravan.features.repository-provider.github.graphql", "repository-query");
    public static final Var response_seq = RT.var("ixravan.features.repository-provider.github.graphql", "response-seq");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object query_fn, Object repo_infos) {
        Object parts = RT.map();
        int i = 0;
        for (ISeq s = RT.seq(repo_infos); s != null; s = s.next(), i++) {
            // i is the position in repo-infos, so the third repo-info gets part number 2 and its
            // answer is the third element returned.
            parts = ((IFn) merge.getRawRoot()).invoke(parts, ((IFn) repository_query.getRawRoot()).invoke(i, s.first()));
        }
        // Empty input returns an empty vector without calling query-fn.
        if (i == 0) return PersistentVector.EMPTY;
        Object resp = ((IFn) query_fn).invoke(RT.map(Symbol.intern("query"), parts));
        return ((IFn) response_seq.getRawRoot()).invoke(resp, i);
    }

    @Override
    public Object invoke(Object query_fn, Object repo_infos) {
        return invokeStatic(query_fn, repo_infos);
    }
}
