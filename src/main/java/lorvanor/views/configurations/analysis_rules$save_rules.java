/*
 * Collects a weight per known rule from the form, with the params keyed by the rule's name, and
 * hands them all to update-rules in one call. On a failure it renders the editable page again with
 * an error instead of redirecting.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Stores the weights (0.0 to 1.0) that the form gives for the rules; a weight out of range shows the page again with
 * the message. */
public final class analysis_rules$save_rules extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all_rules = RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules");
    public static final Var update_rules = RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "update-rules");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        ITransientCollection weights = PersistentVector.EMPTY.asTransient();
        // Iterating over the stored rules rather than the params means any extra form fields are
        // ignored.
        for (ISeq s = RT.seq(((IFn) all_rules.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            // The rule's name becomes the param keyword; a rule named "complexity" is read from
            // :complexity.
            Object w = RT.get(params, RT.keyword(null, String.valueOf(name)));
            // A missing or blank field leaves that rule out of the batch. Weights are passed as
            // trimmed strings, so " 0.5 " becomes "0.5".
            if (w != null && !String.valueOf(w).isBlank()) weights = weights.conj(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "weight"), String.valueOf(w).trim()));
        }
        try {
            ((IFn) update_rules.getRawRoot()).invoke(db.getRawRoot(), weights.persistent());
        } catch (RuntimeException e) {
            // A NumberFormatException gets the fixed range message; any other runtime error shows
            // its own message on the page.
            String message = e instanceof NumberFormatException ? "A rule weight is a number between 0.0 and 1.0" : e.getMessage();
            return analysis_rules$configure_rules.page(request, ((IFn) configuration_tabs.getRawRoot()).invoke(request, "analysis-rules"), true, message);
        }
        // Reached only when update-rules did not throw.
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/analysis-rules");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
