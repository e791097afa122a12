/*
 * Accepts a mail server config only when both :host and :sender are present and not blank. For
 * example, {:host "  " :sender "a"} gives false.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$is_valid_mail_server_config_QMARK_ extends AFunction {
    public static Object invokeStatic(Object c) {
        Object host = RT.get(c, RT.keyword(null, "host")), sender = RT.get(c, RT.keyword(null, "sender"));
        return host != null && !host.toString().isBlank() && sender != null && !sender.toString().isBlank();
    }

    @Override
    public Object invoke(Object c) {
        return invokeStatic(c);
    }
}
