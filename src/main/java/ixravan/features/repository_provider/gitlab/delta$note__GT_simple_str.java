/*
 * Formats a note as one Markdown list item: the code-formatted location, followed by the message
 * flattened onto a single line.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A file comment that could not be posted as a line of the result comment: path, line and message.
 */
public final class delta$note__GT_simple_str extends AFunction {
    public static final Var _GT_run_tag = RT.var("ixravan.features.repository-provider.gitlab.delta", "->run-tag");
    public static final Keyword K_old_path = RT.keyword(null, "old-path");
    public static final Keyword K_new_path = RT.keyword(null, "new-path");
    public static final Keyword K_old_line = RT.keyword(null, "old-line");
    public static final Keyword K_new_line = RT.keyword(null, "new-line");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object pr_app_id, Object note) {
        // Path and line prefer the new side and fall back to the old side, mirroring
        // change-item->discussion, which sets only one of the two line keys.
        Object path = RT.get(note, K_new_path) != null ? RT.get(note, K_new_path) : RT.get(note, K_old_path);
        Object line = RT.get(note, K_new_line) != null ? RT.get(note, K_new_line) : RT.get(note, K_old_line);
        // The run tag is removed so that it does not show in the listing. Then each newline,
        // together with the whitespace around it, becomes a single space. For example, "**Complex
        // Method**\n\nToo long.\n\n" followed by the tag becomes "**Complex Method** Too long.".
        String msg = String.valueOf(RT.get(note, K_message)).replace((String) ((IFn) _GT_run_tag.getRawRoot()).invoke(pr_app_id), "").trim().replaceAll("\\s*\\n\\s*", " ");
        return "- `" + path + (line == null ? "" : ":" + line) + "` " + msg;
    }

    @Override
    public Object invoke(Object pr_app_id, Object note) {
        return invokeStatic(pr_app_id, note);
    }
}
