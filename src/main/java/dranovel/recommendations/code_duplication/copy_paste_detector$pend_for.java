package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Marks a multi-line comment as open. */
public final class copy_paste_detector$pend_for extends AFunction {
    public static Object invokeStatic(Object acc) { return RT.assoc(acc, RT.keyword(null, "pending"), Boolean.TRUE); }

    @Override
    public Object invoke(Object acc) { return invokeStatic(acc); }
}
