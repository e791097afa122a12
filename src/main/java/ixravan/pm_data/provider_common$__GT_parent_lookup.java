/*
 * Folds the links into a hash map in order; when two links share an :id the later link's :parent
 * wins, and a link without :parent maps to nil.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * A map from each linked issue's :id to its :parent.
 */
public final class provider_common$__GT_parent_lookup extends AFunction {

    public static Object invokeStatic(Object links) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(links); s != null; s = s.next()) {
            acc = acc.assoc(RT.get(s.first(), RT.keyword(null, "id")), RT.get(s.first(), RT.keyword(null, "parent")));
        }
        return acc;
    }

    @Override
    public Object invoke(Object links) {
        return invokeStatic(links);
    }
}
