/*
 * Registers the version command as a bean typed as Version and Object; get() builds a new Version
 * on every call, its spec field still unset.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class Version_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "81716f64699832d660a7d4b12850e8f8214271e4";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Version.class, Object.class);
    }

    @Override
    public Object get() {
        return new Version();
    }
}
