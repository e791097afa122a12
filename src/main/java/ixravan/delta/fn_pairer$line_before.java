package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The line of the old version that an unchanged line of the new version was: the line shifted by
 * the lines that the hunks above it added or removed; nil when the line is inside a hunk.
 */
public final class fn_pairer$line_before extends AFunction {
    public static final Var hunk_ix = RT.var("ixravan.delta.fn-pairer", "hunk-ix");

    public static Object invokeStatic(Object diff, Object line) {
        if (line == null || ((IFn) hunk_ix.getRawRoot()).invoke(diff, line) != null) {
            return null;
        }
        long l = RT.longCast(line);
        long shift = 0;
        for (ISeq s = RT.seq(diff); s != null; s = s.next()) {
            long start = RT.longCast(RT.get(s.first(), RT.keyword(null, "start-line")));
            long count = RT.longCast(RT.get(s.first(), RT.keyword(null, "count")));
            long before = RT.longCast(RT.get(s.first(), RT.keyword(null, "count-before")));
            if (l >= start + Math.max(count, 1)) {
                shift += count - before;
            }
        }
        return l - shift;
    }

    @Override
    public Object invoke(Object diff, Object line) {
        return invokeStatic(diff, line);
    }
}
