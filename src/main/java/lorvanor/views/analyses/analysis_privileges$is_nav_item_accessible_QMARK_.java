package lorvanor.views.analyses;

import clojure.lang.*;

/** Is the navigation item open to a user with the privileges: it requires none, or one of its :privileges is among them? */
public final class analysis_privileges$is_nav_item_accessible_QMARK_ extends AFunction {
    public static Object invokeStatic(Object privileges, Object item) {
        Object required = RT.get(item, RT.keyword(null, "privileges"));
        if (RT.seq(required) == null) return true;
        for (ISeq s = RT.seq(required); s != null; s = s.next())
            for (ISeq g = RT.seq(privileges); g != null; g = g.next()) if (Util.equiv(s.first(), g.first())) return true;
        return false;
    }

    @Override
    public Object invoke(Object privileges, Object item) {
        return invokeStatic(privileges, item);
    }
}
