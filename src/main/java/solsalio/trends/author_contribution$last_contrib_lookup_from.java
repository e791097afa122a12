/*
 * Folds over maps, keying each by name_keyfn and keeping the later :lastcontrib through last-date,
 * so duplicate names merge: two maps for one name leave only the later of their two date strings.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A map from the name that name-keyfn gives each map to the latest :lastcontrib among its maps. */
public final class author_contribution$last_contrib_lookup_from extends AFunction {
    public static final Var last_date = RT.var("evolutionary-metrics.trends.author-contribution", "last-date");

    public static Object invokeStatic(Object name_keyfn, Object maps) {
        // Empty or nil maps give an empty map.
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            Object name = ((IFn) name_keyfn).invoke(s.first());
            // For a first occurrence valAt is nil, so the map's own date, possibly nil, is stored.
            lookup = lookup.assoc(name, ((IFn) last_date.getRawRoot()).invoke(lookup.valAt(name), RT.get(s.first(), RT.keyword(null, "lastcontrib"))));
        }
        return lookup;
    }

    @Override
    public Object invoke(Object name_keyfn, Object maps) {
        return invokeStatic(name_keyfn, maps);
    }
}
