/*
 * Builds ProjectCreate beans: get() makes a new instance and sets its toolConfig field from the
 * supplier handed to the constructor, so the supplier is asked again on each call.
 */
package io.quarkus.domino.cli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProjectCreate_Bean implements InjectableBean {

    private final Supplier injectProviderSupplier1;

    public ProjectCreate_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "48ba251d8dac152febf21b75031d7b271f35c111";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(ProjectCreate.class, Object.class);
    }

    @Override
    public Object get() {
        ProjectCreate instance = new ProjectCreate();
        // The cast throws ClassCastException if the supplier yields anything other than a
        // ToolConfig; a null from it is stored as is.
        instance.toolConfig = (ToolConfig) injectProviderSupplier1.get();
        return instance;
    }
}
