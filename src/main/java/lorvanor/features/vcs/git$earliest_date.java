/*
 * Returns the smallest non-nil entry by Clojure's compare, or nil for an empty or all-nil input;
 * e.g. ["2021-03-01" nil "2020-07-15"] gives "2020-07-15".
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class git$earliest_date extends AFunction {
    public static Object invokeStatic(Object dates) {
        Object min = null;
        for (ISeq s = RT.seq(dates); s != null; s = s.next())
            if (s.first() != null && (min == null || Util.compare(s.first(), min) < 0)) min = s.first();
        return min;
    }

    @Override
    public Object invoke(Object dates) {
        return invokeStatic(dates);
    }
}
