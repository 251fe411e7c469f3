package eu.dramevo.im.core.impl;

import eu.dramevo.im.core.Topology;

/** Stand-in for the information model's TopologyImpl. */
public class TopologyImpl implements Topology {
}
