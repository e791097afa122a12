/*
 * Delegates settings validation to the ticket-id extractor's validate-settings, passing
 * provider-def and context unchanged and returning its result. An exception thrown there reaches
 * the caller.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Validates the token on the repositories (see github-ticket-id-extractor/validate-settings). */
public final class github_provider$validate_settings extends AFunction {
    public static final Var validate = RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "validate-settings");

    public static Object invokeStatic(Object _provider_def, Object _pm_data_context) {
        return ((IFn) validate.getRawRoot()).invoke(_provider_def, _pm_data_context);
    }

    @Override
    public Object invoke(Object _provider_def, Object _pm_data_context) {
        return invokeStatic(_provider_def, _pm_data_context);
    }
}
