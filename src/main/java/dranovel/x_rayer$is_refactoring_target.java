package dranovel;

import clojure.lang.*;
import java.util.*;

/** A hotspot function that has code health recommendations is a refactoring target. */
public final class x_rayer$is_refactoring_target extends AFunction {
    public static Object invokeStatic(Object hotspot_QMARK_, Object recommendations) {
        return RT.booleanCast(hotspot_QMARK_) && RT.seq(recommendations) != null;
    }

    @Override
    public Object invoke(Object hotspot_QMARK_, Object recommendations) { return invokeStatic(hotspot_QMARK_, recommendations); }
}
