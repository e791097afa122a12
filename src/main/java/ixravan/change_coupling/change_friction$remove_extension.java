/*
 * Removes the last dot, and everything after it, from a file name.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$remove_extension extends AFunction {
    public static Object invokeStatic(Object file_name) {
        String s = String.valueOf(file_name);
        int dot = s.lastIndexOf('.');
        // Requiring dot > 0 keeps a name such as .gitignore whole. A name without a dot comes back
        // unchanged, and archive.tar.gz becomes archive.tar.
        return dot > 0 ? s.substring(0, dot) : s;
    }

    @Override
    public Object invoke(Object file_name) {
        return invokeStatic(file_name);
    }
}
