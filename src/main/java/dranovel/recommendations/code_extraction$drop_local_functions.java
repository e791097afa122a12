/*
 * Keeps, in their input order, the functions that are not listed as a local of any parent.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The functions without the local ones: those are re-inserted when their parent is extracted. */
public final class code_extraction$drop_local_functions extends AFunction {
    public static Object invokeStatic(Object fn_name__GT_local_fns, Object functions) {
        Set<Object> local = new HashSet<>();
        for (ISeq s = RT.seq(fn_name__GT_local_fns); s != null; s = s.next()) {
            // Each entry's value is a collection of locals; membership uses equals, so a function
            // is dropped when any local is equal to it as a value.
            for (ISeq l = RT.seq(((Map.Entry<?, ?>) s.first()).getValue()); l != null; l = l.next()) local.add(l.first());
        }
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) if (!local.contains(s.first())) out = out.cons(s.first());
        return out;
    }

    @Override
    public Object invoke(Object fn_name__GT_local_fns, Object functions) { return invokeStatic(fn_name__GT_local_fns, functions); }
}
