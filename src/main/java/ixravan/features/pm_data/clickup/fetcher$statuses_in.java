/*
 * Maps each status under an item's :statuses through status->key-and-name with mapv, giving a
 * vector of {:key :name} maps. An item with no :statuses key, or nil there, yields an empty
 * vector.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The statuses ({:key :name}) of a space, folder or list. */
public final class fetcher$statuses_in extends AFunction {
    public static final Var key_and_name = RT.var("ixravan.features.pm-data.clickup.fetcher", "status->key-and-name");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object _item) {
        Object statuses = RT.get(_item, RT.keyword(null, "statuses"));
        return statuses == null ? PersistentVector.EMPTY : ((IFn) mapv.getRawRoot()).invoke(key_and_name.getRawRoot(), statuses);
    }

    @Override
    public Object invoke(Object _item) {
        return invokeStatic(_item);
    }
}
