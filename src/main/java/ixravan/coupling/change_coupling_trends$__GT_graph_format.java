package ixravan.coupling;

import clojure.lang.*;

/** A couple as a weighted edge of the coupling graph: {entity {coupled weight}}, the degree as a fraction. */
public final class change_coupling_trends$__GT_graph_format extends AFunction {
    public static Object invokeStatic(Object _couple) {
        return RT.map(RT.get(_couple, RT.keyword(null, "entity")), RT.map(RT.get(_couple, RT.keyword(null, "coupled")), RT.doubleCast(RT.get(_couple, RT.keyword(null, "degree"))) / 100.0));
    }

    @Override
    public Object invoke(Object _couple) {
        return invokeStatic(_couple);
    }
}
