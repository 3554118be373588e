package org.evratra.simexp.dsl.ea.api;

/**
 * The result of one evaluated individual, as handed to an averages provider.
 */
public interface IndividualResult {

}
