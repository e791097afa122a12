/*
 * Folds repository paths into a map from each repository's directory name to the rules that
 * parse-repository-ownership-from yields for it. An empty or nil list of paths gives an empty map.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** Generate the basis for a JSON document that contains the owners per repo, keyed by the repository's name. */
public final class ownership$owners_per_repo extends AFunction {
    public static final Var parse_repo = RT.var("ixravan.code-ownership.ownership", "parse-repository-ownership-from");

    public static Object invokeStatic(Object context, Object repo_paths, Object code_ownership_source_file_names) {
        IPersistentMap owners = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            // The key is only the last path component, so /a/svc and /b/svc share the key svc and
            // the later path replaces the earlier one.
            owners = owners.assoc(new java.io.File(String.valueOf(s.first())).getName(), ((IFn) parse_repo.getRawRoot()).invoke(context, code_ownership_source_file_names, s.first()));
        }
        return owners;
    }

    @Override
    public Object invoke(Object context, Object repo_paths, Object code_ownership_source_file_names) {
        return invokeStatic(context, repo_paths, code_ownership_source_file_names);
    }
}
