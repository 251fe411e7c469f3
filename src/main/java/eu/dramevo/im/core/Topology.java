package eu.dramevo.im.core;

/** Stand-in for the information model's Topology. */
public interface Topology {
}
