package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Row function of the data query: reads the large objects of the row while its result set is open.
 */
public final class h2_to_mysql$row_fn extends AFunction {
    public static final Var declob = RT.var("tools.h2-to-mysql", "declob");

    public static Object invokeStatic(Object row) {
        IPersistentMap result = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(row); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            result = result.assoc(e.key(), ((IFn) declob.getRawRoot()).invoke(e.val()));
        }
        return result;
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
