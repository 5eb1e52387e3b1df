/*
 * Registers ToolConfig as a bean typed as ToolConfig and Object; get() builds a fresh ToolConfig
 * each time, which is what the toolConfig fields of other beans receive.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;

public class ToolConfig_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        return "4d6e52ec045ec6ca34d2187fa6805595ed3e60b2";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(ToolConfig.class, Object.class);
    }

    @Override
    public Object get() {
        return new ToolConfig();
    }
}
