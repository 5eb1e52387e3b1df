/*
 * Registers picocli's built-in help subcommand as a bean typed as CommandLine.HelpCommand and
 * Object; get() creates a new instance on each call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class CommandLine_HelpCommand_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "8b42262077dd14a73d91afd3141de4214ba3c78c";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CommandLine.HelpCommand.class, Object.class);
    }

    @Override
    public Object get() {
        return new CommandLine.HelpCommand();
    }
}
