package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Keeps a line of code. */
public final class copy_paste_detector$keep_code_in extends AFunction {
    public static Object invokeStatic(Object acc, Object a_line) {
        Object code = RT.get(acc, RT.keyword(null, "code"), PersistentVector.EMPTY);
        return RT.assoc(acc, RT.keyword(null, "code"), RT.conj((IPersistentCollection) code, a_line));
    }

    @Override
    public Object invoke(Object acc, Object a_line) { return invokeStatic(acc, a_line); }
}
