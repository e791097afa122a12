/*
 * Summarises duplicated-assertions output as the number of duplicated block entries plus a map
 * from function name to a vector of that function's entries.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** {:n-duplicated-assertion-blocks :fns-with-duplicated-assertions {name [duplicated blocks]}} of test functions. */
public final class assertion_groups$duplicated_assertions_stats extends AFunction {
    public static final Var duplicated = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "duplicated-assertions");

    public static Object invokeStatic(Object fns_with_assertions) {
        Object dups = ((IFn) duplicated.getRawRoot()).invoke(fns_with_assertions);
        IPersistentMap byName = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(dups); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            // An absent name defaults to an empty vector, so its first entry starts a group and
            // later ones append in order.
            byName = byName.assoc(name, RT.conj((IPersistentCollection) RT.get(byName, name, PersistentVector.EMPTY), s.first()));
        }
        // A pair of mutual duplicates is two entries, so it counts as 2.
        return RT.map(RT.keyword(null, "n-duplicated-assertion-blocks"), (long) RT.count(dups), RT.keyword(null, "fns-with-duplicated-assertions"), byName);
    }

    @Override
    public Object invoke(Object fns_with_assertions) { return invokeStatic(fns_with_assertions); }
}
