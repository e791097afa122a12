/*
 * Tests presence of :public-key only; the value's type or content is never checked.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** (fn [%] (contains? % :public-key)) */
public final class specs$fn__53962 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "public-key"));
    }
}
