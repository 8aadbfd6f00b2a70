/*
 * Stand-in for the host platform's ServiceFactory, which can't be had here. The only platform
 * service that the library asks for is IInteService, and that is the one the stand-in serves.
 */
package kd.bos.service;

import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InMemoryInteService;

public class ServiceFactory {

    private static final IInteService INTE_SERVICE = new InMemoryInteService();

    public static <T> T getService(Class<T> type) {
        if (type == IInteService.class) {
            return type.cast(INTE_SERVICE);
        }
        throw new IllegalArgumentException("No such service in the stand-in: " + type.getName());
    }
}
