/*
 * Exposes picocli's AutoComplete.App as a bean typed by the Class found in the constructor and by
 * Object; any failure in finding or creating it surfaces as IllegalStateException.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

// AutoComplete.App is private: its class is loaded and created by reflection
public class AutoComplete_App_Bean implements InjectableBean {

    private final Class beanClass;

    public AutoComplete_App_Bean() {
        try {
            beanClass = Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            // A missing class fails construction of this bean, not a later getTypes or get call.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9f03b04995411bbae12d459c5509c617135a770f";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(beanClass, Object.class);
    }

    @Override
    public Object get() {
        try {
            // picocli's default factory builds a new instance on every call; any exception it
            // throws is wrapped.
            return CommandLine.defaultFactory().create(beanClass);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
