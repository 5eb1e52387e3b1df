/*
 * Registers the Build command as a bean typed as Build and Object; get() creates a new Build with
 * its no-argument constructor on every call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class Build_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "0568d5111019dbd5ef3534aba6460cea5e5dd72c";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Build.class, Object.class);
    }

    @Override
    public Object get() {
        return new Build();
    }
}
