package ixravan.features.pm_data.pr_data_provider;

/** The interface of the PrDataProvider protocol of ixravan.features.pm-data.pr-data-provider. */
public interface PrDataProvider {
    Object _validate_settings();

    Object _get_pull_requests(Object since);
}
