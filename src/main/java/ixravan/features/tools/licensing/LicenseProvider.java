package ixravan.features.tools.licensing;


/** The interface of the LicenseProvider protocol. */
public interface LicenseProvider {
    Object _cli_license(Object user);
}
