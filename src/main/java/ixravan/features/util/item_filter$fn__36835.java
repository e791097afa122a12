package ixravan.features.util;

import clojure.lang.*;

/** Validator "some": some field value is not nil. */
public final class item_filter$fn__36835 extends AFunction {
    @Override
    public Object invoke(Object values) {
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            if (s.first() != null) {
                return true;
            }
        }
        return false;
    }
}
