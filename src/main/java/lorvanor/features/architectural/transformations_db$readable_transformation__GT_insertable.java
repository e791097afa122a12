/*
 * Converts {:pattern :transformation :match-priority} into column keys for insertion.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** A transformation in the columns of the table. */
public final class transformations_db$readable_transformation__GT_insertable extends AFunction {

    public static Object invokeStatic(Object t) {
        // A nil :match-priority stays nil here, and add-transformations-to later replaces it via
        // ensure-match-priority.
        return RT.map(RT.keyword(null, "transformation"), RT.get(t, RT.keyword(null, "transformation")), RT.keyword(null, "pattern"), RT.get(t, RT.keyword(null, "pattern")),
                RT.keyword(null, "match_priority"), RT.get(t, RT.keyword(null, "match-priority")));
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
