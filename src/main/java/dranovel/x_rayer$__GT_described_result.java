package dranovel;

import clojure.lang.*;
import java.util.*;

/** Transform the header + values based format into self-described maps, one per row, keyed by the headers. */
public final class x_rayer$__GT_described_result extends AFunction {
    public static Object invokeStatic(Object header_values) {
        Object header = RT.nth(header_values, 0);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(header_values, 1)); s != null; s = s.next()) {
            IPersistentMap row = PersistentArrayMap.EMPTY;
            for (int i = 0; i < RT.count(header); i++) row = row.assoc(Keyword.intern(String.valueOf(RT.nth(header, i))), RT.nth(s.first(), i, null));
            out = out.cons(row);
        }
        return out;
    }

    @Override
    public Object invoke(Object header_values) { return invokeStatic(header_values); }
}
