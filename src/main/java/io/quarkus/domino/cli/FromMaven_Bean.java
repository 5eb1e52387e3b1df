/*
 * Registers the FromMaven command as a bean typed as FromMaven and Object; get() builds a fresh
 * FromMaven with its no-argument constructor on every call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class FromMaven_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "aa51a6a22c1944b4b53e5604334561b6a6a0f938";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(FromMaven.class, Object.class);
    }

    @Override
    public Object get() {
        return new FromMaven();
    }
}
