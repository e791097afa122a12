package ixravan.pm_data.pm_data_provider;

/** The interface of the PmDataProvider protocol of ixravan.pm-data.pm-data-provider. */
public interface PmDataProvider {
    Object _make_ticket_id_extractor(Object repo);

    Object _get_pm_data();
}
