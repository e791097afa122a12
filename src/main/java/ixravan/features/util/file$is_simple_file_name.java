/*
 * True only for a non-empty string with no forward or back slash, such as "a.txt"; "dir/a.txt", ""
 * and nil all give false.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class file$is_simple_file_name extends AFunction {
    public static Object invokeStatic(Object path) {
        String p = (String) path;
        return p != null && !p.isEmpty() && p.indexOf('/') < 0 && p.indexOf('\\') < 0;
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
