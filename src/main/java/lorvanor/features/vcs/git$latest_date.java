/*
 * Mirror of earliest-date: returns the largest non-nil entry by Clojure's compare, or nil for an
 * empty or all-nil input; e.g. ["2020-07-15" "2021-03-01"] gives "2021-03-01".
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class git$latest_date extends AFunction {
    public static Object invokeStatic(Object dates) {
        Object max = null;
        for (ISeq s = RT.seq(dates); s != null; s = s.next())
            if (s.first() != null && (max == null || Util.compare(s.first(), max) > 0)) max = s.first();
        return max;
    }

    @Override
    public Object invoke(Object dates) {
        return invokeStatic(dates);
    }
}
