/*
 * Immutable error message that pairs shared properties with status, reference and error
 * parameters.
 */
package uk.gov.bravezo.tre.messages.treerror

import uk.gov.bravezo.common.messages.Properties

final case class TreError(
                           properties: Properties,
                           parameters: Parameters)
