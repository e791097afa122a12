/*
 * Appends every entry of the name-to-paths map into one StringBuilder, in the map's own seq order.
 */
package ixravan.validations;

import clojure.lang.*;

/** "name: path1, path2" per duplicated repository name, one a line. */
public final class repos$duplicate_paths__GT_str extends AFunction {
    public static Object invokeStatic(Object duplicate_paths) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(duplicate_paths); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // A newline goes before every entry but the first, so the text has no trailing
            // newline. {"api" ["/a/api" "/b/api"]} gives "api: /a/api, /b/api".
            b.append(b.length() > 0 ? "\n" : "").append(e.key()).append(": ");
            for (ISeq p = RT.seq(e.val()); p != null; p = p.next()) {
                // A comma follows a path only when another path comes after it, and an empty map
                // gives an empty string.
                b.append(p.first()).append(p.next() != null ? ", " : "");
            }
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object duplicate_paths) {
        return invokeStatic(duplicate_paths);
    }
}
