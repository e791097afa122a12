package lorvanor.features.notes;

import clojure.lang.*;

/** A user can move the repository root where projects are cloned. The problem is
   that each note tracks the repo path too. These paths aren't updated.
   Instead we resolve it here. After the roundtrip to the analysis, we then
   update with the new paths.
  A function of a note to the note with the repository path of the project that has its repository's folder name. */
public final class notes_feature$make_rename_aware_repo_path_resolver_from extends AFunction {
    public static final Var v_accessors_repo_paths__gt_repo_lookup = RT.var("lorvanor.features.notes.accessors", "repo-paths->repo-lookup");
    public static Object invokeStatic(Object repo_paths) {
        Object lookup = ((IFn) v_accessors_repo_paths__gt_repo_lookup.getRawRoot()).invoke(repo_paths);
        return new AFunction() {
            @Override
            public Object invoke(Object note) {
                Object repo_path = RT.get(note, RT.keyword(null, "repo-path"));
                Object current = repo_path == null ? null : RT.get(lookup, new java.io.File(String.valueOf(repo_path)).getName());
                return current == null ? note : RT.assoc(note, RT.keyword(null, "repo-path"), current);
            }
        };
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
