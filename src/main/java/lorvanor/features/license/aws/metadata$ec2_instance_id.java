/*
 * Returns the instance id, preferring the :aws-instance-id entry of env and only then asking the
 * metadata service through metadata$ec2_product_code.imds, which gives nil on a non-200 reply;
 * checked errors leave unwrapped via rethrow.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** The EC2 instance id: the :aws-instance-id setting, else the instance metadata's. */
public final class metadata$ec2_instance_id extends AFunction {
    public static final Keyword K_aws_instance_id = RT.keyword(null, "aws-instance-id");

    public static Object invokeStatic(Object env) {
        try {
            Object configured = RT.get(env, K_aws_instance_id);
            return configured != null ? configured : metadata$ec2_product_code.imds(env, "instance-id");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
