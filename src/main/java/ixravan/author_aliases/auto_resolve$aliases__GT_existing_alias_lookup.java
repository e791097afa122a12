package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lookup table, alias->author, containing only the mappings where the
 * author already has more than one alias. The priority is to associate
 * aliases to authors that have already been
 * selected. `existing-aliases` should be structured like the output
 * from `lorvanor.features.developer.alias-resolver/alias-list`.
 * An author is the :alias that several alias list items (git names, :name) resolve to; the
 * lookup maps each of those names to its item.
 */
public final class auto_resolve$aliases__GT_existing_alias_lookup extends AFunction {
    public static Object invokeStatic(Object existing_aliases) {
        Map<Object, List<Object>> byAuthor = new LinkedHashMap<>();
        for (ISeq s = RT.seq(existing_aliases); s != null; s = s.next()) {
            byAuthor.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "alias")), k -> new ArrayList<>()).add(s.first());
        }
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (List<Object> items : byAuthor.values()) {
            if (items.size() > 1) {
                for (Object item : items) {
                    lookup = lookup.assoc(RT.get(item, RT.keyword(null, "name")), item);
                }
            }
        }
        return lookup;
    }

    @Override
    public Object invoke(Object existing_aliases) {
        return invokeStatic(existing_aliases);
    }
}
