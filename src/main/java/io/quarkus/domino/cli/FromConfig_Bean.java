/*
 * Registers the FromConfig command as a bean typed as FromConfig and Object; get() builds a fresh
 * FromConfig with its no-argument constructor on every call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class FromConfig_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "4b17b666308abec7f1f36508d7144087fc800627";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(FromConfig.class, Object.class);
    }

    @Override
    public Object get() {
        return new FromConfig();
    }
}
