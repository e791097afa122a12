package lorvanor.features.license.protocols;

/** The interface of the LicenseManager protocol of lorvanor.features.license.protocols. */
public interface LicenseManager {
    Object _get_license();

    Object _default_admin_user();
}
