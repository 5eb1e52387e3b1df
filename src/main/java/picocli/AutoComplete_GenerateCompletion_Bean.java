/*
 * Registers picocli's GenerateCompletion subcommand as a bean typed as itself and Object; get()
 * creates a new instance with its public constructor on every call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "dc556af6933eecea8dee59ba8fa78e8f893c481b";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(AutoComplete.GenerateCompletion.class, Object.class);
    }

    @Override
    public Object get() {
        return new AutoComplete.GenerateCompletion();
    }
}
