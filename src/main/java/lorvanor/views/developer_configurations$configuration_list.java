/*
 * Renders the developer-configurations page, listing each configuration the request may access
 * reduced by ->configuration-for-ui to its id, name and description.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The list of the developer configurations that the user can access. */
public final class developer_configurations$configuration_list extends AFunction {
    /**
     * The connection var is read on each request, so every call uses whatever connection it holds
     * at that moment.
     */
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
    public static final Var for_ui = RT.var("lorvanor.views.developer-configurations", "->configuration-for-ui");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_configurations = RT.keyword(null, "configurations");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object request) {
        List<Object> out = new ArrayList<>();
        // The list keeps the order that accessible-developer-configurations returns; when none are
        // found the template still receives an empty vector.
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db.getRawRoot(), request)); s != null; s = s.next()) out.add(((IFn) for_ui.getRawRoot()).invoke(db.getRawRoot(), s.first()));
        return ((IFn) render.getRawRoot()).invoke("developer-configurations.html", RT.map(K_configurations, PersistentVector.create(out), K_request, request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
