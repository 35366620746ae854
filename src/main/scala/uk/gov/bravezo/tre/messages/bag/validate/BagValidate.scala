/*
 * Immutable message pairing shared common properties with bag validation parameters.
 */
package uk.gov.bravezo.tre.messages.bag.validate

import uk.gov.bravezo.common.messages.Properties

final case class BagValidate (properties: Properties, parameters: Parameters)
