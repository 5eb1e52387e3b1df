/*
 * Registers EntryCommand as a bean typed as EntryCommand and Object and qualified with @TopCommand
 * and @Any, so a lookup that asks for the @TopCommand qualifier can find it; get() returns a new
 * EntryCommand on each call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

public class EntryCommand_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "9b9d61b3f27b70e9a8172b46452a24922ea924e7";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(EntryCommand.class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // The empty anonymous subclass is how AnnotationLiteral produces a TopCommand instance;
        // Any is listed alongside it.
        return Set.of(new AnnotationLiteral<TopCommand>() {
        }, Any.Literal.INSTANCE);
    }

    @Override
    public Object get() {
        return new EntryCommand();
    }
}
