/*
 * Creates a new Jackson JsonFactory and gives it the escapes held by the
 * html-template-character-escapes var. That var is read when this runs, so it must already be set,
 * and generators from the factory apply those escapes to strings they write.
 */
package ixravan.features.util;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.io.CharacterEscapes;

/** The escaping JSON factory: a Jackson factory writing with html-template-character-escapes. */
public final class template$fn__75132 extends AFunction {
    public static final Var escapes = RT.var("ixravan.features.util.template", "html-template-character-escapes");

    @Override
    public Object invoke() {
        JsonFactory factory = new JsonFactory();
        factory.setCharacterEscapes((CharacterEscapes) escapes.getRawRoot());
        return factory;
    }
}
