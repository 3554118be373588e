/*
 * Contract for optionally supplying one individual result's averages as doubles keyed by string.
 */
package org.evratra.simexp.dsl.ea.pareto.impl;

import java.util.Map;
import java.util.Optional;

public interface IAverageProvider {
	
	public Optional<Map<String, Double>> getAverages(org.evratra.simexp.dsl.ea.api.IndividualResult individualResult);

}
