package ixravan.branches;

import clojure.lang.*;

/** A text file's change: binary files have - for their added and deleted lines. */
public final class vcs$valid_file_tuple_QMARK_ extends AFunction {
    public static Object invokeStatic(Object tuple) {
        return RT.count(tuple) == 3 && String.valueOf(RT.nth(tuple, 0)).matches("\\d+") && String.valueOf(RT.nth(tuple, 1)).matches("\\d+");
    }

    @Override
    public Object invoke(Object tuple) {
        return invokeStatic(tuple);
    }
}
