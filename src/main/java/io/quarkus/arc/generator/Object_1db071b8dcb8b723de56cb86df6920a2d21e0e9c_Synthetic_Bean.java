/*
 * Exposes the program's command-line arguments as a bean typed as String[] and Object, matched by
 * the @CommandLineArguments and @Any qualifiers. get() returns the very array that
 * GeneratedMain.run stores in its static args field, so it gives null if read before run has
 * started.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runner.GeneratedMain;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(String[].class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // The empty anonymous subclass is how AnnotationLiteral yields an instance of the
        // annotation named as its type argument.
        return Set.of(new AnnotationLiteral<CommandLineArguments>() {
        }, Any.Literal.INSTANCE);
    }

    @Override
    public Object get() {
        return GeneratedMain.args;
    }
}
