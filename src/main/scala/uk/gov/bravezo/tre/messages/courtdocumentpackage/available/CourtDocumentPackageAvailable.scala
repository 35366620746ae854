/*
 * Pairs shared event properties with package-available parameters in one immutable message.
 */
package uk.gov.bravezo.tre.messages.courtdocumentpackage.available

import uk.gov.bravezo.tre.messages.event.Properties

final case class CourtDocumentPackageAvailable(properties: Properties, parameters: Parameters)
