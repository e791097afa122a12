/*
 * Collects the :name of each map under the bundle's :values, in order and keeping duplicates; a
 * bundle with no :values, or a nil bundle, yields an empty vector.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The names of the values of a bundle. */
public final class youtrack_fetcher$bundle__GT_values extends AFunction {
    public static Object invokeStatic(Object _state_bundle) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(_state_bundle, RT.keyword(null, "values"))); s != null; s = s.next()) out = out.conj(RT.get(s.first(), RT.keyword(null, "name")));
        return out.persistent();
    }

    @Override
    public Object invoke(Object _state_bundle) {
        return invokeStatic(_state_bundle);
    }
}
