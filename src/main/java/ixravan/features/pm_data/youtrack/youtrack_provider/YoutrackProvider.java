/*
 * Implements the two provider protocols by forwarding each method to a namespace function with the
 * stored provider-def. Pm data is computed lazily: the first _get_pm_data call runs get-pm-data
 * inside a Delay and later calls return that same result, while configuration data and validation
 * run anew on every call.
 */
package ixravan.features.pm_data.youtrack.youtrack_provider;

import clojure.lang.*;
import ixravan.features.pm_data.pm_data_configuration.PmDataConfiguration;
import ixravan.pm_data.pm_data_provider.PmDataProvider;

/**
 * (deftype YoutrackProvider [provider-def pm-data-context] PmDataProvider PmDataConfiguration): the YouTrack provider of a
 * provider-def; an instance fetches its pm data once.
 */
public final class YoutrackProvider implements PmDataProvider, PmDataConfiguration, IType {
    static final String NS = "ixravan.features.pm-data.youtrack.youtrack-provider";
    static final Var get_pm_data = RT.var(NS, "get-pm-data"), get_configuration_data = RT.var(NS, "get-configuration-data"),
            validate_settings = RT.var(NS, "validate-settings"),
            make_ticket_id_extractor = RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "make-ticket-id-extractor");
    public final Object provider_def, pm_data_context;
    /**
     * Delay runs its body at most once; the first thread to deref does the fetching while
     * concurrent derefs wait for it.
     */
    final Delay pm_data;

    public YoutrackProvider(Object provider_def, Object pm_data_context) {
        this.provider_def = provider_def;
        this.pm_data_context = pm_data_context;
        this.pm_data = new Delay(new AFn() {
            @Override
            public Object invoke() {
                return ((IFn) get_pm_data.getRawRoot()).invoke(provider_def, pm_data_context);
            }
        });
    }

    @Override
    public Object _make_ticket_id_extractor(Object repo) {
        return ((IFn) make_ticket_id_extractor.getRawRoot()).invoke(provider_def);
    }

    @Override
    public Object _get_pm_data() {
        return pm_data.deref();
    }

    @Override
    public Object _get_configuration_data() {
        // Not memoized here, unlike pm data: each call runs get-configuration-data again.
        return ((IFn) get_configuration_data.getRawRoot()).invoke(provider_def);
    }

    @Override
    public Object _validate_settings() {
        return ((IFn) validate_settings.getRawRoot()).invoke(provider_def);
    }
}
