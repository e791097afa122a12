/*
 * Builds the client map for the License Manager API. Credentials come from a named profile in the
 * shared credentials file or, with no profile, from the config env. The HTTP client is made by
 * create-http-client from the merged timeouts. Errors, including checked I/O errors from reading
 * the profile, leave unwrapped through rethrow.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Creates a new client for the License Manager API: the credentials of aws-profile (nil: the :aws-access-key-id/:aws-secret-access-key settings), the endpoint of the :aws-license-manager-url setting, the region of :aws-region. */
public final class license_manager_api$make_license_manager_api extends AFunction {
    public static final Var V_create_http_client = RT.var("lorvanor.features.license.aws.license-manager-api", "create-http-client");
    public static final Var V_config_env = RT.var("lorvanor.config", "env");
    public static final Keyword K_access_key_id = RT.keyword(null, "access-key-id");
    public static final Keyword K_aws_access_key_id = RT.keyword(null, "aws-access-key-id");
    public static final Keyword K_secret_access_key = RT.keyword(null, "secret-access-key");
    public static final Keyword K_aws_secret_access_key = RT.keyword(null, "aws-secret-access-key");
    public static final Keyword K_session_token = RT.keyword(null, "session-token");
    public static final Keyword K_aws_session_token = RT.keyword(null, "aws-session-token");
    public static final Keyword K_conn_timeout = RT.keyword(null, "conn-timeout");
    public static final Keyword K_request_timeout = RT.keyword(null, "request-timeout");
    public static final Keyword K_http_client = RT.keyword(null, "http-client");
    public static final Keyword K_endpoint = RT.keyword(null, "endpoint");
    public static final Keyword K_aws_license_manager_url = RT.keyword(null, "aws-license-manager-url");
    public static final Keyword K_region = RT.keyword(null, "region");
    public static final Keyword K_aws_region = RT.keyword(null, "aws-region");
    public static final Keyword K_credentials = RT.keyword(null, "credentials");

    public static Object invokeStatic(Object aws_profile, Object _options) {
        try {
            Object env = V_config_env.getRawRoot();
            Object credentials;
            // Any non-nil profile is looked up by its toString, so a keyword :dev would look for
            // the section ':dev'.
            if (aws_profile != null) {
                credentials = profileCredentials(aws_profile.toString());
            } else {
                credentials = RT.map(K_access_key_id, RT.get(env, K_aws_access_key_id), K_secret_access_key, RT.get(env, K_aws_secret_access_key),
                        K_session_token, RT.get(env, K_aws_session_token));
            }
            // Only these two timeouts reach the client. With nil options the map is {:conn-timeout
            // 3000 :request-timeout 5000}.
            Object options = RT.map(K_conn_timeout, RT.get(_options, K_conn_timeout, 3000L), K_request_timeout, RT.get(_options, K_request_timeout, 5000L));
            return RT.map(K_http_client, ((IFn) V_create_http_client.getRawRoot()).invoke(options), K_request_timeout, RT.get(options, K_request_timeout),
                    K_endpoint, RT.get(env, K_aws_license_manager_url, "http://127.0.0.1:41500"), K_region, RT.get(env, K_aws_region, "us-east-1"),
                    K_credentials, credentials);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object aws_profile, Object _options) {
        return invokeStatic(aws_profile, _options);
    }

    /** The credentials of the profile in the AWS credentials file (AWS_SHARED_CREDENTIALS_FILE, else ~/.aws/credentials). */
    static Object profileCredentials(String profile) throws java.io.IOException {
        String file = System.getenv("AWS_SHARED_CREDENTIALS_FILE");
        // AWS_SHARED_CREDENTIALS_FILE overrides the default path; a missing file makes
        // readAllLines throw.
        java.nio.file.Path path = file != null ? java.nio.file.Path.of(file) : java.nio.file.Path.of(System.getProperty("user.home"), ".aws", "credentials");
        java.util.Map<String, String> values = new java.util.HashMap<>();
        String section = null;
        // A bracketed line switches the current section, and only key=value lines inside the
        // requested one are kept; a repeated key keeps its last value. For profile dev, the lines
        // '[dev]' and 'aws_access_key_id = AK' give {:access-key-id "AK" :secret-access-key nil
        // :session-token nil}.
        for (String line : java.nio.file.Files.readAllLines(path)) {
            String t = line.trim();
            if (t.startsWith("[") && t.endsWith("]")) {
                section = t.substring(1, t.length() - 1).trim();
            } else if (profile.equals(section) && t.contains("=")) {
                // Splits at the first '=', so a value that itself contains '=' stays whole.
                values.put(t.substring(0, t.indexOf('=')).trim(), t.substring(t.indexOf('=') + 1).trim());
            }
        }
        return RT.map(K_access_key_id, values.get("aws_access_key_id"), K_secret_access_key, values.get("aws_secret_access_key"),
                K_session_token, values.get("aws_session_token"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
