package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** Arrrghh: ClickUp reads a repeated query parameter with a single value as no array, so a single item is given twice. */
public final class api$make_it_at_least_two_items extends RestFn {
    public static Object invokeStatic(Object first, ISeq rest) {
        return rest == null ? RT.vector(first, first) : PersistentVector.create(RT.cons(first, rest));
    }

    @Override
    protected Object doInvoke(Object first, Object rest) {
        return invokeStatic(first, (ISeq) rest);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
