package org.cytato.common.clients.fw.plugin;

import java.util.function.Function;

import org.cytato.common.clients.delegates.ProxyDelegate;

/** Stand-in of the client framework. */
public class Plugin<S, P> {

    public final Class<S> type;
    public final Function<ProxyDelegate<S>, P> proxy;

    public Plugin(Class<S> type, Function<ProxyDelegate<S>, P> proxy) {
        this.type = type;
        this.proxy = proxy;
    }
}
