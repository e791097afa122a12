package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Drops a comment line: the accumulated code stays as it is. */
public final class copy_paste_detector$ignore_comment extends AFunction {
    public static Object invokeStatic(Object acc, Object a_line) { return acc; }

    @Override
    public Object invoke(Object acc, Object a_line) { return invokeStatic(acc, a_line); }
}
