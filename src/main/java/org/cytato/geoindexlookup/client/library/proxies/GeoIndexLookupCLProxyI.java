/*
 * Client-side contract for one lookup resource. It lets a caller read or set the index type ID,
 * run a polygon search that returns a string, load plugins, and destroy the resource. Every
 * operation reports failure as GeoIndexLookupException.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;

public interface GeoIndexLookupCLProxyI {
    String getIndexTypeID() throws GeoIndexLookupException;
    
    void setIndexTypeID(String indexTypeID) throws GeoIndexLookupException;
    
    String search(Types.SearchPolygon polygon) throws GeoIndexLookupException;

    void loadPlugins() throws GeoIndexLookupException;

    void destroy() throws GeoIndexLookupException;
}
