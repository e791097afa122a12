package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * Remove the lines of potential local functions from the enclosing function, so that their complexity etc.
 * isn't counted for the enclosing function too.
 */
public final class code_extraction$drop_local_fn_lines_from extends AFunction {
    public static Object invokeStatic(Object local_fns, Object enclosing_start_line, Object body_lines) {
        long start = RT.longCast(enclosing_start_line);
        PersistentVector out = PersistentVector.EMPTY;
        long line = start;
        for (ISeq s = RT.seq(body_lines); s != null; s = s.next(), line++) {
            boolean local = false;
            for (ISeq l = RT.seq(local_fns); l != null && !local; l = l.next()) {
                local = line >= RT.longCast(RT.get(l.first(), RT.keyword(null, "start-line"))) && line <= RT.longCast(RT.get(l.first(), RT.keyword(null, "end-line")));
            }
            if (!local) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object local_fns, Object enclosing_start_line, Object body_lines) { return invokeStatic(local_fns, enclosing_start_line, body_lines); }
}
