/*
 * Reads each rename-from-N param and pairs it with the rename-to-N param that has the same suffix,
 * building a map from the trimmed from value to the trimmed to value.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Given the url params, extracts a map of custom-project-renames from the parameters (rename-from-N to rename-to-N). Kind of the opposite of `custom-project-renames->url-params`. */
public final class project_helpers$extract_rename_params extends AFunction {

    public static Object invokeStatic(Object params) {
        IPersistentMap renames = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Object k = ((Map.Entry<?, ?>) s.first()).getKey();
            // Keys are matched by name, so a keyword key and a string key both pass the prefix
            // test.
            String name = k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k);
            if (!name.startsWith("rename-from-")) continue;
            Object from = ((Map.Entry<?, ?>) s.first()).getValue();
            // The suffix is copied verbatim, so rename-from-3 pairs with rename-to-3 whatever gaps
            // the numbering has.
            Object to = RT.get(params, RT.keyword(null, "rename-to-" + name.substring("rename-from-".length())));
            // A pair is kept only when both values are non-blank, e.g. rename-from-0 " a " with
            // rename-to-0 "b" adds {"a" "b"}; a repeated from value keeps the pair seen last.
            if (from != null && !from.toString().isBlank() && to != null && !to.toString().isBlank()) renames = renames.assoc(from.toString().trim(), to.toString().trim());
        }
        return renames;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
