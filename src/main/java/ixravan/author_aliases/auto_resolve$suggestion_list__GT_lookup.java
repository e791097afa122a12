/*
 * Folds every suggestion's :suggest-aliases through cartesian-alias-product into one map: each
 * produced pair gives an id at index 0 and a set at index 1, and sets for the same id are unioned.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** developer id -> all aliases of the suggestions that the developer is in. */
public final class auto_resolve$suggestion_list__GT_lookup extends AFunction {
    public static final Var cartesian_alias_product = RT.var("ixravan.author-aliases.auto-resolve", "cartesian-alias-product");
    public static final Var union = RT.var("clojure.set", "union");

    public static Object invokeStatic(Object suggestions) {
        // Starting from the empty map means an empty or nil suggestion list gives {} rather than
        // nil.
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(suggestions); s != null; s = s.next()) {
            Object pairs = ((IFn) cartesian_alias_product.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "suggest-aliases")));
            for (ISeq p = RT.seq(pairs); p != null; p = p.next()) {
                Object id = RT.nth(p.first(), 0);
                // A stored value must be a set or absent because of the cast; pairs [1 #{a b}]
                // then [1 #{c}] leave 1 mapped to #{a b c}.
                IPersistentSet known = (IPersistentSet) lookup.valAt(id);
                lookup = lookup.assoc(id, known == null ? RT.nth(p.first(), 1) : ((IFn) union.getRawRoot()).invoke(known, RT.nth(p.first(), 1)));
            }
        }
        return lookup;
    }

    @Override
    public Object invoke(Object suggestions) {
        return invokeStatic(suggestions);
    }
}
