/*
 * Walks the map's entries and collects one message per value that is-non-html-string? rejects;
 * null and Boolean values are skipped, so empty fields and flags never produce an error.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.Map;

/** The messages of the item's settings that are no plain strings (HTML is refused); nil when all are. */
public final class webhooks_routes$validation_errors extends AFunction {
    public static final Var non_html = RT.var("lorvanor.views.webhooks-routes", "is-non-html-string?");

    public static Object invokeStatic(Object item) {
        IPersistentVector errors = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(item); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object v = e.getValue();
            if (v != null && !(v instanceof Boolean) && !RT.booleanCast(((IFn) non_html.getRawRoot()).invoke(v))) {
                Object k = e.getKey();
                // Keyword keys are shown by name, e.g. :url gives "Invalid value of url: a plain
                // text without HTML is expected".
                errors = errors.cons("Invalid value of " + (k instanceof Named ? ((Named) k).getName() : k) + ": a plain text without HTML is expected");
            }
        }
        // An empty vector becomes nil so callers can test for errors with a null check.
        return errors.count() == 0 ? null : errors;
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
