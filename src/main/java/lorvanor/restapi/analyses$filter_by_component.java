/*
 * Keeps, in their order, the rows of data whose :component equals component under Util.equiv and
 * returns them as a vector. Nil or empty data gives an empty vector.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class analyses$filter_by_component extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object data, Object component) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), K("component")), component)) out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object data, Object component) {
        return invokeStatic(data, component);
    }
}
