/*
 * Resolves a request path to a feature descriptor by scanning the ordered feature-directory
 * patterns. Both feature-event and routes' feature-menu-item rely on it.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The menu item (feature) of the first entry of feature-directory that the path matches, with the
  :space, :section and :subsection that its groups name, or nil. */
public final class feature_events$feature_menu_item extends AFunction {
    public static final Var feature_directory = RT.var("lorvanor.event-tracking.feature-events", "feature-directory");

    public static Object invokeStatic(Object url_path) {
        // A nil path returns nil before toString is reached.
        if (url_path == null) return null;
        for (Object entry : (Iterable<?>) feature_directory.getRawRoot()) {
            // find is used rather than matches, so an unanchored pattern may hit anywhere in the
            // path. The first matching entry in directory order wins.
            java.util.regex.Matcher m = ((java.util.regex.Pattern) RT.get(entry, RT.keyword(null, "uri-match"))).matcher(url_path.toString());
            if (!m.find()) continue;
            Object item = RT.dissoc(entry, RT.keyword(null, "uri-match"));
            String[] names = {"space", "section", "subsection"};
            // Groups past the third are ignored, and a group fills a key only when it is non-empty
            // and the entry does not already set that key. For example, groups "docs" and "" give
            // :space "docs" and leave :section unset.
            for (int i = 1; i <= Math.min(3, m.groupCount()); i++) {
                String g = m.group(i);
                if (g != null && !g.isEmpty() && RT.get(item, RT.keyword(null, names[i - 1])) == null) item = RT.assoc(item, RT.keyword(null, names[i - 1]), g);
            }
            return item;
        }
        return null;
    }

    @Override
    public Object invoke(Object url_path) {
        return invokeStatic(url_path);
    }
}
