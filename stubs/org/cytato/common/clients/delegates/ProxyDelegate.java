package org.cytato.common.clients.delegates;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.cytato.common.clients.Call;

/** Stand-in of the client framework. */
public class ProxyDelegate<S> {

    private final S endpoint;

    public ProxyDelegate(Class<S> type, String address) {
        QName name = new QName(type.getName());
        Service service = Service.create(name);
        service.addPort(name, SOAPBinding.SOAP11HTTP_BINDING, address);
        endpoint = service.getPort(name, type);
    }

    public <R> R make(Call<S, R> call) throws Exception {
        return call.call(endpoint);
    }
}
