package lorvanor.features.license.third_party_license_server;

/** A LicenseServer over a third party's LicenseManager (configure-server): the delegate and our licence server that signs. */
public final class ThirdPartyLicenseServer {
    public final Object delegate;
    public final Object ixravanLicenseServer;

    public ThirdPartyLicenseServer(Object delegate, Object ixravanLicenseServer) {
        this.delegate = delegate;
        this.ixravanLicenseServer = ixravanLicenseServer;
    }
}
