package lorvanor.features.network;

import clojure.lang.AFunction;

/**
 * Returns system-wide kerberos configuration file location based on the type of operating system
 * (Windows: krb5.ini in the Windows folder, macOS: /Library/Preferences/edu.mit.Kerberos, other
 * Unix: /etc/krb5.conf).
 */
public final class network_config$default_kerberos_config_file_location extends AFunction {
    public static Object invokeStatic() {
        String os = System.getProperty("os.name", "").toLowerCase();
        if (os.contains("win")) {
            String windir = System.getenv("WINDIR");
            return (windir == null ? "C:\\Windows" : windir) + "\\krb5.ini";
        }
        if (os.contains("mac")) return "/Library/Preferences/edu.mit.Kerberos";
        return "/etc/krb5.conf";
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
