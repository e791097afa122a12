package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * If you are commenting on a non-diff line then you MUST provide old line and new line
 * and old path and new path. Conversely, you MUSTN'T provide old-line when the file is new, or new-line
 * when file is deleted. Nasty stuff. So we try to put comment to one of the diff sides, then if errors
 * are encountered, we attempt to post as if they are non-diff comments. Basically we're shooting blind
 * because we cannot figure out which is the correct form ourselves (as diffs are not guaranteed to be
 * there for Cloud).
 */
public final class delta$to_non_diff_note extends AFunction {
    public static final Keyword K_old_path = RT.keyword(null, "old-path");
    public static final Keyword K_new_path = RT.keyword(null, "new-path");
    public static final Keyword K_old_line = RT.keyword(null, "old-line");
    public static final Keyword K_new_line = RT.keyword(null, "new-line");

    public static Object invokeStatic(Object note) {
        Object op = RT.get(note, K_old_path), np = RT.get(note, K_new_path), ol = RT.get(note, K_old_line), nl = RT.get(note, K_new_line);
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(note, K_old_path, op != null ? op : np), K_new_path, np != null ? np : op),
                K_old_line, ol != null ? ol : nl), K_new_line, nl != null ? nl : ol);
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
