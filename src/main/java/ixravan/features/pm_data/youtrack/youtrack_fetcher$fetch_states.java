/*
 * Walks every state bundle from the API and every value in each, applies pred to the value map and
 * keeps its :name.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the values of all state bundles that satisfy pred, each once. */
public final class youtrack_fetcher$fetch_states extends AFunction {
    public static final Var fetch_state_bundles = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-state-bundles");

    public static Object invokeStatic(Object api_client, Object pred) {
        // A LinkedHashSet drops names repeated across bundles while keeping first-seen order, e.g.
        // bundles [Open Done] and [Open Fixed] give [Open Done Fixed].
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq b = RT.seq(((IFn) fetch_state_bundles.getRawRoot()).invoke(api_client)); b != null; b = b.next()) {
            for (ISeq v = RT.seq(RT.get(b.first(), RT.keyword(null, "values"))); v != null; v = v.next()) {
                if (RT.booleanCast(((IFn) pred).invoke(v.first()))) names.add(RT.get(v.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client, Object pred) {
        return invokeStatic(api_client, pred);
    }
}
