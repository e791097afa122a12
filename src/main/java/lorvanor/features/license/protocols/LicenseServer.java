package lorvanor.features.license.protocols;

/** The interface of the LicenseServer protocol of lorvanor.features.license.protocols. */
public interface LicenseServer {
    Object _validate_license(Object license_data, Object proxy_settings);

    Object _create_trial_license(Object license_data, Object proxy_settings);

    Object _sign_license_data(Object license_data, Object proxy_settings);
}
