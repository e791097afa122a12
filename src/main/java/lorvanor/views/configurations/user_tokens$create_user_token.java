package lorvanor.views.configurations;

import clojure.lang.*;

/** Makes a personal access token of the user with the label and expiry days (1 to 365, 30 by default) of the form
 * and shows its secret on the tokens page, or hands it to the VS Code extension when the vscode param asks. */
public final class user_tokens$create_user_token extends AFunction {
    static final String NS = "lorvanor.views.configurations.user-tokens";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var create = RT.var("lorvanor.auth.pat", "create-user-token");

    /** The token made of the request's params, or {:errors [...]} when they are not valid. */
    static Object create(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        Object user_id = user_tokens$user_token_kiosk.userId(db.getRawRoot(), request);
        String label = String.valueOf(RT.get(params, RT.keyword(null, "label"), "")).trim();
        Object days = slack_notifications$parse_int_with_default.invokeStatic(RT.get(params, RT.keyword(null, "expiry-days"), "30"), null);
        ITransientCollection errors = PersistentVector.EMPTY.asTransient();
        if (user_id == null) errors = errors.conj("Tokens belong to users; log in as a user to make one.");
        if (label.isEmpty()) errors = errors.conj("The token needs a name.");
        if (days == null || (Long) days < 1 || (Long) days > 365) errors = errors.conj("The expiry is a number of days from 1 to 365.");
        Object errs = errors.persistent();
        if (RT.count(errs) > 0) return RT.map(RT.keyword(null, "errors"), errs);
        return ((IFn) create.getRawRoot()).invoke(user_id, days, RT.map(RT.keyword(null, "label"), label));
    }

    public static Object invokeStatic(Object request) {
        Object token = create(request);
        Object errors = RT.get(token, RT.keyword(null, "errors"));
        if (errors != null) return ((IFn) RT.var(NS, "user-token-kiosk").getRawRoot()).invoke(request, errors, null);
        if (RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "vscode")) != null)
            return ((IFn) RT.var(NS, "vscode-redirect").getRawRoot()).invoke(RT.map(RT.keyword(null, "secret"), RT.get(token, RT.keyword(null, "token")),
                    RT.keyword(null, "user-id"), RT.get(token, RT.keyword(null, "user-id")), RT.keyword(null, "name"), RT.get(token, RT.keyword(null, "label"))));
        return ((IFn) RT.var(NS, "user-token-kiosk").getRawRoot()).invoke(request, null, token);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
