/*
 * Turns hotspot maps into a [header rows] pair: the header is the column names as strings, and
 * each map becomes one row vector, in input order, whose cells are read by the keyword of each
 * column name.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The function-level hotspots in the header + values format. */
public final class x_rayer$__GT_hotspots_xray_results extends AFunction {
    static final String[] COLUMNS = {"entity", "revisions", "defects", "loc", "cc", "nesting", "hotspot", "refactoring-target"};

    public static Object invokeStatic(Object xray_spots) {
        PersistentVector rows = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(xray_spots); s != null; s = s.next()) {
            Object[] row = new Object[COLUMNS.length];
            // A missing key gives nil in its cell. For example, a map without :defects has nil as
            // its third cell.
            for (int i = 0; i < COLUMNS.length; i++) row[i] = RT.get(s.first(), RT.keyword(null, COLUMNS[i]));
            rows = rows.cons(PersistentVector.create(row));
        }
        return Tuple.create(PersistentVector.create((Object[]) COLUMNS), rows);
    }

    @Override
    public Object invoke(Object xray_spots) { return invokeStatic(xray_spots); }
}
