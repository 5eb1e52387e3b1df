/*
 * Builds DefaultPicocliCommandLineFactory beans from two suppliers handed in at construction: the
 * first must yield the PicocliConfiguration, the second a picocli IFactory. get() asks both on
 * every call and passes the results to the factory's constructor in that order.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean {

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public DefaultPicocliCommandLineFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
    }

    @Override
    public String getIdentifier() {
        return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(DefaultPicocliCommandLineFactory.class, Object.class);
    }

    @Override
    public Object get() {
        // Each result is cast before the call, so a supplier of the wrong type fails here with
        // ClassCastException rather than inside the factory.
        return new DefaultPicocliCommandLineFactory((PicocliConfiguration) injectProviderSupplier1.get(),
                (CommandLine.IFactory) injectProviderSupplier2.get());
    }
}
