/*
 * Combines the shared message properties with the parse parameters into one immutable request
 * value.
 */
package uk.gov.bravezo.da.messages.request.courtdocument.parse

final case class RequestCourtDocumentParse(properties: uk.gov.bravezo.common.messages.Properties,
                                           parameters: Parameters)
