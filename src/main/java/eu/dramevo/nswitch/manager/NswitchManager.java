/*
 * Contract for building a federation from a topology under a slice name, and for releasing one by
 * name; both calls can throw FederationException.
 */
package eu.dramevo.nswitch.manager;

import eu.dramevo.im.core.impl.TopologyImpl;
import eu.dramevo.nswitch.exceptions.FederationException;

public interface NswitchManager {


    public void createFederation(TopologyImpl topology, String sliceName) throws FederationException;

    public void releaseFederation(String fedSliceName) throws FederationException;



}
