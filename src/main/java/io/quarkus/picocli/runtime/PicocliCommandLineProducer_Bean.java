/*
 * Registers PicocliCommandLineProducer as a bean typed as itself and Object; get() builds a new
 * producer on each call, which the two producer-method beans reach through their declaring
 * supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class PicocliCommandLineProducer_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "1b00800ef39cf48c10290df117e8e81714195f56";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(PicocliCommandLineProducer.class, Object.class);
    }

    @Override
    public Object get() {
        return new PicocliCommandLineProducer();
    }
}
