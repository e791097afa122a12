/*
 * Turns a row map into readable form in two passes. First every key is rewritten by replacing
 * underscores with hyphens in its name. Then each key listed in type_kws whose value is a string
 * gets that string as a keyword. Nil input returns nil.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** A database row in readable form: snake_case keys as kebab-case keywords, the values of type-kws (after renaming) as keywords. */
public final class transformations$__GT_readable extends RestFn {
    public static Object invokeStatic(Object m, ISeq type_kws) {
        if (m == null) {
            return null;
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key();
            // Keywords use their name without namespace and other keys use their string form, so
            // :unit_type and "unit_type" both become :unit-type; if two keys end with the same
            // name, the later one in iteration wins.
            String name = k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k);
            out = out.assoc(Keyword.intern(null, name.replace('_', '-')), e.val());
        }
        for (ISeq s = RT.seq(type_kws); s != null; s = s.next()) {
            Object v = out.valAt(s.first());
            // Only string values are converted, and missing keys or non-string values are left as
            // they are; for example, {:metric "size"} with :metric listed gives {:metric :size}.
            if (v instanceof String) {
                out = out.assoc(s.first(), Keyword.intern(null, (String) v));
            }
        }
        return out;
    }

    @Override
    protected Object doInvoke(Object m, Object type_kws) {
        return invokeStatic(m, (ISeq) type_kws);
    }

    @Override
    public int getRequiredArity() {
        // One argument is required, the row; any further arguments arrive as the type_kws seq.
        return 1;
    }
}
