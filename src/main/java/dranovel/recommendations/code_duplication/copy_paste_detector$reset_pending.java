package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Marks an open multi-line comment as closed. */
public final class copy_paste_detector$reset_pending extends AFunction {
    public static Object invokeStatic(Object acc) { return RT.assoc(acc, RT.keyword(null, "pending"), Boolean.FALSE); }

    @Override
    public Object invoke(Object acc) { return invokeStatic(acc); }
}
