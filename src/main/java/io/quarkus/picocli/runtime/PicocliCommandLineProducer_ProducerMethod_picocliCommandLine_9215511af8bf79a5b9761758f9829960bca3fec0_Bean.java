/*
 * Exposes the result of PicocliCommandLineProducer.picocliCommandLine as a bean typed as
 * CommandLine and Object. get() first takes the producer from declaringProviderSupplier, then the
 * DefaultPicocliCommandLineFactory from the second supplier, and calls the method on one with the
 * other; both suppliers are asked again on every call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean {

    /**
     * Yields the PicocliCommandLineProducer whose method is called; the bean's own type is
     * CommandLine, not the producer.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "0ac01eee7f52fe74112313d59fe656070eebc420";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CommandLine.class, Object.class);
    }

    @Override
    public Object get() {
        // The producer is fetched and cast before the factory, so a wrong producer type fails
        // first.
        return ((PicocliCommandLineProducer) declaringProviderSupplier.get())
                .picocliCommandLine((DefaultPicocliCommandLineFactory) injectProviderSupplier1.get());
    }
}
