package lorvanor.features.webhooks;

import clojure.lang.*;

/** The markdown with the hidden identifier comment that marks it as IxraVan's. */
public final class utils$with_ixravan_identifier extends AFunction {
    public static final Var identifier_comment = RT.var("lorvanor.features.webhooks.utils", "identifier-comment");

    public static Object invokeStatic(Object markdown) {
        return String.valueOf(markdown == null ? "" : markdown) + identifier_comment.getRawRoot();
    }

    @Override
    public Object invoke(Object markdown) {
        return invokeStatic(markdown);
    }
}
