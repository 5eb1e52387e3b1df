package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import javax.enterprise.util.AnnotationLiteral;

import picocli.CommandLine;

// Stand-in for the picocli extension's DefaultPicocliCommandLineFactory: the command line of the class that
// quarkus.picocli.top-command names, or else of the @TopCommand bean.
public class DefaultPicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    public CommandLine create() {
        // Only a class name in this stub, while the picocli extension first tries a bean @Named
        // with that value.
        if (picocliConfiguration.topCommand.isPresent()) {
            try {
                return new CommandLine(Class.forName(picocliConfiguration.topCommand.get(), true,
                        Thread.currentThread().getContextClassLoader()), factory);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("Unable to load the top command " + picocliConfiguration.topCommand.get(), e);
            }
        }
        return new CommandLine(Arc.container().instance(Object.class, new AnnotationLiteral<TopCommand>() {
        }).get(), factory);
    }
}
