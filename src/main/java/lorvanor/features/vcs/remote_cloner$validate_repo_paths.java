/*
 * Splits the remotes with valid-git-remote?, then checks only the valid ones for name clashes
 * twice through safe-find-conflicts: by unqualified name for warnings and by qualified name for
 * errors. Paths caught in an unqualified clash stay out of :oks and get their qualified name in
 * the warning entry; the rest map to their last segment.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Validates remote repo paths: {:invalid-git-remotes, :errors (names no path can be told apart by), :warnings (unqualified name conflicts: repo-name -> {repo-path qualified-name}), :oks (repo-path -> repo-name)}, each only when there are some. */
public final class remote_cloner$validate_repo_paths extends AFunction {
    public static final Var valid_git_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var safe_find_conflicts = RT.var("lorvanor.features.vcs.remote-cloner", "safe-find-conflicts");
    public static final Var unqualified_name = RT.var("lorvanor.features.vcs.remote-cloner", "unqualified-name");
    public static final Var qualified_name = RT.var("lorvanor.features.vcs.remote-cloner", "qualified-name");

    public static Object invokeStatic(Object repo_paths) {
        IFn valid = (IFn) valid_git_remote.getRawRoot();
        ITransientCollection invalid = PersistentVector.EMPTY.asTransient(), ok = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next())
            if (RT.booleanCast(valid.invoke(s.first()))) ok = ok.conj(s.first()); else invalid = invalid.conj(s.first());
        Object valids = ok.persistent();
        IFn find = (IFn) safe_find_conflicts.getRawRoot();
        IFn qn = (IFn) qualified_name.getRawRoot();
        // safe-find-conflicts returns an empty map if the name function throws, so no warnings are
        // produced for the whole list in that case.
        Object unqConflicts = find.invoke(unqualified_name.getRawRoot(), valids);
        // Two distinct paths with the same qualified name, such as one repository path on two
        // hosts, cannot be told apart by any name and become errors.
        Object errors = find.invoke(qualified_name.getRawRoot(), valids);
        IPersistentMap warnings = PersistentArrayMap.EMPTY;
        // Collects every path that appears in any unqualified clash, so it can be kept out of
        // :oks.
        java.util.Set<Object> conflicting = new java.util.HashSet<>();
        for (ISeq e = RT.seq(unqConflicts); e != null; e = e.next()) {
            IMapEntry me = (IMapEntry) e.first();
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(me.val()); s != null; s = s.next()) {
                // Each warning maps a clashing path to its qualified name; for repository paths
                // a/x and b/x this gives {"x" {"a/x" "a-x", "b/x" "b-x"}}.
                m = m.assoc(s.first(), qn.invoke(s.first()));
                conflicting.add(s.first());
            }
            warnings = warnings.assoc(me.key(), m);
        }
        IPersistentMap oks = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(valids); s != null; s = s.next())
            if (!conflicting.contains(s.first())) oks = oks.assoc(s.first(), ((IFn) unqualified_name.getRawRoot()).invoke(s.first()));
        // Keys are added only when they are non-empty, so valid remotes with unique names yield
        // only {:oks ...}, and an empty input yields {}.
        IPersistentMap out = PersistentArrayMap.EMPTY;
        Object inv = invalid.persistent();
        if (RT.count(inv) > 0) out = out.assoc(RT.keyword(null, "invalid-git-remotes"), inv);
        if (RT.count(errors) > 0) out = out.assoc(RT.keyword(null, "errors"), errors);
        if (warnings.count() > 0) out = out.assoc(RT.keyword(null, "warnings"), warnings);
        if (oks.count() > 0) out = out.assoc(RT.keyword(null, "oks"), oks);
        return out;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
