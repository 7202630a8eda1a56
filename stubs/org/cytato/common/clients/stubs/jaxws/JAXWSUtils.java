package org.cytato.common.clients.stubs.jaxws;

/** Stand-in of the client framework: the empty message body. */
public class JAXWSUtils {

    public static final Empty EMPTY = new Empty();

    public static class Empty {
    }
}
