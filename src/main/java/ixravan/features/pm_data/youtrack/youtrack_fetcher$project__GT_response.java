/*
 * Renames a fetched project's shortName to :key and keeps :name; a missing field, or a nil
 * project, gives nil values under both keys rather than absent keys.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** A project as {:key shortName :name name}. */
public final class youtrack_fetcher$project__GT_response extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.map(RT.keyword(null, "key"), RT.get(_project, RT.keyword(null, "shortName")), RT.keyword(null, "name"), RT.get(_project, RT.keyword(null, "name")));
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
