package ixravan.pm_data;

import clojure.lang.*;

/**
 * The elements of coll after the last one whose (f element) is x; all of coll when there is none.
 */
public final class provider_common$after extends AFunction {

    public static Object invokeStatic(Object x, Object f, Object coll) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            items.add(s.first());
        }
        int last = -1;
        for (int i = 0; i < items.size(); i++) {
            if (Util.equiv(x, ((IFn) f).invoke(items.get(i)))) {
                last = i;
            }
        }
        return PersistentVector.create(items.subList(last + 1, items.size()));
    }

    @Override
    public Object invoke(Object x, Object f, Object coll) {
        return invokeStatic(x, f, coll);
    }
}
