package org.cytato.common.clients.stubs.jaxws;

/** Stand-in of the client framework. */
public class JAXWSUtils {

    public static final Empty EMPTY = new Empty();

    public static class Empty {
    }
}
