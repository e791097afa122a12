package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :metadata) (contains? % :data) (contains? % :properties) (contains? % :state))) */
public final class specs$fn__72178 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "metadata"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "data"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "properties"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "state")));
    }
}
