/*
 * Reads the form params and turns the simulation and delivery-performance checkboxes into true or
 * false with checkbox-ticked?. It stores both in one update and then redirects to the modules
 * page.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Switches the modules on whose checkboxes are ticked and the others off, then shows the page again. */
public final class active_modules$save_active_modules extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.features.modules.ixravan-modules", "update-active-modules");
    public static final Var ticked = RT.var("lorvanor.views.configurations.active-modules", "checkbox-ticked?");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        // An unticked checkbox is absent from the params and so reads as false; only "on", "true"
        // or Boolean true count as ticked.
        IFn t = (IFn) ticked.getRawRoot();
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), RT.map(
                RT.keyword(null, "simulation"), t.invoke(params, RT.keyword(null, "simulation")),
                RT.keyword(null, "delivery-performance"), t.invoke(params, RT.keyword(null, "delivery-performance"))));
        // Redirecting after the POST means a reload does not resubmit the form.
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/modules");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
