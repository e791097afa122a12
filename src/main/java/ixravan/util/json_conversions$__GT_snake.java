/*
 * Rebuilds every map in a nested structure with its keyword and string keys in snake case.
 * postwalk converts inner maps first, and each map is then rebuilt entry by entry through key and
 * convert.
 */
package ixravan.util;

import clojure.lang.*;
import java.util.regex.Pattern;

/** The coll with the keyword and string keys of all its maps, at any depth, in snake case. */
public final class json_conversions$__GT_snake extends AFunction {
    public static final Var postwalk = RT.var("clojure.walk", "postwalk");
    /**
     * Splits at runs of dashes, underscores or whitespace, and before an uppercase letter that
     * follows a lowercase letter or digit. So "firstName" and "first-name" both become
     * "first_name".
     */
    public static final Pattern WORDS = Pattern.compile("[-_\\s]+|(?<=[a-z0-9])(?=[A-Z])");

    static String convert(String s) {
        StringBuilder b = new StringBuilder();
        for (String w : WORDS.split(s)) {
            // Skips the empty word that split returns for a leading separator, so "-id" gives "id"
            // and not "_id".
            if (w.isEmpty()) {
                continue;
            }
            String lower = w.toLowerCase();
            b.append(b.length() == 0 ? "" : "_").append(lower);
        }
        return b.toString();
    }

    static Object key(Object k) {
        if (k instanceof Keyword) {
            // The keyword's namespace is kept and only its name changes; symbols, numbers and
            // other keys are returned as given.
            return Keyword.intern(((Keyword) k).getNamespace(), convert(((Keyword) k).getName()));
        }
        return k instanceof String ? convert((String) k) : k;
    }

    public static Object invokeStatic(Object coll) {
        return ((IFn) postwalk.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object x) {
                if (!(x instanceof IPersistentMap)) {
                    return x;
                }
                // The result is always a plain map, whatever kind of map came in. Keys that
                // convert to the same value keep only the entry that comes later.
                IPersistentMap out = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(x); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    out = out.assoc(key(e.key()), e.val());
                }
                return out;
            }
        }, coll);
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
