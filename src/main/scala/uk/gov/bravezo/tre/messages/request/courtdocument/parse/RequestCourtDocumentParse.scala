/*
 * Immutable request message that pairs event Properties with its Parameters.
 */
package uk.gov.bravezo.tre.messages.request.courtdocument.parse

import uk.gov.bravezo.tre.messages.event.Properties

final case class RequestCourtDocumentParse(properties: Properties, parameters: Parameters)
