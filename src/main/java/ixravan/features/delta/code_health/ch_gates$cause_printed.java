/*
 * Renders one markdown bullet for a file result that fails a gate, then adds a nested bullet for
 * each change detail flagged with that gate. The gate keyword is used directly as the key looked
 * up in every change detail. Both URL functions are optional: when a function is nil or returns
 * nil, the file name shows as plain code and the category as plain bold text instead of links.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** A markdown item for a file that fails the gate: the file (linked when provider-url-fn gives a URL), its score change and, for rule gates, the findings that fail it (linked by finding-url-fn). */
public final class ch_gates$cause_printed extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");
    public static final Var finding_function = RT.var("ixravan.features.delta.code-health.ch-gates", "finding-function");
    public static final Var score_change_str = RT.var("ixravan.features.delta.code-health.ch-gates", "score-change-str");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_change_details = RT.keyword(null, "change-details");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_description = RT.keyword(null, "description");

    public static Object invokeStatic(Object file_result, Object gate, Object finding_url_fn, Object provider_url_fn) {
        Object name = ((IFn) descope.getRawRoot()).invoke(RT.get(file_result, K_name));
        Object fileUrl = provider_url_fn == null ? null : ((IFn) provider_url_fn).invoke(file_result);
        StringBuilder sb = new StringBuilder("- ");
        // Example: for a file src/a.clj with no provider URL, this writes "- `src/a.clj` (S)",
        // where S is whatever score-change-str returns for the file result.
        sb.append(fileUrl == null ? "`" + name + "`" : "[`" + name + "`](" + fileUrl + ")").append(" (").append(((IFn) score_change_str.getRawRoot()).invoke(file_result)).append(")");
        for (ISeq f = RT.seq(RT.get(file_result, K_review)); f != null; f = f.next()) {
            for (ISeq c = RT.seq(RT.get(f.first(), K_change_details)); c != null; c = c.next()) {
                Object cd = c.first();
                // Only change details with a truthy value under the gate key are printed. Other
                // details of the same finding are skipped.
                if (!RT.booleanCast(RT.get(cd, gate))) {
                    continue;
                }
                Object url = finding_url_fn == null ? null : ((IFn) finding_url_fn).invoke(file_result, cd);
                Object category = RT.get(f.first(), K_category);
                // The category is read from the enclosing finding, so several flagged details of
                // one finding each repeat it on their own line, indented two spaces.
                sb.append("\n  - ").append(url == null ? "**" + category + "**" : "[**" + category + "**](" + url + ")");
                // finding-function gives nil when the locations hold zero or several entries, and
                // then the " in `fn`" part is left out.
                Object fn = ((IFn) finding_function.getRawRoot()).invoke(RT.get(cd, K_locations));
                if (fn != null) {
                    sb.append(" in `").append(fn).append("`");
                }
                if (RT.get(cd, K_description) != null) {
                    sb.append(": ").append(RT.get(cd, K_description));
                }
            }
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object file_result, Object gate, Object finding_url_fn, Object provider_url_fn) {
        return invokeStatic(file_result, gate, finding_url_fn, provider_url_fn);
    }
}
