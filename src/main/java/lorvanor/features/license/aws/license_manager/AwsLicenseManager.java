package lorvanor.features.license.aws.license_manager;

/** A LicenseManager over AWS License Manager (make-license-manager): the settings and the License Manager API client. */
public final class AwsLicenseManager {
    public final Object env;
    public final Object api;

    public AwsLicenseManager(Object env, Object api) {
        this.env = env;
        this.api = api;
    }
}
