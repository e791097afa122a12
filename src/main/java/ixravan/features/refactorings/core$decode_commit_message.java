package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The improvement with its :commit-full-message decoded when it is stored in Base64 (the text of UTF-8, without blanks); a plain message stays as it is. */
public final class core$decode_commit_message extends AFunction {
    public static Object invokeStatic(Object improvement) {
        Object message = RT.get(improvement, Keyword.intern("commit-full-message"));
        if (!(message instanceof String) || !((String) message).matches("[A-Za-z0-9+/]+={0,2}")) {
            return improvement;
        }
        try {
            byte[] bytes = java.util.Base64.getDecoder().decode((String) message);
            String text = java.nio.charset.StandardCharsets.UTF_8.newDecoder().onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes)).toString();
            return RT.assoc(improvement, Keyword.intern("commit-full-message"), text);
        } catch (IllegalArgumentException | java.nio.charset.CharacterCodingException e) {
            return improvement;
        }
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
