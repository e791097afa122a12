package lorvanor.features.warning;

import clojure.lang.*;

/** (fn [w] [(:name w) w]): a supported warning under its name. */
public final class warning_feature$fn__60646 extends AFunction {
    @Override
    public Object invoke(Object w) {
        return RT.vector(RT.get(w, RT.keyword(null, "name")), w);
    }
}
