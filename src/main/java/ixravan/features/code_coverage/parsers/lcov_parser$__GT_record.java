package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The lines of one LCov record as a map of its keys (:SF, :DA, ...) to the vector of their values. */
public final class lcov_parser$__GT_record extends AFunction {
    public static Object invokeStatic(Object lines) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
            String l = ((String) s.first()).trim();
            int i = l.indexOf(':');
            if (i > 0) {
                Keyword key = Keyword.intern(null, l.substring(0, i));
                Object vs = RT.get(m, key, PersistentVector.EMPTY);
                m = m.assoc(key, ((IPersistentVector) vs).cons(l.substring(i + 1).trim()));
            }
        }
        return m;
    }

    @Override
    public Object invoke(Object lines) {
        return invokeStatic(lines);
    }
}
