/*
 * Gathers the values at the given keys, in key order, into one vector of trimmed, non-blank
 * strings.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The non-blank values of the params at the keys, trimmed. */
public final class project_helpers$project_repository_paths_by_keys extends AFunction {

    public static Object invokeStatic(Object params, Object keys) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Object v = RT.get(params, s.first());
            // A param may hold a list of values or a single value, and each list element is
            // checked on its own, so [" a " ""] contributes only "a"; a nil value is wrapped and
            // then dropped.
            for (Object x : v instanceof List ? (List<?>) v : Collections.singletonList(v)) {
                if (x != null && !x.toString().isBlank()) out.add(x.toString().trim());
            }
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object params, Object keys) {
        return invokeStatic(params, keys);
    }
}
