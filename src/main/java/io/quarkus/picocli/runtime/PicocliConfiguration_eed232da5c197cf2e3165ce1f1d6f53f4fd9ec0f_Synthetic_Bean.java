/*
 * Exposes the PicocliConfiguration that Config.readConfig stores in a static field; get() reads
 * that field on each call, so it returns null until readConfig has run and the newer object after
 * a later run.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Type;
import java.util.Set;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(PicocliConfiguration.class, Object.class);
    }

    @Override
    public Object get() {
        return Config.PicocliConfiguration;
    }
}
