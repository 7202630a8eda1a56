package org.cytato.common.clients.fw.builders;

/** Stand-in of the client framework. */
public interface StatelessBuilder<P> {
    StatelessBuilder<P> at(String address);

    P build();
}
