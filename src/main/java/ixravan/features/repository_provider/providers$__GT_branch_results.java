/*
 * Turns the paging state gathered while listing branches into the branch result map with
 * :default-branch, :refs and :no-branch-fallback?. The default branch is taken from the state, or
 * is the no-branch-fallback value when the state has none. Refs is a sorted set of the listed
 * branch names.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Performs cleanup of paging state into final shape for repo branch returns: the default branch,
 * the sorted set of branch names (the default one included) and whether the default branch is the
 * fallback value.
 */
public final class providers$__GT_branch_results extends AFunction {
    public static final Var sorted_set = RT.var("clojure.core", "sorted-set");
    public static final Var no_branch_fallback = RT.var("ixravan.features.repository-provider.providers", "no-branch-fallback");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");
    public static final Keyword K_refs = RT.keyword(null, "refs");
    public static final Keyword K_no_branch_fallbackQ = RT.keyword(null, "no-branch-fallback?");

    public static Object invokeStatic(Object paging_state) {
        Object items = RT.get(paging_state, K_items);
        Object def = RT.get(paging_state, K_default_branch);
        // Fallback is on when the state already flags it or holds no default branch, so a nil
        // :default-branch always takes the fallback path below.
        boolean fallback = RT.booleanCast(RT.get(paging_state, K_no_branch_fallbackQ)) || def == null;
        // Applying sorted-set to the items' seq gives an empty sorted set when items is nil or
        // empty, so the conj calls below always receive a set.
        Object refs = ((IFn) sorted_set.getRawRoot()).applyTo(RT.seq(items));
        // A real default branch always joins the refs, and adding a name already listed leaves the
        // set unchanged: items [dev main] with default main gives #{dev main}.
        if (def != null && !fallback) refs = RT.conj((IPersistentCollection) refs, def);
        // With fallback on and no listed branches, refs holds just the fallback value, so refs is
        // not empty in that case.
        if (fallback && RT.count(refs) == 0) refs = RT.conj((IPersistentCollection) refs, no_branch_fallback.getRawRoot());
        return RT.mapUniqueKeys(K_default_branch, def == null ? no_branch_fallback.getRawRoot() : def, K_refs, refs,
                K_no_branch_fallbackQ, fallback);
    }

    @Override
    public Object invoke(Object paging_state) {
        return invokeStatic(paging_state);
    }
}
