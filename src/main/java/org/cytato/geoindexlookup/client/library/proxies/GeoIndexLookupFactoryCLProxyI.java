/*
 * Client contract for the factory service: send a CreateResource request, get its response, or
 * fail with GeoIndexLookupException.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;

public interface GeoIndexLookupFactoryCLProxyI {
    Types.CreateResourceResponse createResource(Types.CreateResource createResource) throws GeoIndexLookupException;
}
