package org.cytato.common.clients;

/** Stand-in of the client framework. */
public interface Call<S, R> {
    R call(S endpoint) throws Exception;
}
