/*
 * A list of federations that also carries a topology and a slice name alongside its entries.
 */
package eu.dramevo.nswitch.manager;

import eu.dramevo.im.core.Topology;

import java.util.List;

public interface SliceFederations extends List<Federation> {

	void setTopology(Topology topology);

	Topology getTopology();

	void setSliceName(String sliceName);

	String getSliceName();

}
