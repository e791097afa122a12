/*
 * Turns me and its [other value] entries into [name-of-me {name-of-other value}], formatting every
 * entity name through ->name-format-of-coupling-graph.
 */
package ixravan.coupling;

import clojure.lang.*;

public final class change_coupling_trends$entity_coupled__GT_trend_output_format extends AFunction {
    public static final Var name_format = RT.var("ixravan.coupling.change-coupling-trends", "->name-format-of-coupling-graph");

    public static Object invokeStatic(Object mine, Object me) {
        IFn name = (IFn) name_format.getRawRoot();
        IPersistentMap others = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(mine); s != null; s = s.next()) {
            // Keys are formatted names. Two partners that format to the same name collapse into
            // one key, and the later entry's value wins.
            others = others.assoc(name.invoke(RT.nth(s.first(), 0)), RT.nth(s.first(), 1));
        }
        return Tuple.create(name.invoke(me), others);
    }

    @Override
    public Object invoke(Object mine, Object me) {
        return invokeStatic(mine, me);
    }
}
