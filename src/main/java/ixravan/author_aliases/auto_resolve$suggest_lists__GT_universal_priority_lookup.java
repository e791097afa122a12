/*
 * Combines the developer-id lookups that suggestion-list->lookup builds from both suggestion
 * lists, joining them with merge-with union so an id found in both maps to the union of its alias
 * sets.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A lookup table where every developer id references the aliases that
 * might refer to it.
 */
public final class auto_resolve$suggest_lists__GT_universal_priority_lookup extends AFunction {
    public static final Var suggestion_list__GT_lookup = RT.var("ixravan.author-aliases.auto-resolve", "suggestion-list->lookup");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");
    public static final Var union = RT.var("clojure.set", "union");

    public static Object invokeStatic(Object prioritized_suggestions, Object non_prioritized_suggestions) {
        IFn lookup = (IFn) suggestion_list__GT_lookup.getRawRoot();
        // Set union ignores order, so swapping the lists changes no value: {1 #{a}} and {1 #{b} 2
        // #{c}} give {1 #{a b} 2 #{c}}.
        return ((IFn) merge_with.getRawRoot()).invoke(union.getRawRoot(), lookup.invoke(non_prioritized_suggestions), lookup.invoke(prioritized_suggestions));
    }

    @Override
    public Object invoke(Object prioritized_suggestions, Object non_prioritized_suggestions) {
        return invokeStatic(prioritized_suggestions, non_prioritized_suggestions);
    }
}
