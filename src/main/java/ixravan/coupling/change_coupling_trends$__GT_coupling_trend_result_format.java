package ixravan.coupling;

import clojure.lang.*;

/** The output format is intended to be cheap and quick for the UI: a lookup table from each entity to the entities it is coupled to and the trend, duplicated for both entities of a pair. */
public final class change_coupling_trends$__GT_coupling_trend_result_format extends AFunction {
    public static final Var output = RT.var("ixravan.coupling.change-coupling-trends", "entity-coupled->trend-output-format");
    public static final Var coupled_to = RT.var("ixravan.coupling.change-coupling-trends", "entities-coupled-to");

    public static Object invokeStatic(Object trends) {
        java.util.Set<Object> entities = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) {
            for (ISeq p = RT.seq(RT.nth(s.first(), 0)); p != null; p = p.next()) {
                entities.add(p.first());
            }
        }
        IPersistentMap result = PersistentHashMap.EMPTY;
        for (Object me : entities) {
            Object entry = ((IFn) output.getRawRoot()).invoke(((IFn) coupled_to.getRawRoot()).invoke(me, trends), me);
            result = result.assoc(RT.nth(entry, 0), RT.nth(entry, 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
