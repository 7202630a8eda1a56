package org.cytato.common.clients;

/** Stand-in of the client framework: one operation run against an endpoint. */
public interface Call<S, R> {
    R call(S endpoint) throws Exception;
}
