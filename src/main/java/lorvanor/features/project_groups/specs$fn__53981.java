/*
 * Presence test for :public-key-path; whether that path exists on disk is not checked.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :public-key-path)) */
public final class specs$fn__53981 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "public-key-path"));
    }
}
