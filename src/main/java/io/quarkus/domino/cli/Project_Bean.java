/*
 * Registers the Project command group as a bean typed as Project and Object; get() builds a fresh
 * Project with its no-argument constructor on every call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class Project_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "0c1e911f07e9ec982220e2343a46144e9245e5ea";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Project.class, Object.class);
    }

    @Override
    public Object get() {
        return new Project();
    }
}
