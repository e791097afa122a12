package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The resource path of a view template or content file named by path. */
public final class context_aware_view$as_content_path extends AFunction {
    public static final Var view_prefix = RT.var("lorvanor.views.rendering.context-aware-view", "view-prefix");

    public static Object invokeStatic(Object path) {
        String p = String.valueOf(path);
        return ((IFn) view_prefix.getRawRoot()).invoke() + (p.startsWith("/") ? p.substring(1) : p);
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
