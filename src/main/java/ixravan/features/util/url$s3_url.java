/*
 * Splits the object key on slashes and path-encodes each segment, while the bucket name goes into
 * the host as given.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The virtual-hosted HTTPS URL of an S3 object, the key's segments encoded. */
public final class url$s3_url extends AFunction {
    public static final Var path_encode = RT.var("ixravan.features.util.url", "path-encode");

    public static Object invokeStatic(Object bucket_name, Object object_key) {
        // Leading slashes are dropped and -1 keeps empty segments, so "/a//b/" becomes ["a" "" "b"
        // ""] and is encoded as "a//b/".
        Object segments = PersistentVector.create((Object[]) String.valueOf(object_key).replaceFirst("^/+", "").split("/", -1));
        return "https://" + bucket_name + ".s3.amazonaws.com/" + ((IFn) path_encode.getRawRoot()).invoke(segments);
    }

    @Override
    public Object invoke(Object bucket_name, Object object_key) {
        return invokeStatic(bucket_name, object_key);
    }
}
