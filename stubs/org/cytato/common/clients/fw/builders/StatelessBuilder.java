package org.cytato.common.clients.fw.builders;

/** Stand-in of the client framework: builds a proxy for one address. */
public interface StatelessBuilder<P> {
    StatelessBuilder<P> at(String address);

    P build();
}
