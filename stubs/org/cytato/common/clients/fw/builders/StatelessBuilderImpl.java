package org.cytato.common.clients.fw.builders;

import org.cytato.common.clients.delegates.ProxyDelegate;
import org.cytato.common.clients.fw.plugin.Plugin;

/** Stand-in of the client framework. */
public class StatelessBuilderImpl<S, P> implements StatelessBuilder<P> {

    private final Plugin<S, P> plugin;
    private String address;

    public StatelessBuilderImpl(Plugin<S, P> plugin) {
        this.plugin = plugin;
    }

    @Override
    public StatelessBuilder<P> at(String address) {
        this.address = address;
        return this;
    }

    @Override
    public P build() {
        return plugin.proxy.apply(new ProxyDelegate<S>(plugin.type, address));
    }
}
