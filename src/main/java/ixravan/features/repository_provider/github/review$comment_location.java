/*
 * Turns a diff location into a review comment position. change-side-line picks the side and line,
 * the path follows that side, and a start line is added only for multi-line comments on the new
 * side. fix-single-line-comment gets the assembled map last.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns comment location, path, etc.... as a github compatible map: the path (the old name of a renamed file on
 * the old side), the side and line of the change and, for several lines, where they start.
 */
public final class review$comment_location extends AFunction {
    public static final Var change_side_line = RT.var("ixravan.features.repository-provider.github.review", "change-side-line");
    public static final Var fix_single_line_comment = RT.var("ixravan.features.repository-provider.github.review", "fix-single-line-comment");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_old_file_name = RT.keyword(null, "old-file-name");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_startSide = RT.keyword(null, "startSide");
    public static final Keyword K_startLine = RT.keyword(null, "startLine");

    public static Object invokeStatic(Object ctx, Object diff) {
        Object sl = ((IFn) change_side_line.getRawRoot()).invoke(diff);
        // sl is a two-element vector: the side, LEFT or RIGHT, then the line number.
        Object side = RT.nth(sl, 0), line = RT.nth(sl, 1);
        // On LEFT, a file with an :old-file-name is named by it. With no old name, or on RIGHT,
        // :file-name is used.
        Object path = "LEFT".equals(side) && RT.get(ctx, K_old_file_name) != null ? RT.get(ctx, K_old_file_name) : RT.get(ctx, K_file_name);
        Object c = RT.map(K_path, path, K_side, side, K_line, line);
        if ("RIGHT".equals(side) && RT.get(diff, K_start) != null) c = RT.assoc(RT.assoc(c, K_startLine, RT.get(diff, K_start)), K_startSide, side);
        return ((IFn) fix_single_line_comment.getRawRoot()).invoke(c);
    }

    @Override
    public Object invoke(Object ctx, Object diff) {
        return invokeStatic(ctx, diff);
    }
}
