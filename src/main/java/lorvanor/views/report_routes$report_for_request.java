package lorvanor.views;

import clojure.lang.*;

/** The plan of the id (a path segment) among the plans the request's user sees, or nil. */
public final class report_routes$report_for_request extends AFunction {
    public static final Var visible = RT.var("lorvanor.views.report-routes", "visible-reports");

    public static Object invokeStatic(Object request, Object id) {
        long wanted;
        try {
            wanted = Long.parseLong(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            return null;
        }
        for (ISeq s = RT.seq(((IFn) visible.getRawRoot()).invoke(request)); s != null; s = s.next())
            if (((Number) RT.get(s.first(), RT.keyword(null, "id"))).longValue() == wanted) return s.first();
        return null;
    }

    @Override
    public Object invoke(Object request, Object id) {
        return invokeStatic(request, id);
    }
}
