package io.quarkus.arc;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for ArC's ComponentsProvider: the service that hands the container the beans of the program.
public interface ComponentsProvider {

    Components getComponents();

    static void unableToLoadRemovedBeanType(String type, Throwable problem) {
        Logger.getLogger(ComponentsProvider.class.getName()).log(Level.FINE,
                "Unable to load removed bean type [" + type + "]: " + problem);
    }
}
