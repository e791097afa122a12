package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** A parent-child link as {:id child :parent parent :updated}; a removed link has no parent. */
public final class azure_fetcher$link__GT_response extends AFunction {
    public static Object invokeStatic(Object link) {
        boolean active = !Boolean.FALSE.equals(RT.get(link, RT.keyword(null, "isActive")));
        return RT.map(RT.keyword(null, "id"), String.valueOf(RT.get(link, RT.keyword(null, "targetId"))),
                RT.keyword(null, "parent"), active ? String.valueOf(RT.get(link, RT.keyword(null, "sourceId"))) : null,
                RT.keyword(null, "updated"), RT.get(link, RT.keyword(null, "changedDate")));
    }

    @Override
    public Object invoke(Object link) {
        return invokeStatic(link);
    }
}
