/*
 * Keeps the federation entries in an ArrayList and stores the topology and slice name in two plain
 * fields, set and read through simple accessors.
 */
package eu.dramevo.nswitch.manager.impl;

import eu.dramevo.im.core.Topology;
import eu.dramevo.nswitch.manager.Federation;
import eu.dramevo.nswitch.manager.SliceFederations;

import java.util.ArrayList;

public class SliceFederationsImpl extends ArrayList<Federation> implements SliceFederations {

    /**
     * Held by reference, not copied; stays null until setTopology is called.
     */
    private Topology topology;
    private String sliceName;

    @Override
    public void setTopology(Topology topology) {
        this.topology = topology;
    }

    @Override
    public Topology getTopology() {
        return topology;
    }


    @Override
    public void setSliceName(String sliceName) {
        this.sliceName = sliceName;
    }

    @Override
    public String getSliceName() {
        return sliceName;
    }
}
