/*
 * Tracks federated slices in a map keyed by slice name. Creating stores a new SliceFederations
 * that is given the topology and name, and releasing deletes that entry. Each throws
 * FederationException when the name is already present or is absent.
 */
package eu.dramevo.nswitch.manager.impl;

import eu.dramevo.im.core.impl.TopologyImpl;
import eu.dramevo.nswitch.exceptions.FederationException;
import eu.dramevo.nswitch.manager.NswitchManager;
import eu.dramevo.nswitch.manager.SliceFederations;

import java.util.HashMap;
import java.util.Map;

public class NswitchManagerImpl implements NswitchManager {

    private final Map<String, SliceFederations> federations = new HashMap<>();

    @Override
    public void createFederation(TopologyImpl topology, String sliceName) throws FederationException {
        // The check runs before anything is built, so a duplicate name leaves the existing entry
        // untouched.
        if (federations.containsKey(sliceName)) {
            throw new FederationException(sliceName + " is federated already");
        }
        SliceFederations sliceFederations = new SliceFederationsImpl();
        sliceFederations.setTopology(topology);
        sliceFederations.setSliceName(sliceName);
        federations.put(sliceName, sliceFederations);
    }

    @Override
    public void releaseFederation(String fedSliceName) throws FederationException {
        // remove deletes the entry and reports whether it existed in one lookup; null means no
        // entry was there.
        if (federations.remove(fedSliceName) == null) {
            throw new FederationException(fedSliceName + " is not federated");
        }
    }
}
