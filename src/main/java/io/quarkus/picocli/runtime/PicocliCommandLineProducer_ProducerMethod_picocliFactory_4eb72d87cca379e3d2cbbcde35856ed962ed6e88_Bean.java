/*
 * Exposes the result of PicocliCommandLineProducer.picocliFactory as a bean typed as picocli's
 * IFactory and Object. get() takes the declaring producer from the supplier passed to the
 * constructor and calls picocliFactory on it, repeating both steps on every call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean {

    /**
     * Yields the PicocliCommandLineProducer instance that picocliFactory is called on; a result of
     * another type makes get() throw ClassCastException.
     */
    private final Supplier declaringProviderSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "1ac0c315e9953b7f038e8191a12683898c0cd41c";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CommandLine.IFactory.class, Object.class);
    }

    @Override
    public Object get() {
        return ((PicocliCommandLineProducer) declaringProviderSupplier.get()).picocliFactory();
    }
}
