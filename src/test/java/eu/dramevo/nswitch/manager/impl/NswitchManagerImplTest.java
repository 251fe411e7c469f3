/*
 * Verifies one create/release cycle for a slice name, including that repeating either call throws
 * FederationException.
 */
package eu.dramevo.nswitch.manager.impl;

import eu.dramevo.im.core.impl.TopologyImpl;
import eu.dramevo.nswitch.exceptions.FederationException;
import org.junit.Test;

import static org.junit.Assert.assertThrows;

public class NswitchManagerImplTest {

    @Test
    public void federatesAndReleasesASliceOnce() throws FederationException {
        NswitchManagerImpl manager = new NswitchManagerImpl();
        manager.createFederation(new TopologyImpl(), "slice1");
        // The second create with the same name fails even with a fresh topology, since only the
        // name is checked.
        assertThrows(FederationException.class, () -> manager.createFederation(new TopologyImpl(), "slice1"));
        manager.releaseFederation("slice1");
        assertThrows(FederationException.class, () -> manager.releaseFederation("slice1"));
    }
}
