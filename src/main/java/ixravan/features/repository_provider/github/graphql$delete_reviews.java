/*
 * Builds a GraphQL deletion mutation for reviews. The static mutation helper also serves review
 * comment deletion, differing only in operation name and input key.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Constructs mutation to delete reviews. */
public final class graphql$delete_reviews extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");

    public static Object invokeStatic(Object node_ids) {
        return mutation(as, node_ids, "deletePullRequestReview", "pullRequestReviewId");
    }

    @Override
    public Object invoke(Object node_ids) {
        return invokeStatic(node_ids);
    }

    /** One aliased mutation d<i> per node id: op(input: {idKey: id}) { clientMutationId }. */
    static Object mutation(Var as, Object node_ids, String op, String idKey) {
        Object parts = RT.map();
        int i = 0;
        // The counter i advances with each node id, so aliases d0, d1 and so on stay distinct and
        // keep input order.
        for (ISeq s = RT.seq(node_ids); s != null; s = s.next(), i++) {
            Object key = RT.list(((IFn) as.getRawRoot()).invoke("d" + i, op),
                    RT.map(RT.keyword(null, "input"), RT.map(RT.keyword(null, idKey), s.first())));
            // Each alias selects only clientMutationId.
            parts = RT.assoc(parts, key, RT.vector(RT.keyword(null, "clientMutationId")));
        }
        // An empty or null node id list still yields a mutation form, just with no operations in
        // it.
        return RT.map(Symbol.intern("mutation"), parts);
    }
}
