/*
 * Checks that a value is a map holding :ui-param, :default and :type-info keys, testing for a map
 * first so non-maps stop there.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :ui-param) (contains? % :default) (contains? % :type-info))) */
public final class properties$fn__56208 extends AFunction {
    static final Keyword UI_PARAM = RT.keyword(null, "ui-param");
    static final Keyword DEFAULT = RT.keyword(null, "default");
    static final Keyword TYPE_INFO = RT.keyword(null, "type-info");

    @Override
    public Object invoke(Object x) {
        // Presence is what counts, so {:ui-param :x :default nil :type-info {}} passes even though
        // :default is nil.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, UI_PARAM))
                && RT.booleanCast(RT.contains(x, DEFAULT)) && RT.booleanCast(RT.contains(x, TYPE_INFO));
    }
}
