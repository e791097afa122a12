package lorvanor.features.license;

import clojure.lang.*;

/** The licence row as the licence: the data decoded from its signature with :id, :license-key,
  :valid and :license-data-signature; nil when the signature does not decode. */
public final class license_db$db_license__GT_readable extends AFunction {
    public static final Var decode = RT.var("lorvanor.features.license.license-format", "decode-license-data");

    public static Object invokeStatic(Object _connection, Object raw) {
        Object signature = RT.get(raw, RT.keyword(null, "license_data_signature"));
        Object data = ((IFn) decode.getRawRoot()).invoke(signature);
        if (data == null) return null;
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(data, RT.keyword(null, "id"), RT.get(raw, RT.keyword(null, "id"))),
                RT.keyword(null, "license-key"), RT.get(raw, RT.keyword(null, "license_key"))),
                RT.keyword(null, "valid"), RT.booleanCast(RT.get(raw, RT.keyword(null, "valid")))),
                RT.keyword(null, "license-data-signature"), signature);
    }

    @Override
    public Object invoke(Object _connection, Object raw) {
        return invokeStatic(_connection, raw);
    }
}
