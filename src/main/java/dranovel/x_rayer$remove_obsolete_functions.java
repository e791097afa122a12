package dranovel;

import clojure.lang.*;
import java.util.*;

/** Removes all historic data for functions that are no longer included in the current state of a file. */
public final class x_rayer$remove_obsolete_functions extends AFunction {
    public static Object invokeStatic(Object current_function_names, Object evolutions) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(evolutions); s != null; s = s.next()) {
            if (((IFn) current_function_names).invoke(RT.get(s.first(), RT.keyword(null, "entity"))) != null) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object current_function_names, Object evolutions) { return invokeStatic(current_function_names, evolutions); }
}
