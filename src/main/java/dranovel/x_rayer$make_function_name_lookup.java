package dranovel;

import clojure.lang.*;
import java.util.*;

/** When overloads are present, functions in the X-Ray may have synthesized names: a lookup of start line to that name. */
public final class x_rayer$make_function_name_lookup extends AFunction {
    public static Object invokeStatic(Object functions) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            out = out.assoc(RT.get(s.first(), RT.keyword(null, "start-line")), RT.get(s.first(), RT.keyword(null, "name")));
        }
        return out;
    }

    @Override
    public Object invoke(Object functions) { return invokeStatic(functions); }
}
