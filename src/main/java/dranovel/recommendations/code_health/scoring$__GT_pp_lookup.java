/*
 * Builds a map from each penalty's :category to its :pp value.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * Create a lookup mapping step-name to penalty points.
 */
public final class scoring$__GT_pp_lookup extends AFunction {
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword PP = RT.keyword(null, "pp");

    public static Object invokeStatic(Object pp) {
        // An empty or nil input gives an empty map.
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(pp); s != null; s = s.next()) {
            // If a category appears twice, the later entry overwrites the earlier one, so the last
            // :pp wins.
            res = res.assoc(RT.get(s.first(), CATEGORY), RT.get(s.first(), PP));
        }
        return res;
    }

    @Override
    public Object invoke(Object pp) {
        return invokeStatic(pp);
    }
}
