/*
 * Pairs shared event properties with judgment-package parameters to form one message.
 */
package uk.gov.bravezo.tre.messages.judgmentpackage.available

import uk.gov.bravezo.tre.messages.event.Properties

final case class JudgmentPackageAvailable(properties: Properties,
                                          parameters: Parameters)
