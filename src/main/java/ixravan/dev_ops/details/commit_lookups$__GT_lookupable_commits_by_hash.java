package ixravan.dev_ops.details;

import clojure.lang.*;

/**
 * Creates a map from commit hash -> full parsed commit info (the commit's rows, one per changed
 * file) for all commits done to any entity within the repo-root-name.
 */
public final class commit_lookups$__GT_lookupable_commits_by_hash extends AFunction {
    public static final Var same_repo = RT.var("ixravan.dev-ops.details.commit-lookups", "same-repo-as?");

    public static Object invokeStatic(Object repo_root_name, Object cs) {
        IFn same = (IFn) same_repo.getRawRoot();
        java.util.Map<Object, ITransientCollection> byRev = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            if (RT.booleanCast(same.invoke(repo_root_name, s.first()))) {
                byRev.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "rev")), k -> PersistentVector.EMPTY.asTransient()).conj(s.first());
            }
        }
        ITransientMap acc = PersistentHashMap.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, ITransientCollection> e : byRev.entrySet()) {
            acc = acc.assoc(e.getKey(), e.getValue().persistent());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object repo_root_name, Object cs) {
        return invokeStatic(repo_root_name, cs);
    }
}
