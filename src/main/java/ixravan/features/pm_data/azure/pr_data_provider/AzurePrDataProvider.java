/*
 * Implements PrDataProvider by forwarding to two vars of the provider namespace. Each var's root
 * is read at every call, so redefining a var changes the behaviour of existing instances. Date
 * filtering is done here over the whole list that get-pull-requests returns.
 */
package ixravan.features.pm_data.azure.pr_data_provider;

import clojure.lang.*;
import ixravan.features.pm_data.pr_data_provider.PrDataProvider;
import org.joda.time.DateTime;

/**
 * (deftype AzurePrDataProvider [provider-def pr-data-context] PrDataProvider): the completed Azure DevOps pull requests of
 * the context's repositories, those completed since the given date-time (all when nil).
 */
public final class AzurePrDataProvider implements PrDataProvider, IType {
    static final String NS = "ixravan.features.pm-data.azure.pr-data-provider";
    /**
     * Both vars are looked up by name when the class loads and read through getRawRoot on each
     * call, ignoring any thread bindings.
     */
    static final Var validate_settings = RT.var(NS, "validate-settings"), get_pull_requests = RT.var(NS, "get-pull-requests");
    /**
     * Both fields are stored exactly as passed to the constructor and passed unchanged to the
     * vars.
     */
    public final Object provider_def, pr_data_context;

    public AzurePrDataProvider(Object provider_def, Object pr_data_context) {
        this.provider_def = provider_def;
        this.pr_data_context = pr_data_context;
    }

    @Override
    public Object _validate_settings() {
        return ((IFn) validate_settings.getRawRoot()).invoke(provider_def, pr_data_context);
    }

    @Override
    public Object _get_pull_requests(Object since) {
        Object prs = ((IFn) get_pull_requests.getRawRoot()).invoke(provider_def, pr_data_context);
        if (since == null) return prs;
        // since must be a Joda DateTime or a java.util.Date; any other type fails the Date cast
        // with ClassCastException.
        long from = since instanceof DateTime ? ((DateTime) since).getMillis() : ((java.util.Date) since).getTime();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            Object updated = RT.get(s.first(), RT.keyword(null, "updated"));
            // A pull request is kept when :updated is nil or at or after since. With since 10:00,
            // one updated at exactly 10:00 is kept because the test is >=. A non-nil :updated must
            // be a DateTime.
            if (updated == null || ((DateTime) updated).getMillis() >= from) out = out.conj(s.first());
        }
        return out.persistent();
    }
}
