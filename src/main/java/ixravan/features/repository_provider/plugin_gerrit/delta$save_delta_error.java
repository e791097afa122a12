/*
 * Turns an error into a stored error result, then clears the ongoing state of the change revision.
 * The message is normalised and stripped of HTML. insert-error stores {:type :error :title ...
 * :message ...} for the provider ref. Only after that is change-ongoing-delta called with a nil
 * status. The value returned by insert-error is the result.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Stores a failed analysis (its message and title, plain text) through insert-error (fn [provider-ref result]) and
 * ends the ongoing analysis of the change revision.
 */
public final class delta$save_delta_error extends AFunction {
    public static final Var change_ongoing_delta = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "change-ongoing-delta");
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "strip-html");
    public static final Var ex_message = RT.var("clojure.core", "ex-message");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");

    public static Object invokeStatic(Object insert_error, Object provider_ref, Object error) {
        // A Throwable gives its ex-message and a map with :message gives that entry. Any other
        // value is used itself, such as a string or a map without :message. For example, "boom"
        // stays "boom", and {:message "a<br>b"} ends up as "a" and "b" on two lines after
        // strip-html.
        Object msg = error instanceof Throwable ? ((IFn) ex_message.getRawRoot()).invoke(error) : RT.get(error, K_message, error);
        Object stored = ((IFn) insert_error).invoke(provider_ref, RT.map(K_type, K_error, K_title, "IxraVan delta analysis failed",
                K_message, ((IFn) strip_html.getRawRoot()).invoke(msg)));
        ((IFn) change_ongoing_delta.getRawRoot()).invoke(RT.get(provider_ref, K_full_changes_id), RT.get(provider_ref, K_revision_id), null, null);
        // Storing comes first. If insert-error throws, the ongoing state is not cleared and keeps
        // its previous value.
        return stored;
    }

    @Override
    public Object invoke(Object insert_error, Object provider_ref, Object error) {
        return invokeStatic(insert_error, provider_ref, error);
    }
}
