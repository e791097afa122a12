/*
 * Finds the hunk that covers a line of the new version. Each hunk spans a half-open range, from
 * start-line up to start-line plus count. The position var, called with that test and the diff,
 * gives the result.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The index of the diff hunk that holds the (new) line, nil for an unchanged line. */
public final class fn_pairer$hunk_ix extends AFunction {
    public static final Var position = RT.var("ixravan.delta.fn-pairer", "position");

    static boolean covers(Object hunk, String start, String count, Object line) {
        long s = RT.longCast(RT.get(hunk, RT.keyword(null, start)));
        long n = RT.longCast(RT.get(hunk, RT.keyword(null, count)));
        long l = RT.longCast(line);
        return l >= s && l < s + n;
    }

    public static Object invokeStatic(Object diff, final Object line) {
        // A nil line gives nil without reading any hunk.
        if (line == null) {
            return null;
        }
        return ((IFn) position.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object hunk) {
                return covers(hunk, "start-line", "count", line);
            }
        }, diff);
    }

    @Override
    public Object invoke(Object diff, Object line) {
        return invokeStatic(diff, line);
    }
}
