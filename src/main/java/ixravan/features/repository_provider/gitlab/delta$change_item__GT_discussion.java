/*
 * Turns one finding of a delta analysis (ctx) into a note map with :old-path, :new-path, :message
 * and :change-level, plus at most one of :old-line or :new-line. The message is built as Markdown
 * in this order: a bold title from the optional title prefix and the category, then the
 * description or the category description, then an optional details link, and last the run tag for
 * pr-app-id. The run tag at the end is what the tag-matching lookup of our comments searches for.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The note of a finding (comment context) on the diff: on the new side at the end of its location, on the old
 * side for a deleted file or a location only there; the message tagged as ours.
 */
public final class delta$change_item__GT_discussion extends AFunction {
    /**
     * Var whose root is called with pr-app-id to produce the tag text appended to every message.
     * It is read through getRawRoot on each call, so rebinding the root takes effect at once.
     */
    public static final Var _GT_run_tag = RT.var("ixravan.features.repository-provider.gitlab.delta", "->run-tag");
    public static final Keyword K_old_file_name = RT.keyword(null, "old-file-name");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_old_path = RT.keyword(null, "old-path");
    public static final Keyword K_new_path = RT.keyword(null, "new-path");
    public static final Keyword K_old_line = RT.keyword(null, "old-line");
    public static final Keyword K_new_line = RT.keyword(null, "new-line");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object pr_app_id, Object ctx) {
        Object loc = RT.get(ctx, K_location);
        // The anchor line is the location's :end when present, else its :start. For example,
        // {:start 10 :end 14} anchors at 14 and {:start 10} anchors at 10. When both are missing,
        // no line key is added below.
        Object line = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : RT.get(loc, K_start);
        // The old side is chosen when the side is exactly the string LEFT, or when the finding has
        // no :file-name, as for a deleted file. Any other side value, including nil, selects the
        // new side.
        boolean old = "LEFT".equals(RT.get(loc, K_side)) || RT.get(ctx, K_file_name) == null;
        // Prefers the finding's own :description. A nil description falls back to the category
        // description, and when both are nil the body section is skipped.
        Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
        // With title prefix "New" and category "Complex Method" this yields **New Complex
        // Method**. A nil prefix yields **Complex Method** with no leading space.
        StringBuilder msg = new StringBuilder("**").append(RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ").append(RT.get(ctx, K_category)).append("**");
        if (desc != null) msg.append("\n\n").append(desc);
        if (RT.get(ctx, K_finding_url) != null) msg.append("\n\n[Details](").append(RT.get(ctx, K_finding_url)).append(")");
        msg.append("\n\n").append(((IFn) _GT_run_tag.getRawRoot()).invoke(pr_app_id));
        // The old path falls back to the file name when there is no :old-file-name, so a file that
        // was not renamed carries the same path on both sides.
        Object note = RT.map(K_old_path, RT.get(ctx, K_old_file_name) != null ? RT.get(ctx, K_old_file_name) : RT.get(ctx, K_file_name),
                K_new_path, RT.get(ctx, K_file_name), K_message, msg.toString(), K_change_level, RT.get(ctx, K_change_level));
        // Only the key for the side chosen above is set. Comparisons against existing notes look
        // at both :new-line and :old-line, so the unset one stays absent, which reads as nil.
        if (line != null) note = RT.assoc(note, old ? K_old_line : K_new_line, line);
        return note;
    }

    @Override
    public Object invoke(Object pr_app_id, Object ctx) {
        return invokeStatic(pr_app_id, ctx);
    }
}
