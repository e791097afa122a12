/*
 * Returns a fixed vector of three tutorial maps, each with an id, a title, a description and a
 * starting path.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The tutorials that the tutorials page lists: title, description and the page they start at. */
public final class tutorials$available_tutorials extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic() {
        // A new vector is built on each call and keeps this order. Two tutorials start at the
        // projects page and the delta one starts at configuration; the string ids are distinct.
        return RT.vector(
                RT.map(K_id, "hotspots", K_title, "Find the hotspots", K_description, "Prioritize technical debt by the code that changes most and is hardest to work with.", K_path, "/projects"),
                RT.map(K_id, "knowledge", K_title, "Knowledge distribution", K_description, "See who knows which parts of the code and where the knowledge is at risk.", K_path, "/projects"),
                RT.map(K_id, "delta", K_title, "Delta analysis", K_description, "Check each pull request against the quality gates before it is merged.", K_path, "/configuration"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
