/*
 * Builds FromGradle beans: get() makes a new FromGradle and sets its toolConfig field from the
 * supplier given to the constructor, asking that supplier again on every call rather than keeping
 * a ToolConfig here.
 */
package io.quarkus.domino.cli.gradle;

import io.quarkus.arc.InjectableBean;
import io.quarkus.domino.cli.ToolConfig;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class FromGradle_Bean implements InjectableBean {

    private final Supplier injectProviderSupplier1;

    public FromGradle_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "1541fd94ac3b8ff17df0cd49fdf49e9e4c4f9819";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(FromGradle.class, Object.class);
    }

    @Override
    public Object get() {
        FromGradle instance = new FromGradle();
        // The cast throws ClassCastException if the supplier yields anything other than a
        // ToolConfig; a null result is stored as is.
        instance.toolConfig = (ToolConfig) injectProviderSupplier1.get();
        return instance;
    }
}
