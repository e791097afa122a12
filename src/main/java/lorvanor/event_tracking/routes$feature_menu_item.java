package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Finds the corresponding 'menu item' for given url, which can be:
  - just the path itself (as :uri in ring request)
  - full URL (including protocol, host, path, query params and fragmet) - sent by the frontend */
public final class routes$feature_menu_item extends AFunction {
    public static final Var menu_item = RT.var("lorvanor.event-tracking.feature-events", "feature-menu-item");

    public static Object invokeStatic(Object full_url_or_only_path) {
        if (full_url_or_only_path == null) return null;
        String s = full_url_or_only_path.toString();
        String path = s.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? java.net.URI.create(s).getPath() : s.replaceAll("[?#].*$", "");
        return ((IFn) menu_item.getRawRoot()).invoke(path);
    }

    @Override
    public Object invoke(Object full_url_or_only_path) {
        return invokeStatic(full_url_or_only_path);
    }
}
