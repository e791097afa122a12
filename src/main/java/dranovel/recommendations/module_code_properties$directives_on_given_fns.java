/*
 * Looks up each given function's :name in :file-directives and returns a name-to-rules map of only
 * the hits. Functions without directives are left out, and same-named functions share one entry.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** The file's directives that apply to the given functions. */
public final class module_code_properties$directives_on_given_fns extends AFunction {
    public static Object invokeStatic(Object directives, Object fns) {
        Object file_directives = RT.get(directives, RT.keyword(null, "file-directives"));
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            Object rules = RT.get(file_directives, name);
            // A nil lookup adds nothing, so the map never holds nil rules.
            if (rules != null) out = out.assoc(name, rules);
        }
        return out;
    }

    @Override
    public Object invoke(Object directives, Object fns) {
        return invokeStatic(directives, fns);
    }
}
