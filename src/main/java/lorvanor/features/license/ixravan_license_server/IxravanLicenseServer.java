package lorvanor.features.license.ixravan_license_server;

/** A configured licence server (configure-server): the URL of its API and the options
 * {:conn-timeout :socket-timeout :total-timeout}; ixravan-license-server extends LicenseServer to it. */
public final class IxravanLicenseServer {
    public final Object url;
    public final Object options;

    public IxravanLicenseServer(Object url, Object options) {
        this.url = url;
        this.options = options;
    }
}
