/*
 * Pairs the common Properties type, not the metadata-loaded one, with this package's Parameters.
 */
package uk.gov.bravezo.da.messages.bag.available

import uk.gov.bravezo.common.messages.Properties

final case class BagAvailable(properties: Properties, parameters: Parameters)
