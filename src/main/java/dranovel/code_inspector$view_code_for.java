/*
 * Returns the code of one method as it stood in a historic revision. It checks the git command,
 * repository path and file-in-revision against specs, reads the file at that revision through git,
 * and parses its functions using the path after the colon. Overloads are renamed by their order in
 * the file, the raw text of each function is cut out of the content, and the text under
 * method-name is returned. All helpers are reached through vars, so they are resolved at call
 * time.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code of method-name in a historic revision of a file; the revision's :name is "rev:path". Overloads
 * are told apart by their order in the file, as in the X-Ray. Returns "" when the method isn't there.
 */
public final class code_inspector$view_code_for extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var file_content_at_revision = RT.var("hotspots-x-ray.code-inspector", "file-content-at-revision");
    public static final Var give_overloads_unique_names = RT.var("hotspots-x-ray.code-inspector", "give-overloads-unique-names");
    public static final Var code_from = RT.var("hotspots-x-ray.code-inspector", "code-from");
    public static final Var parse_functions = RT.var("hotspots-x-ray.languages.parser", "parse-functions");

    /**
     * Throws an AssertionError naming the spec keyword and the value when v fails that spec in
     * evolutionary-metrics.mining.specs.
     */
    static void pre(String spec, Object v) {
        Keyword k = RT.keyword("evolutionary-metrics.mining.specs", spec);
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(k, v))) throw new AssertionError("Assert failed: (s/valid? " + k + " " + v + ")");
    }

    public static Object invokeStatic(Object git_cmd, Object repo_path, Object historic_revision, Object method_name) {
        Object name = RT.get(historic_revision, RT.keyword(null, "name"));
        pre("git-exe-command", git_cmd);
        pre("repository-path", repo_path);
        pre("file-in-revision", name);
        String fileInRevision = String.valueOf(name);
        // Everything after the first colon is the path, so "rev1:src/a.clj" gives "src/a.clj";
        // with no colon, indexOf returns -1 and the whole string is kept.
        String path = fileInRevision.substring(fileInRevision.indexOf(':') + 1);
        Object content = ((IFn) file_content_at_revision.getRawRoot()).invoke(git_cmd, repo_path, fileInRevision);
        Object fns = ((IFn) give_overloads_unique_names.getRawRoot()).invoke(((IFn) parse_functions.getRawRoot()).invoke(path, content));
        // A null parse result becomes an empty vector, and a name not in the map defaults to "",
        // so an absent method yields "" and the string check below passes.
        Object code = RT.get(((IFn) code_from.getRawRoot()).invoke(content, fns == null ? clojure.lang.PersistentVector.EMPTY : fns), method_name, "");
        if (!(code instanceof String)) throw new AssertionError("Assert failed: (string? %)");
        return code;
    }

    @Override
    public Object invoke(Object git_cmd, Object repo_path, Object historic_revision, Object method_name) {
        return invokeStatic(git_cmd, repo_path, historic_revision, method_name);
    }
}
