/*
 * Finds functions with large assertion blocks via with-large-assertion-blocks, using
 * :max-consecutive-assertion-statements from thresholds or else the default var, and returns the
 * n-large-blocks-in count plus a map from function name to its :large-blocks value.
 */
package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** {:n-large-assertion-blocks :fns-with-large-assertion-blocks {name [n-lines]}} of test functions. */
public final class assertion_groups$large_assertion_blocks_stats extends AFunction {
    public static final Var dflt = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "default-lines-in-large-assert-block");
    public static final Var with_large = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "with-large-assertion-blocks");
    public static final Var n_large = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "n-large-blocks-in");

    public static Object invokeStatic(Object thresholds, Object fns_with_assertions) {
        // The default applies only when the key is absent; an explicit nil is passed through as
        // nil.
        Object max = RT.get(thresholds, RT.keyword(null, "max-consecutive-assertion-statements"), dflt.getRawRoot());
        Object large = ((IFn) with_large.getRawRoot()).invoke(max, fns_with_assertions);
        IPersistentMap byName = PersistentHashMap.EMPTY;
        // Results that share a name collapse into one map entry, and the later value wins.
        for (ISeq s = RT.seq(large); s != null; s = s.next()) byName = byName.assoc(RT.get(s.first(), RT.keyword(null, "name")), RT.get(s.first(), RT.keyword(null, "large-blocks")));
        return RT.map(RT.keyword(null, "n-large-assertion-blocks"), ((IFn) n_large.getRawRoot()).invoke(large), RT.keyword(null, "fns-with-large-assertion-blocks"), byName);
    }

    @Override
    public Object invoke(Object thresholds, Object fns_with_assertions) { return invokeStatic(thresholds, fns_with_assertions); }
}
