/*
 * Renders a sequence of transformation maps as display text, one line per entry.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The transformations as text, one `pattern => component` a line. */
public final class project_helpers$architectural_transformations__GT_concatenated_presentation extends AFunction {
    public static final Keyword K_pattern = RT.keyword(null, "pattern");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_transformation = RT.keyword(null, "transformation");
    public static final Keyword K_component = RT.keyword(null, "component");

    public static Object invokeStatic(Object transformations) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) {
            Object t = s.first();
            b.append(b.length() > 0 ? "\n" : "").append(RT.get(t, K_pattern, RT.get(t, K_path))).append(" => ").append(RT.get(t, K_transformation, RT.get(t, K_component)));
        }
        // A nil or empty sequence gives the empty string.
        return b.toString();
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
