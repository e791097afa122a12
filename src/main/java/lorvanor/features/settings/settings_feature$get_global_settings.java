/*
 * Lists one page of global presets by passing the program's database, a nil scope, the page number
 * and the page length to list-settings, and returns its result unchanged. Paging rules, such as
 * where numbering starts, belong to list-settings.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Page page (from 1) of pagelen global presets: {:id :category :label :active?}. */
public final class settings_feature$get_global_settings extends AFunction {
    public static final Var list_settings = RT.var("ixravan.features.config.presets", "list-settings");

    public static Object invokeStatic(Object page, Object pagelen) {
        return ((IFn) list_settings.getRawRoot()).invoke(settings_feature$get_settings.db(), null, page, pagelen);
    }

    @Override
    public Object invoke(Object page, Object pagelen) {
        return invokeStatic(page, pagelen);
    }
}
