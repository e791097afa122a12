/*
 * Concatenates two path segment vectors without doubling the slash where they meet, using the
 * empty segments that mark path1's trailing slash and path2's leading slash.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;

public final class url$merge_path_vec extends AFunction {
    public static Object invokeStatic(Object path1, Object path2) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(path1); s != null; s = s.next()) {
            out.add(s.first());
        }
        // A trailing empty segment is dropped unless it is the only one, so the root path [""]
        // keeps it.
        if (!out.isEmpty() && "".equals(out.get(out.size() - 1)) && out.size() > 1) {
            out.remove(out.size() - 1);
        }
        ISeq rest = RT.seq(path2);
        // E.g. ["a" ""] with ["" "b"] gives ["a" "b"], and [""] with ["" "b"] gives ["" "b"].
        if (rest != null && "".equals(rest.first()) && !out.isEmpty()) {
            rest = rest.next();
        }
        for (; rest != null; rest = rest.next()) {
            out.add(rest.first());
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object path1, Object path2) {
        return invokeStatic(path1, path2);
    }
}
