/*
 * Builds the PicocliRunner that GeneratedMain looks up and runs: get() takes the CommandLine from
 * the supplier given at construction and passes it to a new runner on every call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean {

    private final Supplier injectProviderSupplier1;

    public PicocliRunner_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "8f32cf90528080349ad40145ca615a1937c9fed4";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(PicocliRunner.class, Object.class);
    }

    @Override
    public Object get() {
        // A supplier result that is not a CommandLine throws ClassCastException here.
        return new PicocliRunner((CommandLine) injectProviderSupplier1.get());
    }
}
