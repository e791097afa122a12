package lorvanor.views.configurations;

import clojure.lang.*;

/** Stores the mail server settings of the form (its fields renamed to the settings' keys; a blank password keeps the
 * stored one); a port that is not a number shows the page again with the message. */
public final class mail_server$save_mail_server extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var renames = RT.var("lorvanor.views.configurations.mail-server", "renames");
    public static final Var rename_keys = RT.var("clojure.set", "rename-keys");
    public static final Var update = RT.var("lorvanor.features.reports.mail-server-db", "update-configuration");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object config = ((IFn) rename_keys.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "params")), renames.getRawRoot());
        try {
            ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), config);
        } catch (NumberFormatException e) {
            return mail_server$configure_mail_server.page(request, "The port is a number.");
        }
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/mail-server");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
