package ixravan.features.util;

import clojure.lang.*;

/** Validator "none": every field value is nil, or there is none. */
public final class item_filter$fn__36837 extends AFunction {
    @Override
    public Object invoke(Object values) {
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            if (s.first() != null) {
                return false;
            }
        }
        return true;
    }
}
