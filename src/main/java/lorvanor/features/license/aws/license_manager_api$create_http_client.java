package lorvanor.features.license.aws;

import clojure.lang.*;

/** Creates an http client for the AWS API with the connect timeout of the options; the request timeout is applied per request. */
public final class license_manager_api$create_http_client extends AFunction {
    public static final Keyword K_conn_timeout = RT.keyword(null, "conn-timeout");

    public static Object invokeStatic(Object _options) {
        return java.net.http.HttpClient.newBuilder()
                .connectTimeout(java.time.Duration.ofMillis(((Number) RT.get(_options, K_conn_timeout, 3000L)).longValue()))
                .build();
    }

    @Override
    public Object invoke(Object _options) {
        return invokeStatic(_options);
    }
}
