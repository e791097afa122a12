package ixravan.features.pm_data.pm_data_configuration;

/** The interface of the PmDataConfiguration protocol of ixravan.features.pm-data.pm-data-configuration. */
public interface PmDataConfiguration {
    Object _get_configuration_data();

    Object _validate_settings();
}
