package lorvanor.features.license.aws;

import clojure.lang.*;

/** Returns only those entitlements that are directly relevant to us, that is the dimensions 'standard_authors' or 'pro_authors'. */
public final class license_manager$ixravan_entitlements extends AFunction {
    public static final Keyword K_Name = RT.keyword(null, "Name");

    public static Object invokeStatic(Object entitlements) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(entitlements); s != null; s = s.next()) {
            Object name = RT.get(s.first(), K_Name);
            if ("standard_authors".equals(name) || "pro_authors".equals(name)) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object entitlements) {
        return invokeStatic(entitlements);
    }
}
