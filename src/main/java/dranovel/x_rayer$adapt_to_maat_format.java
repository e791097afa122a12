package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * Pretend our metrics are mined on the same format as our 'normal' evolutionary metrics (one row per
 * changed entity and revision) so that the same algorithms run on them.
 */
public final class x_rayer$adapt_to_maat_format extends AFunction {
    public static Object invokeStatic(Object changes) {
        PersistentVector rows = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) {
            Object c = s.first();
            rows = rows.cons(RT.map(RT.keyword(null, "entity"), RT.get(c, RT.keyword(null, "entity")), RT.keyword(null, "rev"), RT.get(c, RT.keyword(null, "rev")),
                    RT.keyword(null, "date"), RT.get(c, RT.keyword(null, "date")), RT.keyword(null, "author"), RT.get(c, RT.keyword(null, "author"))));
        }
        return rows;
    }

    @Override
    public Object invoke(Object changes) { return invokeStatic(changes); }
}
