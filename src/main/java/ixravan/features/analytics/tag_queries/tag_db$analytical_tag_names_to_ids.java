/*
 * Looks up tags by names in one query and builds a map from name to id.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** {name tag-id} of the tags that have one of the names. */
public final class tag_db$analytical_tag_names_to_ids extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.tag-queries.tag-db", "tags-by-names");

    public static Object invokeStatic(Object db_spec, Object names) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // Empty or nil names return an empty map without querying, so the query is never called
        // with an empty names list.
        if (RT.seq(names) == null) {
            return out;
        }
        for (ISeq s = RT.seq(Fns.call(query, db_spec, RT.map(Fns.k("names"), names))); s != null; s = s.next()) {
            // If two rows share a name, the later row's id wins; names that are not found are
            // simply absent.
            out = out.assoc(RT.get(s.first(), Fns.k("name")), RT.get(s.first(), Fns.k("id")));
        }
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object names) {
        return invokeStatic(db_spec, names);
    }
}
